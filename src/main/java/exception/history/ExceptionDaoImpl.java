/*
 * Stores and reads exception history in a Room database across five tables: exception_info for
 * summary rows, exception_trace for full trace text, and je_table, ne_table and anr_table, which
 * hold package and dgt pairs that the count methods look up. The constructor builds the insert
 * adapters and shared delete statements once, all bound to the one RoomDatabase passed in. Each
 * write method asserts it is off the main thread and runs its statement inside a transaction that
 * is committed only if setTransactionSuccessful is reached. Read methods acquire a
 * RoomSQLiteQuery, bind any arguments by 1-based index, read a cursor and release both in finally.
 */
package exception.history;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entity.AnrEntity;
import entity.JavaCrashEntity;
import entity.NativeCrashEntity;

/**
 * Every statement below goes through the single database field, so all adapters share that
 * database's transaction state.
 */
public final class ExceptionDaoImpl implements ExceptionDao {
    private final RoomDatabase database;
    /**
     * Each insert adapter compiles its INSERT once and rebinds it per entity; the insert methods
     * below use them only inside a transaction.
     */
    private final EntityInsertionAdapter exceptionInfoInsertAdapter;
    private final EntityInsertionAdapter jeTableInsertAdapter;
    private final EntityInsertionAdapter neTableInsertAdapter;
    private final EntityInsertionAdapter anrTableInsertAdapter;
    private final EntityInsertionAdapter exceptionTraceInsertAdapter;
    /**
     * Deletes an exception_info row by its id alone.
     */
    private final EntityDeletionOrUpdateAdapter exceptionInfoDeleteAdapter;
    /**
     * Shared statements are handed out by acquire and must be given back with release in finally,
     * so the same compiled statement can be reused on the next call.
     */
    private final SharedSQLiteStatement deleteByPackageVersionCodeAdapter;
    private final SharedSQLiteStatement deleteByPackageVersionAdapter;
    private final SharedSQLiteStatement jeTableDeleteAdapter;
    private final SharedSQLiteStatement neTableDeleteAdapter;
    private final SharedSQLiteStatement anrTableDeleteAdapter;
    private final SharedSQLiteStatement exceptionTraceDeleteAdapter;

