/*
 * Reuses the emergency matching with a different rule source. The anonymous cache reads the
 * special-system version and list from the cloud rules. Each match first resets the notification
 * state. It then reloads the lists when the cache reports a change, and finally runs the shared
 * emergency matching on the report.
 */
package special

import android.content.Context
import app.cloudsettings.CloudRules
import app.emergency.EmergencyDataCache
import app.emergency.EmergencyMatcher
import app.emergency.EmergencyNotificationState
import app.emergency2.EmergencyMatcherProvider
import com.miui.thirdappassistant.ExceptionInfo
import com.miui.thirdappassistant.MiStatBean
import handler.ExceptionHandler

/**
 * Matches a system app's report against the special-system problems of the cloud entry
 * taa_SpecialSystemProblem, which have the emergency rules' form. They are loaded into the
 * special-system lists that the emergency matchers use for system apps, so a match gives 11, or
 * 15 for an ANR; 14 and 0 as in EmergencyMatcher.
 */
class SpecialSystemMatcher(private val context: Context) : ExceptionHandler {
    private val emergencyMatcher = EmergencyMatcher(context)

    private val dataCache = object : EmergencyDataCache() {
        override fun readVersion(): String = CloudRules.instance.specialSystemProblemVersion

        override fun readList(): String = CloudRules.instance.specialSystemProblemList
    }

    override fun match(exceptionBean: ExceptionInfo, miStatBean: MiStatBean): Int {
        EmergencyNotificationState.reset()
        // The lists are loaded only when updateIfNeeded returns true; otherwise this call matches
        // against the lists loaded by an earlier call.
        if (dataCache.updateIfNeeded()) {
            EmergencyMatcherProvider.loader.load(context, dataCache, SPECIAL_SYSTEM_DATA)
        }
        return emergencyMatcher.matchException(exceptionBean, miStatBean)
    }

    companion object {
        /** Any data code but 2 (the emergent problems) fills the special-system lists. */
        private const val SPECIAL_SYSTEM_DATA = 1
    }
}
