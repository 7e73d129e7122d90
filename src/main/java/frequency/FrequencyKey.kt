/*
 * The data-class toString names all four fields and serves as FrequencyLimiterImpl's preference
 * key, so a new version or type starts a fresh window.
 */
package frequency

/** What a crash notification is counted and limited by: the app's package and version, and the type. */
data class FrequencyKey(
    val packageName: String,
    val versionName: String,
    val versionCode: Int,
    val type: Int
) {
    companion object {
        fun create(packageName: String, versionName: String, versionCode: Int, type: Int) =
            FrequencyKey(packageName, versionName, versionCode, type)
    }
}