    /**
     * Only builds the adapters; no SQL runs here, and each query string is compiled when its
     * adapter is first used.
     */
    public ExceptionDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.exceptionInfoInsertAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT makes a constraint conflict fail the statement with an
                // exception; nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key,
                // while any non-zero id is stored as given.
                return "INSERT OR ABORT INTO `exception_info` (`id`,`time`,`packageName`,`versionName`,`versionCode`,`exceptionType`,`traceRegexStr`,`dgt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // Binds the eight placeholders in the column order of the query; null strings go
            // through bindNull because bindString does not accept null.
            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ExceptionInfo exceptionInfo) {
                supportSQLiteStatement.bindLong(1, (long) exceptionInfo.getId());
                supportSQLiteStatement.bindLong(2, exceptionInfo.getTime());
                if (exceptionInfo.getPackageName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, exceptionInfo.getPackageName());
                }
                if (exceptionInfo.getVersionName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, exceptionInfo.getVersionName());
                }
                supportSQLiteStatement.bindLong(5, (long) exceptionInfo.getVersionCode());
                supportSQLiteStatement.bindLong(6, (long) exceptionInfo.getExceptionType());
                if (exceptionInfo.getTraceRegexStr() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, exceptionInfo.getTraceRegexStr());
                }
                if (exceptionInfo.getDgt() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, exceptionInfo.getDgt());
                }
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                bindEntity(supportSQLiteStatement, (ExceptionInfo) obj);
            }
        };
        this.jeTableInsertAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // The column order puts id last here, so the id is bound at index 3, unlike
                // exception_info where it is index 1.
                return "INSERT OR ABORT INTO `je_table` (`packageName`,`dgt`,`id`) VALUES (?,?,nullif(?, 0))";
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, JavaCrashEntity javaCrashEntity) {
                if (javaCrashEntity.getPackageName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, javaCrashEntity.getPackageName());
                }
                if (javaCrashEntity.getDgt() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, javaCrashEntity.getDgt());
                }
                supportSQLiteStatement.bindLong(3, (long) javaCrashEntity.getId());
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                bindEntity(supportSQLiteStatement, (JavaCrashEntity) obj);
            }
        };
        // Same shape as the je_table adapter, but writes to ne_table.
        this.neTableInsertAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `ne_table` (`packageName`,`dgt`,`id`) VALUES (?,?,nullif(?, 0))";
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, NativeCrashEntity nativeCrashEntity) {
                if (nativeCrashEntity.getPackageName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, nativeCrashEntity.getPackageName());
                }
                if (nativeCrashEntity.getDgt() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, nativeCrashEntity.getDgt());
                }
                supportSQLiteStatement.bindLong(3, (long) nativeCrashEntity.getId());
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                bindEntity(supportSQLiteStatement, (NativeCrashEntity) obj);
            }
        };
        // Same shape as the je_table adapter, but writes to anr_table.
        this.anrTableInsertAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `anr_table` (`packageName`,`dgt`,`id`) VALUES (?,?,nullif(?, 0))";
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, AnrEntity anrEntity) {
                if (anrEntity.getPackageName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, anrEntity.getPackageName());
                }
                if (anrEntity.getDgt() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, anrEntity.getDgt());
                }
                supportSQLiteStatement.bindLong(3, (long) anrEntity.getId());
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                bindEntity(supportSQLiteStatement, (AnrEntity) obj);
            }
        };
        this.exceptionTraceInsertAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // Here id is first again, so it binds at index 1 and the four strings at indexes 2
                // to 5.
                return "INSERT OR ABORT INTO `exception_trace` (`id`,`packageName`,`versionName`,`dgt`,`exceptionTrace`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ExceptionTrace exceptionTrace) {
                supportSQLiteStatement.bindLong(1, (long) exceptionTrace.getId());
                if (exceptionTrace.getPackageName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, exceptionTrace.getPackageName());
                }
                if (exceptionTrace.getVersionName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, exceptionTrace.getVersionName());
                }
                if (exceptionTrace.getDgt() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, exceptionTrace.getDgt());
                }
                if (exceptionTrace.getExceptionTrace() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, exceptionTrace.getExceptionTrace());
                }
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                bindEntity(supportSQLiteStatement, (ExceptionTrace) obj);
            }
        };
        // Only getId is read from the object, so any ExceptionInfo carrying the right id deletes
        // that row, whatever its other fields hold.
        this.exceptionInfoDeleteAdapter = new EntityDeletionOrUpdateAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM `exception_info` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                supportSQLiteStatement.bindLong(1, (long) ((ExceptionInfo) obj).getId());
            }
        };
        this.deleteByPackageVersionCodeAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // All three values must match; a NULL argument makes its = comparison never true,
                // so nothing is deleted.
                return "delete from exception_info where packageName=? and versionName=? and versionCode=?";
            }
        };
        this.deleteByPackageVersionAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every exception_info row of one package version, whatever its
                // versionCode.
                return "delete from exception_info where packageName=? and versionName=?";
            }
        };
        this.jeTableDeleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this clears the whole table.
                return "delete from je_table";
            }
        };
        this.neTableDeleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "delete from ne_table";
            }
        };
        this.anrTableDeleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "delete from anr_table";
            }
        };
        this.exceptionTraceDeleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The exception_trace counterpart of deleteByPackageVersionAdapter, matching the
                // same two values.
                return "delete from exception_trace where packageName=? and versionName=?";
            }
        };
    }

    @Override
    public void insertExceptionInfo(ExceptionInfo exceptionInfo) {
        // Room throws if this runs on the main thread, and the check happens before any
        // transaction is opened.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls the insert back.
            this.exceptionInfoInsertAdapter.insert(exceptionInfo);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByPackageNames(ArrayList arrayList) {
        this.database.assertNotMainThread();
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("delete from exception_info where packageName in (");
        StringUtil.appendPlaceholders(newStringBuilder, arrayList.size());
        newStringBuilder.append(")");
        // Compiled fresh on each call because the placeholder count follows the list size, so no
        // shared statement can serve it.
        SupportSQLiteStatement compileStatement = this.database.compileStatement(newStringBuilder.toString());
        Iterator it = arrayList.iterator();
        int i = 1;
        while (it.hasNext()) {
            // Entries are cast to String, so a non-String element throws ClassCastException; a
            // null entry binds NULL, which no IN comparison matches.
            String str = (String) it.next();
            if (str == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindString(i, str);
            }
            i++;
        }
        // Binding happens before the transaction opens; only the execution runs inside it.
        this.database.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertNeTableEntry(NativeCrashEntity nativeCrashEntity) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // A conflict aborts the insert, and the finally block then ends the transaction
            // without committing.
            this.neTableInsertAdapter.insert(nativeCrashEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int countAnrTableFor(String packageName, String dgt) {
        String sql = "select count(*) from anr_table where packageName=? and dgt=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (dgt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dgt);
        }
        // The main-thread check comes after binding, so binding itself never touches the database.
        this.database.assertNotMainThread();
        // Runs the query without copying the cursor and with no cancellation signal.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // count(*) always yields one row, so the 0 fallback is reached only on an empty
            // cursor.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            // The cursor is closed and the query object is returned to Room's pool even when
            // reading throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insertAnrTableEntry(AnrEntity anrEntity) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.anrTableInsertAdapter.insert(anrEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int countJeTableFor(String packageName, String dgt) {
        String sql = "select count(*) from je_table where packageName=? and dgt=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (dgt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dgt);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insertJeTableEntry(JavaCrashEntity javaCrashEntity) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.jeTableInsertAdapter.insert(javaCrashEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int countNeTableFor(String packageName, String dgt) {
        String sql = "select count(*) from ne_table where packageName=? and dgt=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (dgt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dgt);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insertExceptionTrace(ExceptionTrace exceptionTrace) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // A conflict makes the insert throw, and the trace row is rolled back with the
            // transaction.
            this.exceptionTraceInsertAdapter.insert(exceptionTrace);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int countNeTable() {
        String str = "select count(*) from ne_table";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str, 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void clearNeTable() {
        this.database.assertNotMainThread();
        // The statement is acquired before the transaction begins and released after it ends, so
        // it stays checked out for the whole transaction.
        SupportSQLiteStatement acquire = this.neTableDeleteAdapter.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.neTableDeleteAdapter.release(acquire);
        }
    }

    @Override
    public int countJeTable() {
        String str = "select count(*) from je_table";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str, 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public int countAnrTable() {
        String str = "select count(*) from anr_table";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(str, 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void clearJeTable() {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.jeTableDeleteAdapter.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.jeTableDeleteAdapter.release(acquire);
        }
    }

    @Override
    public void clearAnrTable() {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.anrTableDeleteAdapter.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.anrTableDeleteAdapter.release(acquire);
        }
    }

    @Override
    public void deleteExceptionInfoByPackageVersion(String packageName, String versionName) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.deleteByPackageVersionAdapter.acquire();
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (versionName == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, versionName);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByPackageVersionAdapter.release(acquire);
        }
    }

    @Override
    public void deleteExceptionTraceByPackageVersion(String packageName, String versionName) {
        this.database.assertNotMainThread();
        SupportSQLiteStatement acquire = this.exceptionTraceDeleteAdapter.acquire();
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (versionName == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, versionName);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.exceptionTraceDeleteAdapter.release(acquire);
        }
    }

    @Override
    public List getLatestExceptionInfos() {
        // The subquery yields the newest time of each package, and the outer query returns every
        // row whose time equals any of those values; for example, package A newest at 100 and B at
        // 200 returns the rows timed 100 and 200, and more than one row when several share such a
        // time.
        String sql = "select * from exception_info where time in(select max(time) from exception_info group by packageName)";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "time");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "packageName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "versionName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "versionCode");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "exceptionType");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "traceRegexStr");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "dgt");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // The ExceptionInfo constructor rejects null packageName, versionName,
                // traceRegexStr and dgt, so a row with NULL in any of them throws here.
                ExceptionInfo exceptionInfo = new ExceptionInfo(query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8));
                // id is not a constructor argument, so it is copied from the row afterwards.
                exceptionInfo.setId(query.getInt(columnIndexOrThrow));
                arrayList.add(exceptionInfo);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List getLatestExceptionInfosByPackage(String packageName) {
        // packageName appears twice, once in the outer filter and once in the subquery, so both
        // placeholders get the same value. The subquery takes the newest time per versionName
        // within the package, and the matching rows come back newest first; for example, 1.0 at
        // 100, 1.1 at 300 and 1.2 at 200 give 1.1, 1.2, 1.0.
        String sql = "select * from exception_info where packageName=? and time in(select max(time) from exception_info where packageName=? group by versionName) order by time desc";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (packageName == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, packageName);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "time");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "packageName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "versionName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "versionCode");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "exceptionType");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "traceRegexStr");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "dgt");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                ExceptionInfo exceptionInfo = new ExceptionInfo(query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8));
                exceptionInfo.setId(query.getInt(columnIndexOrThrow));
                arrayList.add(exceptionInfo);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public int countByTypesAndPackageSince(int[] exceptionTypes, String packageName, long since) {
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("select count(*) from exception_info where exceptionType in (");
        int length = exceptionTypes.length;
        StringUtil.appendPlaceholders(newStringBuilder, length);
        newStringBuilder.append(") and packageName=");
        newStringBuilder.append("?");
        newStringBuilder.append(" and time >= ");
        newStringBuilder.append("?");
        int count = 0;
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(newStringBuilder.toString(), length + 2);
        int argIndex = 1;
        for (int type : exceptionTypes) {
            roomSQLiteQuery.bindLong(argIndex, (long) type);
            argIndex++;
        }
        int packageIndex = length + 1;
        if (packageName == null) {
            roomSQLiteQuery.bindNull(packageIndex);
        } else {
            roomSQLiteQuery.bindString(packageIndex, packageName);
        }
        roomSQLiteQuery.bindLong(length + 2, since);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, roomSQLiteQuery, false, null);
        try {
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            roomSQLiteQuery.release();
        }
    }

    /**
     * In SQLite "limit ?, ?" means offset then count, so offset is the number of rows skipped and
     * count is the page size. Example: types {1, 2} with offset = 20 and count = 10 bind indexes 3
     * and 4 and return the 21st to 30th newest rows.
     */
    @Override
    public List getExceptionInfosPage(int[] exceptionTypes, int offset, int count) {
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("select ");
        newStringBuilder.append("*");
        newStringBuilder.append(" from exception_info where exceptionType in (");
        int length = exceptionTypes.length;
        StringUtil.appendPlaceholders(newStringBuilder, length);
        // Rows are sorted newest first before the limit applies, so higher offsets reach older
        // records.
        newStringBuilder.append(") order by time desc limit ");
        newStringBuilder.append("?");
        newStringBuilder.append(", ");
        newStringBuilder.append("?");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), length + 2);
        int argIndex = 1;
        for (int type : exceptionTypes) {
            acquire.bindLong(argIndex, (long) type);
            argIndex++;
        }
        acquire.bindLong(length + 1, (long) offset);
        acquire.bindLong(length + 2, (long) count);
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "time");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "packageName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "versionName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "versionCode");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "exceptionType");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "traceRegexStr");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "dgt");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                ExceptionInfo exceptionInfo = new ExceptionInfo(query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8));
                exceptionInfo.setId(query.getInt(columnIndexOrThrow));
                arrayList.add(exceptionInfo);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public String getExceptionTrace(String packageName, String dgt) {
        String sql = "select exceptionTrace from exception_trace where packageName=? and dgt=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (dgt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dgt);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getString(0) : null;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public int countExceptionTraceFor(String packageName, String dgt) {
        String sql = "select count(*) from exception_trace where packageName=? and dgt=?";
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 2);
        if (packageName == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, packageName);
        }
        if (dgt == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dgt);
        }
        this.database.assertNotMainThread();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
