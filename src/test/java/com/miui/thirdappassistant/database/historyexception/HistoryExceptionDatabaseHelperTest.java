/*
 * Tests HistoryExceptionDatabaseHelper, the store of recorded exceptions and their traces. It
 * covers upgrading an old database file, dropping repeats and old versions, and clearing a
 * per-type table when it fills. The helper and the DAO from HistoryExceptionDatabase share one
 * process-wide database instance, which is closed and reset after every test.
 */
package com.miui.thirdappassistant.database.historyexception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import entity.JavaCrashEntity;
import exception.history.ExceptionDao;
import exception.history.ExceptionInfo;
import exception.history.ExceptionThrottle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryExceptionDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every test opens the shared instance, so getInstance is not null here; setting it to null
     * makes the next test reopen it.
     */
    @After
    public void closeDatabase() {
        HistoryExceptionDatabase.getInstance().close();
        HistoryExceptionDatabase.setInstance(null);
    }

    @Test
    public void versionOneFileOpensAtVersionFourWithItsRows() {
        // Writes a version-1 file by hand, with no dgt column and none of the later tables, so
        // opening it through the helper must run every upgrade.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_exception_info.db"), null);
        old.execSQL("CREATE TABLE `exception_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `exceptionType` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO exception_info (time, packageName, versionName, versionCode, exceptionType) VALUES (100, 'com.example.old', '1.0', 1, 4)");
        old.setVersion(1);
        old.close();

        HistoryExceptionDatabaseHelper store = new HistoryExceptionDatabaseHelper(context);
        List rows = store.getAllLatestExceptionInfos();
        assertEquals(1, rows.size());
        ExceptionInfo row = (ExceptionInfo) rows.get(0);
        assertEquals("com.example.old", row.getPackageName());
        assertEquals(4, row.getExceptionType());
        // The upgrade fills the new dgt column of old rows with an empty string.
        assertEquals("", row.getDgt());
        // The tables of later versions are there too.
        assertEquals(0, store.countByVersion(1, "com.example.old", "d"));
        store.insertExceptionTrace("com.example.old", "1.0", "d", "trace");
        assertEquals("trace", store.getExceptionTrace("com.example.old", "d"));
    }

    @Test
    public void repeatsWithinAMinuteAreDroppedAndTwoVersionsKept() {
        HistoryExceptionDatabaseHelper store = new HistoryExceptionDatabaseHelper(context);
        // The same row is inserted twice within a minute and only one stays; of two traces under
        // the same package and dgt, the first one is kept.
        store.insertExceptionInfo("com.example.app", "1.0", 1, 2, "", "a");
        store.insertExceptionTrace("com.example.app", "1.0", "a", "first");
        store.insertExceptionTrace("com.example.app", "1.0", "a", "second");
        store.insertExceptionInfo("com.example.app", "1.0", 1, 2, "", "a");
        // Filters by type 2 and asks for page 1 with size 10.
        assertEquals(1, store.getExceptionInfosPage(new int[]{2}, 1, 10).size());
        assertEquals("first", store.getExceptionTrace("com.example.app", "a"));

        ExceptionThrottle throttle = new ExceptionThrottle();
        // Times are in ms: 70_000 is exactly 60_000 after 10_000 and is dropped, while 70_001 is
        // recorded, so a repeat needs more than a full minute.
        assertTrue(throttle.shouldRecord(info("1.0", 10_000), true));
        assertFalse(throttle.shouldRecord(info("1.0", 70_000), true));
        assertTrue(throttle.shouldRecord(info("1.0", 70_001), true));

        // A third version drops the oldest version's rows and traces.
        long later = System.currentTimeMillis() + 1000;
        ExceptionDao dao = HistoryExceptionDatabase.Companion.getDatabase(context).getExceptionDao();
        dao.insertExceptionInfo(info("1.1", later + 1));
        dao.insertExceptionInfo(info("1.2", later + 2));
        // After the 1.2 insert there are three versions, 1.0, 1.1 and 1.2. Pruning removes the
        // oldest, 1.0, together with its trace for dgt a, even though the newer rows share that
        // dgt.
        new ExceptionThrottle().pruneOldEntries(info("1.2", later + 2), dao);
        List rows = store.getExceptionInfosPage(new int[]{2}, 1, 10);
        assertEquals(2, rows.size());
        // Pages list the newest row first.
        assertEquals("1.2", ((ExceptionInfo) rows.get(0)).getVersionName());
        assertEquals("1.1", ((ExceptionInfo) rows.get(1)).getVersionName());
        assertNull(store.getExceptionTrace("com.example.app", "a"));
        // Pages are 1-based.
        assertEquals("1.1", ((ExceptionInfo) store.getExceptionInfosPage(new int[]{2}, 2, 1).get(0)).getVersionName());
    }

    /**
     * Every row built here shares the package, version code 1, type 2 and dgt a, so only the
     * version and time differ.
     */
    private static ExceptionInfo info(String versionName, long time) {
        return new ExceptionInfo(time, "com.example.app", versionName, 1, 2, "", "a");
    }

    @Test
    public void typeTableIsClearedAtFiveThousandRows() {
        HistoryExceptionDatabaseHelper store = new HistoryExceptionDatabaseHelper(context);
        // Fills je_table, the table that type 1 counts, with 4999 rows in one statement through a
        // recursive CTE counting from 1 to 4999.
        store.getDatabase().execSQL("WITH RECURSIVE n(x) AS (SELECT 1 UNION ALL SELECT x + 1 FROM n WHERE x < 4999)"
                + " INSERT INTO je_table (packageName, dgt) SELECT 'com.example.app', 'old' FROM n");
        // 4999 + 1 = 5000 rows: the table was below the limit, so nothing is cleared.
        store.updateExceptionInfo(1, new JavaCrashEntity("com.example.app", "new"));
        assertEquals(4999, store.countByVersion(1, "com.example.app", "old"));
        // Now at 5000 rows, the table is emptied before the new row goes in, which leaves only
        // that row.
        store.updateExceptionInfo(1, new JavaCrashEntity("com.example.app", "new"));
        assertEquals(0, store.countByVersion(1, "com.example.app", "old"));
        assertEquals(1, store.countByVersion(1, "com.example.app", "new"));
        // A type with no table gives -1.
        assertEquals(-1, store.countByVersion(7, "com.example.app", "new"));
    }
}
