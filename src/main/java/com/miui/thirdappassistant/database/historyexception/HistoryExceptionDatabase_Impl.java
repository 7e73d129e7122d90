package com.miui.thirdappassistant.database.historyexception;

import androidx.room.e_2;
import androidx.room.i_2;

import exception.history.ExceptionDao;
import exception.history.ExceptionDaoImpl;

import g0.f_2;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete schema with five tables: exception_info, je_table, ne_table, anr_table and
 * exception_trace. Each table appears again in the name list, create, drop and check steps, so a
 * table change must touch all of them.
 */
public final class HistoryExceptionDatabase_Impl extends HistoryExceptionDatabase {
    private volatile ExceptionDao exceptionDao;

    @Override
    protected e_2 e() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // A new table belongs in this name list as well as in the steps inside f.
        return new e_2(this, hashMap, hashMap2, "exception_info", "je_table", "ne_table", "anr_table", "exception_trace");
    }


    /**
     * The DAO is built lazily, once per database object. The unlocked read relies on the field
     * being volatile. The second null check under the lock keeps two threads from each creating an
     * ExceptionDaoImpl.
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
    protected h0.c_2 f(androidx.room.a_2 configuration) {
        // The 4 matches the target of the last migration, 3 to 4. Raising it needs a matching
        // migration registered in getDatabase.
        i_2 openHelper = new i_2(configuration, new i_2.a_2(4) {
            @Override
            public void a(h0.b_2 db) {
                // Creates the version-4 schema directly, so traceRegexStr and dgt are part of
                // exception_info here rather than added by ALTER as in the migrations.
                db.g("CREATE TABLE IF NOT EXISTS `exception_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `exceptionType` INTEGER NOT NULL, `traceRegexStr` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `je_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `ne_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `anr_table` (`packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.g("CREATE TABLE IF NOT EXISTS `exception_trace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `exceptionTrace` TEXT NOT NULL)");
                // The hash stored in row 42 must equal the first hash string passed to this helper
                // at the end of f, so edit both together.
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9232ad2d31294806d9a6a7ecc820246')");
            }

            @Override
            public void b(h0.b_2 db) {
                // Drops the five schema tables; room_master_table is left in place.
                db.g("DROP TABLE IF EXISTS `exception_info`");
                db.g("DROP TABLE IF EXISTS `je_table`");
                db.g("DROP TABLE IF EXISTS `ne_table`");
                db.g("DROP TABLE IF EXISTS `anr_table`");
                db.g("DROP TABLE IF EXISTS `exception_trace`");
                if (HistoryExceptionDatabase_Impl.this.h != null && HistoryExceptionDatabase_Impl.this.h.size() > 0) {
                    androidx.activity.result.c_2.a(HistoryExceptionDatabase_Impl.this.h.get(0));
                    throw null;
                }
            }

            @Override
            protected void c(h0.b_2 db) {
                if (HistoryExceptionDatabase_Impl.this.h != null && HistoryExceptionDatabase_Impl.this.h.size() > 0) {
                    androidx.activity.result.c_2.a(HistoryExceptionDatabase_Impl.this.h.get(0));
                    throw null;
                }
            }

            @Override
            public void d(h0.b_2 db) {
                // From here on, a holds this db, and getSqliteDatabase reads mDelegate through
                // that field.
                HistoryExceptionDatabase_Impl.this.a = db;
                HistoryExceptionDatabase_Impl.this.m(db);
                if (HistoryExceptionDatabase_Impl.this.h != null && HistoryExceptionDatabase_Impl.this.h.size() > 0) {
                    androidx.activity.result.c_2.a(HistoryExceptionDatabase_Impl.this.h.get(0));
                    throw null;
                }
            }

            @Override
            public void e(h0.b_2 db) {
            }

            @Override
            public void f(h0.b_2 db) {
                g0.c_2.a(db);
            }

            @Override
            protected i_2.b_2 g(h0.b_2 db) {
                // Builds the expected layout of each table and compares it with the one found in
                // db. The order is exception_info, je_table, ne_table, anr_table, exception_trace.
                // The first mismatch returns false with both layouts in the message, and later
                // tables are not checked.
                HashMap exceptionInfoColumns = new HashMap(8);
                // Only id gets 1 in the fourth argument, matching the single PRIMARY KEY column in
                // each CREATE statement.
                exceptionInfoColumns.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                exceptionInfoColumns.put("time", new f_2.a_2("time", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("packageName", new f_2.a_2("packageName", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("versionName", new f_2.a_2("versionName", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("versionCode", new f_2.a_2("versionCode", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("exceptionType", new f_2.a_2("exceptionType", "INTEGER", true, 0, null, 1));
                exceptionInfoColumns.put("traceRegexStr", new f_2.a_2("traceRegexStr", "TEXT", true, 0, null, 1));
                exceptionInfoColumns.put("dgt", new f_2.a_2("dgt", "TEXT", true, 0, null, 1));
                HashSet exceptionInfoForeignKeys = new HashSet(0);
                HashSet exceptionInfoIndices = new HashSet(0);
                f_2 exceptionInfoExpected = new f_2("exception_info", exceptionInfoColumns, exceptionInfoForeignKeys, exceptionInfoIndices);
                f_2 exceptionInfoExisting = f_2.a(db, "exception_info");
                if (!exceptionInfoExpected.equals(exceptionInfoExisting)) {
                    return new i_2.b_2(false, "exception_info(com.miui.thirdappassistant.database.historyexception.HistoryExceptionEntity).\n Expected:\n" + exceptionInfoExpected + "\n Found:\n" + exceptionInfoExisting);
                } else {
                    // je_table, ne_table and anr_table share the same three columns. The create
                    // step lists id last while MIGRATION_1_2 lists it first, and these maps are
                    // keyed by column name.
                    HashMap jeColumns = new HashMap(3);
                    jeColumns.put("packageName", new f_2.a_2("packageName", "TEXT", true, 0, null, 1));
                    jeColumns.put("dgt", new f_2.a_2("dgt", "TEXT", true, 0, null, 1));
                    jeColumns.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                    HashSet jeForeignKeys = new HashSet(0);
                    HashSet jeIndices = new HashSet(0);
                    f_2 jeExpected = new f_2("je_table", jeColumns, jeForeignKeys, jeIndices);
                    f_2 jeExisting = f_2.a(db, "je_table");
                    if (!jeExpected.equals(jeExisting)) {
                        return new i_2.b_2(false, "je_table(com.miui.thirdappassistant.database.tracetable.JEEntity).\n Expected:\n" + jeExpected + "\n Found:\n" + jeExisting);
                    } else {
                        HashMap neColumns = new HashMap(3);
                        neColumns.put("packageName", new f_2.a_2("packageName", "TEXT", true, 0, null, 1));
                        neColumns.put("dgt", new f_2.a_2("dgt", "TEXT", true, 0, null, 1));
                        neColumns.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                        HashSet neForeignKeys = new HashSet(0);
                        HashSet neIndices = new HashSet(0);
                        f_2 neExpected = new f_2("ne_table", neColumns, neForeignKeys, neIndices);
                        f_2 neExisting = f_2.a(db, "ne_table");
                        if (!neExpected.equals(neExisting)) {
                            return new i_2.b_2(false, "ne_table(com.miui.thirdappassistant.database.tracetable.NEEntity).\n Expected:\n" + neExpected + "\n Found:\n" + neExisting);
                        } else {
                            HashMap anrColumns = new HashMap(3);
                            anrColumns.put("packageName", new f_2.a_2("packageName", "TEXT", true, 0, null, 1));
                            anrColumns.put("dgt", new f_2.a_2("dgt", "TEXT", true, 0, null, 1));
                            anrColumns.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                            HashSet anrForeignKeys = new HashSet(0);
                            HashSet anrIndices = new HashSet(0);
                            f_2 anrExpected = new f_2("anr_table", anrColumns, anrForeignKeys, anrIndices);
                            f_2 anrExisting = f_2.a(db, "anr_table");
                            if (!anrExpected.equals(anrExisting)) {
                                return new i_2.b_2(false, "anr_table(com.miui.thirdappassistant.database.tracetable.ANREntity).\n Expected:\n" + anrExpected + "\n Found:\n" + anrExisting);
                            } else {
                                HashMap traceColumns = new HashMap(5);
                                traceColumns.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                                traceColumns.put("packageName", new f_2.a_2("packageName", "TEXT", true, 0, null, 1));
                                traceColumns.put("versionName", new f_2.a_2("versionName", "TEXT", true, 0, null, 1));
                                traceColumns.put("dgt", new f_2.a_2("dgt", "TEXT", true, 0, null, 1));
                                traceColumns.put("exceptionTrace", new f_2.a_2("exceptionTrace", "TEXT", true, 0, null, 1));
                                HashSet traceForeignKeys = new HashSet(0);
                                HashSet traceIndices = new HashSet(0);
                                f_2 traceExpected = new f_2("exception_trace", traceColumns, traceForeignKeys, traceIndices);
                                f_2 traceExisting = f_2.a(db, "exception_trace");
                                // When all five tables match, the result is true with a null
                                // message.
                                return !traceExpected.equals(traceExisting) ? new i_2.b_2(false, "exception_trace(com.miui.thirdappassistant.database.historyexception.HistoryExceptionTraceEntity).\n Expected:\n" + traceExpected + "\n Found:\n" + traceExisting) : new i_2.b_2(true, (String)null);
                            }
                        }
                    }
                }
            }
        }, "a9232ad2d31294806d9a6a7ecc820246", "4a9af699455c47ddf9f42d7a3db81ea4");
        h0.c_2.b_2 helperConfig = h0.c_2.b_2.a(configuration.b).c(configuration.c).b(openHelper).a();
        return configuration.a.a(helperConfig);
    }
}
