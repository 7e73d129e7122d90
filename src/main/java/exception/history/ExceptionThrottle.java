/*
 * Decides whether an exception record should be stored and keeps the exception tables bounded.
 * shouldRecord and pruneOldEntries share lastEntity and lastTime, and an entity from the same
 * package version as lastEntity counts as a repeat. For a new package version, pruneOldEntries
 * trims older versions through the DAO and then makes the entity lastEntity, so a later
 * shouldRecord call with that entity sees it as a repeat. isUnderLimit checks per-table row counts
 * against maxRecords.
 */
package exception.history;

import android.text.TextUtils;

import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionThrottle {
    /**
     * Null until first set, so the first entity is never treated as a repeat.
     */
    private ExceptionInfo lastEntity = null;
    private long lastTime = 0;
    /**
     * The row cap that isUnderLimit compares each table count against.
     */
    private final int maxRecords = 5000;

    /**
     * Compares only package name, version name and version code; time, type, trace and dgt are
     * ignored, and a null second argument means no repeat.
     */
    private boolean isDuplicate(ExceptionInfo exceptionInfo, ExceptionInfo exceptionInfo2) {
        if (exceptionInfo2 == null) {
            return false;
        }
        if (!TextUtils.equals(exceptionInfo.getPackageName(), exceptionInfo2.getPackageName()) || !TextUtils.equals(exceptionInfo.getVersionName(), exceptionInfo2.getVersionName()) || exceptionInfo.getVersionCode() != exceptionInfo2.getVersionCode()) {
            return false;
        }
        return true;
    }

    /**
     * z controls only whether lastEntity is replaced, while lastTime moves whenever recording is
     * allowed. For example, with lastTime 1000, a repeat at 61000 differs by exactly 60000 and is
     * refused, while one at 61001 is accepted and becomes lastTime.
     */
    public final boolean shouldRecord(ExceptionInfo exceptionInfo, boolean z) {
        Intrinsics.checkNotNullParameter(exceptionInfo, "entity");
        long exceptionTime = exceptionInfo.getTime();
        boolean shouldRecord;
        if (isDuplicate(exceptionInfo, lastEntity)) {
            // A repeat of the last entity is recorded again only after more than a minute.
            shouldRecord = (exceptionTime - lastTime) > 60000 ? true : false;
            if (shouldRecord) {
                lastTime = exceptionTime;
            }
        } else {
            lastTime = exceptionTime;
            shouldRecord = true;
        }
        if (z) {
            lastEntity = exceptionInfo;
        }
        return shouldRecord;
    }

    public final void pruneOldEntries(ExceptionInfo exceptionInfo, ExceptionDao exceptionDao) {
        Intrinsics.checkNotNullParameter(exceptionInfo, "entity");
        Intrinsics.checkNotNullParameter(exceptionDao, "exceptionDao");
        if (!isDuplicate(exceptionInfo, lastEntity)) {
            // Keep the two most recent versions of the package and drop the records of older ones.
            List latestInfos = exceptionDao.getLatestExceptionInfosByPackage(exceptionInfo.getPackageName());
            // The array is sized for the whole list, but only entries after the first two are
            // filled, so it ends in nulls; for example, 4 versions fill indexes 0 and 1, and the
            // loop below stops at the null at index 2.
            ExceptionInfo[] toDelete = new ExceptionInfo[latestInfos.size()];
            int i = 0;
            int idx = 0;
            for (ExceptionInfo old : (List<ExceptionInfo>) latestInfos) {
                i++;
                if (i > 2) {
                    toDelete[idx++] = old;
                }
            }
            for (int j = 0; j < toDelete.length; j++) {
                ExceptionInfo old = toDelete[j];
                if (old == null) break;
                // Each older version's summary rows and its traces are removed by two separate DAO
                // calls.
                exceptionDao.deleteExceptionInfoByPackageVersion(old.getPackageName(), old.getVersionName());
                exceptionDao.deleteExceptionTraceByPackageVersion(old.getPackageName(), old.getVersionName());
            }
            lastEntity = exceptionInfo;
        }
    }

    /**
     * i selects the table: 1 for je_table, 2 for ne_table, 3 for anr_table, and any other value
     * returns false. The limit is strict, so 4999 rows pass and 5000 do not.
     */
    public final boolean isUnderLimit(HistoryExceptionDatabase historyExceptionDatabase, int i) {
        Intrinsics.checkNotNullParameter(historyExceptionDatabase, "historyExceptionDatabase");
        if (i == 1) {
            if (historyExceptionDatabase.getExceptionDao().countJeTable() < this.maxRecords) {
                return true;
            }
            return false;
        } else if (i == 2) {
            if (historyExceptionDatabase.getExceptionDao().countNeTable() < this.maxRecords) {
                return true;
            }
            return false;
        } else if (i != 3) {
            return false;
        } else {
            if (historyExceptionDatabase.getExceptionDao().countAnrTable() < this.maxRecords) {
                return true;
            }
            return false;
        }
    }
}
