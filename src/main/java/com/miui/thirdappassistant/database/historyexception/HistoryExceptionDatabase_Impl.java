/*
 * Provides the Room-backed implementation of the exception-history database. The schema has five
 * tables: exception_info, je_table, ne_table, anr_table and exception_trace. createOpenHelper
 * wraps a delegate in a RoomOpenHelper. That delegate creates the version-4 schema on a fresh
 * file, stores the identity hash, validates every table against the expected columns and forwards
 * lifecycle events to registered callbacks. onOpen stores the live connection in mDatabase and
 * starts the invalidation tracker. The tracker, clearAllTables and the create and drop steps each
 * list the same five table names, so adding a table means editing all of them. The DAO is created
 * lazily and shared.
 */
package com.miui.thirdappassistant.database.historyexception;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import exception.history.ExceptionDao;
import exception.history.ExceptionDaoImpl;


import java.util.HashMap;
import java.util.HashSet;

public final class HistoryExceptionDatabase_Impl extends HistoryExceptionDatabase {
    /**
     * The field is volatile so that the double-checked creation in getExceptionDao publishes a
     * fully built DAO to other threads.
     */
    private volatile ExceptionDao exceptionDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, which means the tracker has no shadow tables and no view-to-table
        // links to follow.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // A new table belongs in this name list as well as in the steps inside createOpenHelper.
        return new InvalidationTracker(this, hashMap, hashMap2, "exception_info", "je_table", "ne_table", "anr_table", "exception_trace");
    }


    /**
     * The first check avoids the lock once the DAO exists. The second check, done under the lock,
     * stops two racing threads from each building an ExceptionDaoImpl, so every caller gets the
     * same object.
     */
    @Override
    public ExceptionDao getExceptionDao() {
        if (exceptionDao != null) {
            return exceptionDao;
        } else {
            synchronized (this) {
                if (this.exceptionDao == null) {
                    this.exceptionDao = new ExceptionDaoImpl(this);
                }
                return this.exceptionDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Room skips this main-thread check when the builder allowed main-thread queries, and
        // getDatabase does allow them.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All five DELETEs run in one transaction. If any of them throws, setTransactionSuccessful
        // is never reached, and endTransaction in the finally block rolls back every delete.
        beginTransaction();
        try {
            // The rows are deleted and the tables are kept. The schema and the room_master_table
            // hash are left unchanged, so no new validation is needed afterwards.
            for (String table : new String[]{"exception_info", "je_table", "ne_table", "anr_table", "exception_trace"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 4 given to the delegate is the schema version. It must equal the end version of the
        // last migration in getDatabase, which is 3→4. Otherwise Room finds no path for existing
        // files.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // This step runs only when the file is created new. It builds the version-4 schema
                // directly, so migrations never run on a fresh install.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exception_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `exceptionType` INTEGER NOT NULL, `traceRegexStr` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `je_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ne_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `anr_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `exception_trace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `exceptionTrace` TEXT NOT NULL)");
                // The hash stored in row 42 must equal the first hash string passed to this helper
                // at the end of createOpenHelper, so edit both together.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9232ad2d31294806d9a6a7ecc820246')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // This step drops all five tables and then notifies each registered callback
                // through onDestructiveMigration. The null check covers the case where no
                // callbacks were registered.
                db.execSQL("DROP TABLE IF EXISTS `exception_info`");
                db.execSQL("DROP TABLE IF EXISTS `je_table`");
                db.execSQL("DROP TABLE IF EXISTS `ne_table`");
                db.execSQL("DROP TABLE IF EXISTS `anr_table`");
                db.execSQL("DROP TABLE IF EXISTS `exception_trace`");
                if (HistoryExceptionDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : HistoryExceptionDatabase_Impl.this.mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (HistoryExceptionDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : HistoryExceptionDatabase_Impl.this.mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // From here on, mDatabase holds this db, and getSqliteDatabase reads delegate through
                // that field.
                HistoryExceptionDatabase_Impl.this.mDatabase = db;
                // Invalidation tracking is set up on the real connection before the callbacks run.
                // As a result, callbacks that query or observe tables see a tracker that is
                // already initialised.
                HistoryExceptionDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (HistoryExceptionDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : HistoryExceptionDatabase_Impl.this.mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are removed before any migration step runs, so that
                // those steps can change tables freely.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // The tables are checked in the order exception_info, je_table, ne_table, anr_table
            // and exception_trace. The first mismatch returns false, with the expected and found
            // table descriptions in the message. Only when all five match does the result become
            // true. In each Column the arguments are name, type, not-null, primary-key position (1
            // for id, 0 elsewhere), default value and a source marker.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap exceptionInfoColumns = new HashMap(8);
                exceptionInfoColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                exceptionInfoColumns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("exceptionType", new TableInfo.Column("exceptionType", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("traceRegexStr", new TableInfo.Column("traceRegexStr", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("dgt", new TableInfo.Column("dgt", "TEXT", true, 0, null, 1));
                HashSet exceptionInfoForeignKeys = new HashSet(0);
                HashSet exceptionInfoIndices = new HashSet(0);
                TableInfo exceptionInfoExpected = new TableInfo("exception_info", exceptionInfoColumns, exceptionInfoForeignKeys, exceptionInfoIndices);
                // TableInfo.read takes the columns, foreign keys and indices from the schema
                // actually on disk. This value is what gets compared with the expected table built
                // above.
                TableInfo exceptionInfoExisting = TableInfo.read(db, "exception_info");
                if (!exceptionInfoExpected.equals(exceptionInfoExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "exception_info(com.miui.thirdappassistant.database.historyexception.HistoryExceptionEntity).\n Expected:\n" + exceptionInfoExpected + "\n Found:\n" + exceptionInfoExisting);
                } else {
                    HashMap jeColumns = new HashMap(3);
                    jeColumns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
                    jeColumns.put("dgt", new TableInfo.Column("dgt", "TEXT", true, 0, null, 1));
                    jeColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    HashSet jeForeignKeys = new HashSet(0);
                    HashSet jeIndices = new HashSet(0);
                    TableInfo jeExpected = new TableInfo("je_table", jeColumns, jeForeignKeys, jeIndices);
                    TableInfo jeExisting = TableInfo.read(db, "je_table");
                    if (!jeExpected.equals(jeExisting)) {
                        return new RoomOpenHelper.ValidationResult(false, "je_table(com.miui.thirdappassistant.database.tracetable.JEEntity).\n Expected:\n" + jeExpected + "\n Found:\n" + jeExisting);
                    } else {
                        HashMap neColumns = new HashMap(3);
                        neColumns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
                        neColumns.put("dgt", new TableInfo.Column("dgt", "TEXT", true, 0, null, 1));
                        neColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        HashSet neForeignKeys = new HashSet(0);
                        HashSet neIndices = new HashSet(0);
                        TableInfo neExpected = new TableInfo("ne_table", neColumns, neForeignKeys, neIndices);
                        TableInfo neExisting = TableInfo.read(db, "ne_table");
                        if (!neExpected.equals(neExisting)) {
                            return new RoomOpenHelper.ValidationResult(false, "ne_table(com.miui.thirdappassistant.database.tracetable.NEEntity).\n Expected:\n" + neExpected + "\n Found:\n" + neExisting);
                        } else {
                            HashMap anrColumns = new HashMap(3);
                            anrColumns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
                            anrColumns.put("dgt", new TableInfo.Column("dgt", "TEXT", true, 0, null, 1));
                            anrColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                            HashSet anrForeignKeys = new HashSet(0);
                            HashSet anrIndices = new HashSet(0);
                            TableInfo anrExpected = new TableInfo("anr_table", anrColumns, anrForeignKeys, anrIndices);
                            TableInfo anrExisting = TableInfo.read(db, "anr_table");
                            if (!anrExpected.equals(anrExisting)) {
                                return new RoomOpenHelper.ValidationResult(false, "anr_table(com.miui.thirdappassistant.database.tracetable.ANREntity).\n Expected:\n" + anrExpected + "\n Found:\n" + anrExisting);
                            } else {
                                HashMap traceColumns = new HashMap(5);
                                traceColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                traceColumns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
                                traceColumns.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, 1));
                                traceColumns.put("dgt", new TableInfo.Column("dgt", "TEXT", true, 0, null, 1));
                                traceColumns.put("exceptionTrace", new TableInfo.Column("exceptionTrace", "TEXT", true, 0, null, 1));
                                HashSet traceForeignKeys = new HashSet(0);
                                HashSet traceIndices = new HashSet(0);
                                TableInfo traceExpected = new TableInfo("exception_trace", traceColumns, traceForeignKeys, traceIndices);
                                TableInfo traceExisting = TableInfo.read(db, "exception_trace");
                                // exception_trace is the last table checked, so a match here means
                                // all five matched. The success result carries a null message.
                                return !traceExpected.equals(traceExisting) ? new RoomOpenHelper.ValidationResult(false, "exception_trace(com.miui.thirdappassistant.database.historyexception.HistoryExceptionTraceEntity).\n Expected:\n" + traceExpected + "\n Found:\n" + traceExisting) : new RoomOpenHelper.ValidationResult(true, (String)null);
                            }
                        }
                    }
                }
            }
        }, "a9232ad2d31294806d9a6a7ecc820246", "4a9af699455c47ddf9f42d7a3db81ea4");
        // openHelper is installed as the SQLite callback, so every create, upgrade and open event
        // reaches the delegate above through RoomOpenHelper. The factory then builds the concrete
        // helper.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }
}
