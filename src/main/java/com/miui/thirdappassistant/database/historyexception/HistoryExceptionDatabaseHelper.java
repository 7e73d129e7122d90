/*
 * Stores and reads app exception history through the DAO of a shared HistoryExceptionDatabase, and
 * uses an ExceptionThrottle to decide whether a new record is kept. Most write paths first call
 * database.isInitialized() and skip all DAO work when it returns true, while most read and count
 * paths go straight to the DAO. Exception info rows must pass the throttle's shouldRecord check
 * before insertion and are pruned afterwards. Per-type crash rows go into one of three tables
 * chosen by the exception type, and that table is cleared first when the throttle reports its
 * limit is reached.
 */
package com.miui.thirdappassistant.database.historyexception;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import entity.AnrEntity;
import entity.ExceptionEntity;
import entity.JavaCrashEntity;
import entity.NativeCrashEntity;
import exception.history.ExceptionDataAccess;
import exception.history.ExceptionInfo;
import exception.history.ExceptionThrottle;
import exception.history.ExceptionTrace;
import app.platform.Logger;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryExceptionDatabaseHelper implements ExceptionDataAccess {
    /**
     * Obtained from the companion's getDatabase with the caller's context; every DAO call below
     * goes through this instance.
     */
    private final HistoryExceptionDatabase database;
    /**
     * One instance per helper; both the info insert path and the per-type update path consult it.
     */
    private final ExceptionThrottle exceptionDeduper;

    public HistoryExceptionDatabaseHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.database = HistoryExceptionDatabase.Companion.getDatabase(context);
        this.exceptionDeduper = new ExceptionThrottle();
    }

    @Override
    public void deleteByPackageNames(ArrayList packageNames) {
        Intrinsics.checkNotNullParameter(packageNames, "packageNames");
        // The delete runs only when isInitialized() returns false; otherwise the call does
        // nothing.
        if (!this.database.isInitialized()) {
            this.database.getExceptionDao().deleteByPackageNames(packageNames);
        }
    }

    @Override
    public int countByTypesAndPackageSince(int[] exceptionTypes, String packageName, long since) {
        Intrinsics.checkNotNullParameter(exceptionTypes, "exceptionTypes");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return this.database.getExceptionDao().countByTypesAndPackageSince(exceptionTypes, packageName, since);
    }

    @Override
    public String getExceptionTrace(String packageName, String dgt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        return this.database.getExceptionDao().getExceptionTrace(packageName, dgt);
    }

    @Override
    public void insertExceptionInfo(String packageName, String versionName, int versionCode, int exceptionType, String traceRegexStr, String dgt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(traceRegexStr, "traceRegexStr");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        // Stamps the record with the current wall-clock time in milliseconds, then routes it
        // through insertException so the throttle check and pruning apply.
        insertException(new ExceptionInfo(System.currentTimeMillis(), packageName, versionName, versionCode, exceptionType, traceRegexStr, dgt));
    }

    @Override
    public void insertExceptionTrace(String packageName, String versionName, String dgt, String exceptionTrace) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        Intrinsics.checkNotNullParameter(exceptionTrace, "exceptionTrace");
        // Through this method a package and dgt pair gets one stored trace: a count above zero
        // means a trace already exists, and the new one is only logged, never stored or
        // overwriting the old one.
        int countTrace = this.database.getExceptionDao().countExceptionTraceFor(packageName, dgt);
        if (countTrace <= 0) {
            ExceptionTrace entity = new ExceptionTrace(packageName, versionName, dgt, exceptionTrace);
            this.database.getExceptionDao().insertExceptionTrace(entity);
        } else {
            Logger.instance.info("HistoryExceptionDatabaseHelper", "The same dgt already exists in the database.");
        }
    }

    @Override
    public void updateExceptionInfo(int exceptionType, ExceptionEntity exceptionEntity) {
        Intrinsics.checkNotNullParameter(exceptionEntity, "exceptionEntity");
        if (this.database.isInitialized()) {
            return;
        }
        // Clears the table of this exception type before inserting when the throttle rejects it
        if (!this.exceptionDeduper.isUnderLimit(this.database, exceptionType)) {
            // Type 1 clears the je table, 2 the ne table and 3 the anr table; any other type
            // clears nothing.
            switch (exceptionType) {
                case 1:
                    this.database.getExceptionDao().clearJeTable();
                    Logger.instance.info("HistoryExceptionDatabaseHelper", "delete je table");
                    break;
                case 2:
                    this.database.getExceptionDao().clearNeTable();
                    Logger.instance.info("HistoryExceptionDatabaseHelper", "delete ne table");
                    break;
                case 3:
                    this.database.getExceptionDao().clearAnrTable();
                    Logger.instance.info("HistoryExceptionDatabaseHelper", "delete anr table");
                    break;
            }
        }
        // The entity must be the subclass matching the type (1 JavaCrashEntity, 2
        // NativeCrashEntity, 3 AnrEntity) or the cast throws ClassCastException; other types
        // insert nothing. The insert comes after any clearing, so a cleared table restarts with
        // this entry.
        switch (exceptionType) {
            case 1:
                this.database.getExceptionDao().insertJeTableEntry((JavaCrashEntity) exceptionEntity);
                return;
            case 2:
                this.database.getExceptionDao().insertNeTableEntry((NativeCrashEntity) exceptionEntity);
                return;
            case 3:
                this.database.getExceptionDao().insertAnrTableEntry((AnrEntity) exceptionEntity);
                return;
            default:
                return;
        }
    }

    @Override
    public List getExceptionInfosPage(int[] exceptionTypes, int page, int pageSize) {
        Intrinsics.checkNotNullParameter(exceptionTypes, "exceptionTypes");
        // Page numbers start at 1; a page below 1 or a non-positive page size returns an empty
        // list without querying.
        if (page < 1 || pageSize <= 0) {
            return new ArrayList();
        }
        // For example, page 3 with pageSize 20 gives offset 40, so the DAO is asked for the 20
        // rows after the first 40.
        int offset = (page - 1) * pageSize;
        return this.database.getExceptionDao().getExceptionInfosPage(exceptionTypes, offset, pageSize);
    }

    @Override
    public List getAllLatestExceptionInfos() {
        return this.database.getExceptionDao().getLatestExceptionInfos();
    }

    @Override
    public int countByVersion(int exceptionType, String packageName, String dgt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(dgt, "dgt");
        // Returns -1 both when isInitialized() is true and for any type other than 1, 2 or 3, so
        // the value alone does not tell those cases apart.
        if (this.database.isInitialized()) {
            return -1;
        }
        int count = -1;
        switch (exceptionType) {
            case 1:
                count = this.database.getExceptionDao().countJeTableFor(packageName, dgt);
                break;
            case 2:
                count = this.database.getExceptionDao().countNeTableFor(packageName, dgt);
                break;
            case 3:
                count = this.database.getExceptionDao().countAnrTableFor(packageName, dgt);
                break;
        }
        return count;
    }

    @Override
    public Cursor queryCursor(String tableName, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        SQLiteDatabase database = getDatabase();
        // Passes no group-by, having or limit clause, and returns null instead of a cursor when no
        // SQLiteDatabase is available; the caller must close any cursor it gets.
        return database != null ? database.query(tableName, columns, selection, selectionArgs, null, null, orderBy, null) : null;
    }

    public void insertException(ExceptionInfo exceptionEntity) {
        Intrinsics.checkNotNullParameter(exceptionEntity, "exceptionEntity");
        if (this.database.isInitialized()) {
            return;
        }
        // The second argument to shouldRecord is always false on this path.
        boolean shouldRecord = this.exceptionDeduper.shouldRecord(exceptionEntity, false);
        if (shouldRecord) {
            this.database.getExceptionDao().insertExceptionInfo(exceptionEntity);
            // Pruning runs only after a successful insert, so the new row is already present when
            // pruneOldEntries runs.
            this.exceptionDeduper.pruneOldEntries(exceptionEntity, this.database.getExceptionDao());
        }
    }

    /**
     * Returns the raw SQLite handle, which queryCursor null-checks before use.
     */
    public SQLiteDatabase getDatabase() {
        return this.database.getSqliteDatabase();
    }
}
