/*
 * Offers the filter as static calls. isEnabled always answers true. check answers true, meaning
 * drop, when the second value of the installed app's version lookup differs from the report's
 * versionCode.
 */
package filter

import android.content.Context
import app.platform.SystemUtil

/**
 * Filters reports that a rule matched (a shell crash on a listed Android version, or a continuous
 * crash): such a report is dropped when it comes from a version of the app that is no longer the
 * installed one, since the rule's advice is about that version.
 */
object RuleFilter {
    @JvmStatic
    fun isEnabled(): Boolean = true

    @JvmStatic
    fun check(packageName: String, versionCode: Int, context: Context): Boolean =
        SystemUtil.getAppVersion(context, packageName).second != versionCode
}
