/*
 * Implements the limiter as a read, a compare and a write on one preference entry per key.
 */
package frequency

import android.content.Context
import app.platform.PreferenceStore
import limiter.FrequencyLimiter

/**
 * Allows one notification per key within WINDOW_MS. The time of the last allowed one is kept per
 * key in the "frequency_limiter" preferences, so the window outlasts the process. A rejected call
 * does not move the window.
 */
class FrequencyLimiterImpl(private val context: Context) : FrequencyLimiter {

    override fun isAllowed(key: FrequencyKey): Boolean {
        val now = System.currentTimeMillis()
        val last = PreferenceStore.getLong(context, FILE, key.toString(), 0L)
        // A stored 0 means nothing has been shown yet, and a stored time later than now is
        // ignored, so both cases allow. Otherwise WINDOW_MS is 600000, so a last time 599999 ms
        // ago still blocks and one 600000 ms ago allows.
        if (last in 1..now && now - last < WINDOW_MS) {
            return false
        }
        PreferenceStore.putLong(context, FILE, key.toString(), now)
        return true
    }

    companion object {
        const val FILE = "frequency_limiter"
        const val WINDOW_MS = 10 * 60 * 1000L
    }
}
