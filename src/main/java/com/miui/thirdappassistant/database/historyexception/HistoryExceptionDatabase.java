/*
 * Defines the Room database that stores exception history in the file app_exception_info.db. It
 * also keeps one shared instance in a static field. Companion.getDatabase builds that instance
 * once, with migrations from version 1 through 2 and 3 up to 4, and allows queries on the main
 * thread. Room supplies the concrete subclass and the DAO. getSqliteDatabase reaches the framework
 * SQLiteDatabase under the open connection by reading mDatabase through reflection, and mDatabase
 * is filled when the connection opens.
 */
package com.miui.thirdappassistant.database.historyexception;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import exception.history.ExceptionDao;

import app.kotlin.Unit;

import app.platform.ReflectionHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public abstract class HistoryExceptionDatabase extends RoomDatabase {

    /**
     * This is the process-wide instance. It is written only through setInstance, and getDatabase
     * is the only shown caller of setInstance.
     */
    private static HistoryExceptionDatabase instance;
    public static final Companion Companion = new Companion(null);
    public abstract ExceptionDao getExceptionDao();
    /**
     * This step creates the three digest tables with id as the first column. createAllTables puts
     * id last. Schema validation compares columns by name, so both layouts pass the check.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `je_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `ne_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `anr_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `dgt` TEXT NOT NULL)");
        }
    };
    public static final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    private boolean initialized;
    
    public final boolean isInitialized() {
        return initialized;
    }

    // Reads the framework SQLiteDatabase wrapped by the open support database via reflection.
    public final SQLiteDatabase getSqliteDatabase() {
        // When isOpen() is false, the writable database is opened before mDatabase is read. The
        // result is null whenever the delegate value is not a SQLiteDatabase, so callers must check for null.
        if (!isOpen()) {
            // Calling getWritableDatabase opens the connection. The open callback then assigns
            // mDatabase, which the reflective read below depends on.
            SupportSQLiteOpenHelper supportDB = getOpenHelper();
            supportDB.getWritableDatabase();
        }
        Object obj = ReflectionHelper.getField(FrameworkSQLiteDatabase.class, mDatabase, "delegate");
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
         * Room.databaseBuilder finds the generated HistoryExceptionDatabase_Impl for this abstract
         * class. The lock is taken on the Kotlin class object. An old file at version 1, 2 or 3 is
         * upgraded by running the listed steps in sequence, for example 2→3 and then 3→4.
         */
        public final HistoryExceptionDatabase getDatabase(Context context) {
            if (HistoryExceptionDatabase.getInstance() == null) {
                synchronized (Reflection.getOrCreateKotlinClass(HistoryExceptionDatabase.class)) {
                    HistoryExceptionDatabase.setInstance((HistoryExceptionDatabase) Room.databaseBuilder(context, HistoryExceptionDatabase.class, "app_exception_info.db").addMigrations(HistoryExceptionDatabase.getMigration1To2(), getMigration2To3(), getMigration3To4()).allowMainThreadQueries().build());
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

    /**
     * The column gets a DEFAULT of '' so that rows already present meet the NOT NULL rule when the
     * column is added.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE exception_info ADD COLUMN traceRegexStr TEXT NOT NULL DEFAULT ''");
        }
    };
    public static final Migration getMigration2To3() {
        return MIGRATION_2_3;
    }

    /**
     * The new exception_trace table matches the one createAllTables builds. The added dgt column
     * again defaults to '' so existing exception_info rows stay valid.
     */
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `exception_trace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `dgt` TEXT NOT NULL, `exceptionTrace` TEXT NOT NULL)");
            database.execSQL("ALTER TABLE exception_info ADD COLUMN dgt TEXT NOT NULL DEFAULT ''");
        }
    };

    public static final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }
}
