package com.miui.thirdappassistant.database.historyexception;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.g_2;
import androidx.room.h_2;

import exception.history.ExceptionDao;

import app.kotlin.Unit;

import util.ReflectUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract database for the file app_exception_info.db. HistoryExceptionDatabase_Impl supplies the
 * schema and the DAO, and one shared instance is kept in the static field below.
 */
public abstract class HistoryExceptionDatabase extends h_2 {

    private static HistoryExceptionDatabase instance;
    public static final Companion Companion = new Companion(null);
    public abstract ExceptionDao getExceptionDao();
    /**
     * The step from version 1 to 2 adds the three per-type tables. IF NOT EXISTS keeps it from
     * failing when a table is already present.
     */
    private static final f0.a_2 MIGRATION_1_2 = new f0.a_2(1, 2) {
        @Override
        public void a(h0.b_2 database) {
            database.g("CREATE TABLE IF NOT EXISTS `je_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
            database.g("CREATE TABLE IF NOT EXISTS `ne_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
            database.g("CREATE TABLE IF NOT EXISTS `anr_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
        }
    };
    public static final f0.a_2 getMigration1To2() {
        return MIGRATION_1_2;
    }

    private boolean initialized;
    
    public final boolean isInitialized() {
        return initialized;
    }

    // Reads the framework SQLiteDatabase wrapped by the open support database via reflection.
    public final SQLiteDatabase getSqliteDatabase() {
        // When o() is false, i().b() runs before a is read. The result is null whenever the
        // mDelegate value is not a SQLiteDatabase, so callers must check for null.
        if (!o()) {
            h0.c_2 supportDB = i();
            supportDB.b();
        }
        Object obj = ReflectUtil.INSTANCE.getFieldValue("androidx.sqlite.db.framework.FrameworkSQLiteDatabase", a, "mDelegate");
        if (obj instanceof SQLiteDatabase) {
            return (SQLiteDatabase) obj;
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The instance is checked first without the lock, and the lock is the Kotlin class object
         * of HistoryExceptionDatabase. The three registered migrations let a file at version 1, 2
         * or 3 reach version 4 one step at a time.
         */
        public final HistoryExceptionDatabase getDatabase(Context context) {
            if (HistoryExceptionDatabase.getInstance() == null) {
                synchronized (Reflection.getOrCreateKotlinClass(HistoryExceptionDatabase.class)) {
                    HistoryExceptionDatabase.setInstance((HistoryExceptionDatabase) g_2.a(context, HistoryExceptionDatabase.class, "app_exception_info.db").a(HistoryExceptionDatabase.getMigration1To2(), getMigration2To3(), getMigration3To4()).b().c());
                    Unit unit = Unit.INSTANCE;
                }
            }
            HistoryExceptionDatabase instance = HistoryExceptionDatabase.getInstance();
            return instance;
        }
    }

    public static final HistoryExceptionDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(HistoryExceptionDatabase historyExceptionDatabase) {
        instance = historyExceptionDatabase;
    }

    private static final f0.a_2 MIGRATION_2_3 = new f0.a_2(2, 3) {
        @Override
        public void a(h0.b_2 database) {
            // SQLite requires a non-null DEFAULT when adding a NOT NULL column, so existing rows
            // get ''.
            database.g("ALTER TABLE exception_info ADD COLUMN traceRegexStr TEXT NOT NULL DEFAULT ''");
        }
    };
    public static final f0.a_2 getMigration2To3() {
        return MIGRATION_2_3;
    }

    private static final f0.a_2 MIGRATION_3_4 = new f0.a_2(3, 4) {
        @Override
        public void a(h0.b_2 database) {
            database.g("CREATE TABLE IF NOT EXISTS `exception_trace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `exceptionTrace` TEXT NOT NULL)");
            // Unlike the CREATE above, this ALTER fails if exception_info already has a dgt
            // column.
            database.g("ALTER TABLE exception_info ADD COLUMN dgt TEXT NOT NULL DEFAULT ''");
        }
    };

    public static final f0.a_2 getMigration3To4() {
        return MIGRATION_3_4;
    }
}
