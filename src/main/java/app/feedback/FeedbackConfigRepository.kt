/*
 * Fills a map that the caller supplies from the cloud rule text. Each top-level key,
 * feedbackPathTextPrefix included, is copied with its object value, and a value that is not an
 * object goes in as null.
 */
package app.feedback

import android.content.Context
import app.cloudsettings.CloudRules
import app.platform.Logger
import org.json.JSONException
import org.json.JSONObject

/**
 * The feedback configs of the cloud rule taa_FeedbackRuleMatch/feedbackRuleMatchers: one JSON
 * object whose keys are package names (each {switch, versionCode, solution, feedbackActivity,
 * urlScheme, feedbackPathText: {language: text}}) plus "feedbackPathTextPrefix" ({language: text}).
 */
object FeedbackConfigRepository {
    private const val TAG = "FeedbackConfigRepository"

    @JvmStatic
    fun loadConfigs(context: Context, configs: MutableMap<String, JSONObject?>) {
        val rules = CloudRules.instance.getFeedbackRuleMatchers()
        // An empty rule leaves the map untouched and skips parsing.
        if (rules.isEmpty()) return
        try {
            val root = JSONObject(rules)
            for (key in root.keys()) {
                configs[key] = root.optJSONObject(key)
            }
        } catch (e: JSONException) {
            Logger.error(TAG, "feedback rules are not JSON: $e")
        }
    }
}
