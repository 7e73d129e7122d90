/*
 * Parses two push extras into lists when the object is built. Both properties are filled by one
 * generic parse, which turns each array element into an item through the given constructor.
 * ConditionData and PsDataItem read every field with optString, so a missing key gives an empty
 * string rather than an error.
 */
package unstable

import app.platform.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A push message about an unstable app: its "condition" extra (a JSON array of ConditionData) and
 * its "ps" extra (a JSON array of PsDataItem, one per language). Missing or broken JSON leaves the
 * list null.
 */
class UnstableDataItem(condition: String?, ps: String?) {
    val conditions: ArrayList<ConditionData>? = parse(condition) { ConditionData(it) }
    val psList: ArrayList<PsDataItem>? = parse(ps) { PsDataItem(it) }

    private fun <T> parse(json: String?, item: (JSONObject) -> T): ArrayList<T>? {
        // A null extra gives null, not an empty list, so an absent extra differs from an empty
        // array.
        if (json == null) return null
        return try {
            // optJSONObject returns null for an element that is not an object, and mapNotNullTo
            // drops it, so an array of [{}, 5] yields one item.
            val array = JSONArray(json)
            (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it)?.let(item) }
        } catch (e: JSONException) {
            Logger.error("UnstableDataItem", "bad push JSON: $e")
            null
        }
    }
}

/**
 * Where a message applies. androidVersion, systemVersion and model are bracketed lists such as
 * "[13][14]"; appName is a package whose version code lies in [minVersion, maxVersion]. An empty
 * field matches every device.
 */
class ConditionData(json: JSONObject) {
    val androidVersion: String = json.optString("androidVersion")
    val systemVersion: String = json.optString("systemVersion")
    val model: String = json.optString("model")
    val appName: String = json.optString("appName")
    val minVersion: String = json.optString("minVersion")
    val maxVersion: String = json.optString("maxVersion")
}

/** The texts of a message in one language (such as "en-US"); the keys are the members' names. */
class PsDataItem(json: JSONObject) {
    val language: String = json.optString("language")
    val messageContent: String = json.optString("messageContent")
    val solution: String = json.optString("solution")
    val solutionDetail: String = json.optString("solutionDetail")
    val postId: String = json.optString("postId")
    val solutionButton: String = json.optString("solutionButton")
}
