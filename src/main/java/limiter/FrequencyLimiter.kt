/*
 * FrequencyLimiterImpl answers with a per-key time window kept in preferences.
 */
package limiter

import frequency.FrequencyKey

/** Decides whether a notification for a key may be shown now. */
interface FrequencyLimiter {
    fun isAllowed(key: FrequencyKey): Boolean
}
