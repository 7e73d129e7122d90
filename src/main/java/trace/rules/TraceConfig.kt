/*
 * Keeps the last rule text and two published lists. refresh is synchronized, so only one parse
 * runs at a time. It compares the cloud text with the kept text, builds new lists, and then
 * assigns both. The fields are volatile, so readers see the new lists without taking the lock.
 * init only calls refresh.
 */
package trace.rules

import android.content.Context
import android.text.TextUtils
import app.cloudsettings.CloudRules
import app.platform.Logger
import org.json.JSONArray
import trace.match.MatchRule
import trace.match.RegexRule

/**
 * The crash rules of the cloud entry taa_CrashRuleMatch/crashRuleMatchers: a JSON array of
 * RegexRule objects, split by ExType into Java ("je") and native ("ne") rules. Other ExType values
 * are dropped. The list is parsed again only when its text changes.
 */
object TraceConfig {
    private const val TAG = "TraceConfig"
    private var ruleText: String? = null

    @Volatile
    var javaRules: List<MatchRule> = emptyList()
        private set

    @Volatile
    var nativeRules: List<MatchRule> = emptyList()
        private set

    @JvmStatic
    fun init(context: Context) {
        refresh()
    }

    @JvmStatic
    @Synchronized
    fun refresh() {
        val text = CloudRules.instance.crashRuleMatchers
        // On the first call a null entry equals the initial null here, so it returns with both
        // lists still empty.
        if (text == ruleText) {
            return
        }
        // The text is stored before parsing, so text that fails to parse is not tried again until
        // it changes.
        ruleText = text
        val java = ArrayList<MatchRule>()
        val native = ArrayList<MatchRule>()
        if (!TextUtils.isEmpty(text)) {
            try {
                val array = JSONArray(text)
                for (i in 0 until array.length()) {
                    // An element that is not a JSON object is skipped.
                    val rule = RegexRule.fromJson(array.optJSONObject(i) ?: continue)
                    when (rule.exType) {
                        "je" -> java.add(rule)
                        "ne" -> native.add(rule)
                        else -> Logger.warn(TAG, "rule ${rule.name} has no known ExType")
                    }
                }
            } catch (e: Exception) {
                Logger.logError(TAG, e, "crash rules are not a JSON array")
            }
        }
        // Both lists are replaced even after a parse error, so they hold only the rules read
        // before the error, and the earlier rules are gone.
        javaRules = java
        nativeRules = native
        Logger.info(TAG, "crash rules loaded: ${java.size} je, ${native.size} ne")
    }

    /** The matchScene tracked with a match: rules from the cloud, or the built-in app-frame checks. */
    @JvmStatic
    fun getTrackConfig(): String =
        if (javaRules.isEmpty() && nativeRules.isEmpty()) "trace_local" else "trace_server"
}
