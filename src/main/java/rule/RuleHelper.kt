/*
 * Both counts use the same store query with the same window start, now minus one day, and differ
 * only in the list of types. The store is created on first use, so building a RuleHelper opens
 * nothing.
 */
package rule

import android.content.Context
import exception.history.ExceptionDataAccess
import frequency.FrequencyKey
import storage.DataAccessFactory

/**
 * Counts an app's stored reports of the last COUNT_WINDOW_MS, the one just stored included: the
 * repeat count of the key's type, and the crash count of every type a report is stored under.
 */
class RuleHelper(context: Context) {
    private val dataAccess: ExceptionDataAccess by lazy { DataAccessFactory.create(context) }

    fun getRepeatCount(key: FrequencyKey): Int =
        dataAccess.countByTypesAndPackageSince(intArrayOf(key.type), key.packageName, since())

    fun getCrashCount(key: FrequencyKey): Int =
        dataAccess.countByTypesAndPackageSince(STORED_TYPES, key.packageName, since())

    private fun since() = System.currentTimeMillis() - COUNT_WINDOW_MS

    companion object {
        /**
         * The window is 24 × 60 × 60 × 1000 = 86400000 ms.
         */
        const val COUNT_WINDOW_MS = 24 * 60 * 60 * 1000L

        /** The result codes ExceptionManager stores (it never stores 7, 8, 10, 11, 16 and 17). */
        private val STORED_TYPES = intArrayOf(0, 1, 2, 3, 4, 5, 9, 12)
    }
}
