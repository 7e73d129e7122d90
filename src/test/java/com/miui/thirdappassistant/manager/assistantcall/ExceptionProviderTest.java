/*
 * Seeds the history-exception store with one Java crash and one native crash through
 * HistoryExceptionDatabaseHelper, builds ExceptionProvider under AUTHORITY, then reads everything
 * back through the ContentResolver as another app would. It covers a projected, sorted query of
 * exception_info, a query on an unknown path, a query whose selection arrives in a Bundle, and the
 * getExceptionalAppList call with and without a calling package. The @After step closes and drops
 * the shared database instance, so the next test starts with an empty store.
 */
package com.miui.thirdappassistant.manager.assistantcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabase;
import com.miui.thirdappassistant.database.historyexception.HistoryExceptionDatabaseHelper;

import java.util.Arrays;

import entity.JavaCrashEntity;
import entity.NativeCrashEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExceptionProviderTest {
    private static final String AUTHORITY = "com.miui.thirdappassistant.dataprovider";

    @After
    public void closeDatabase() {
        // Close first, then clear the instance, so the connection is released and not just
        // forgotten.
        HistoryExceptionDatabase.getInstance().close();
        HistoryExceptionDatabase.setInstance(null);
    }

    @Test
    public void otherAppsReadTheRecordedExceptions() {
        Context context = RuntimeEnvironment.getApplication();
        // As ExceptionManager stores a Java crash and a native crash.
        HistoryExceptionDatabaseHelper store = new HistoryExceptionDatabaseHelper(context);
        store.updateExceptionInfo(1, new JavaCrashEntity("com.example.one", "dgt1"));
        // The 10 and 5 come back as columns 1 and 2 of the first row below, read as versionCode
        // and exceptionType.
        store.insertExceptionInfo("com.example.one", "1.0", 10, 5, "NullPointer", "dgt1");
        store.insertExceptionTrace("com.example.one", "1.0", "dgt1", "trace one");
        store.updateExceptionInfo(2, new NativeCrashEntity("com.example.two", "dgt2"));
        store.insertExceptionInfo("com.example.two", "2.0", 20, 2, "", "dgt2");
        store.insertExceptionTrace("com.example.two", "2.0", "dgt2", "trace two");

        ExceptionProvider provider = Robolectric.buildContentProvider(ExceptionProvider.class).create(AUTHORITY).get();
        ContentResolver resolver = context.getContentResolver();
        // Sorting by packageName puts com.example.one first, so row 0 is the Java crash and row 1
        // is the native one.
        try (Cursor cursor = resolver.query(Uri.parse("content://" + AUTHORITY + "/exception_info"),
                new String[]{"packageName", "versionCode", "exceptionType", "dgt"}, null, null, "packageName")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("com.example.one", cursor.getString(0));
            assertEquals(10, cursor.getInt(1));
            assertEquals(5, cursor.getInt(2));
            assertEquals("dgt1", cursor.getString(3));
            cursor.moveToNext();
            assertEquals("com.example.two", cursor.getString(0));
        }
        // A path other than exception_info gives null, not an empty cursor.
        assertNull(resolver.query(Uri.parse("content://" + AUTHORITY + "/other"), null, null, null, null));
        // As a client on the platform asks: the selection comes packed in a Bundle.
        Bundle queryArgs = new Bundle();
        queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, "packageName = ?");
        queryArgs.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, new String[]{"com.example.two"});
        // The selection keeps only the com.example.two row, so the single projected column holds
        // dgt2.
        try (Cursor cursor = resolver.query(Uri.parse("content://" + AUTHORITY + "/exception_info"), new String[]{"dgt"}, queryArgs, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("dgt2", cursor.getString(0));
        }

        Uri uri = Uri.parse("content://" + AUTHORITY);
        // A caller without a package is ignored.
        assertNull(resolver.call(uri, "getExceptionalAppList", null, null));
        // Once the provider sees a calling package, the call lists both stored packages in the
        // order one, two.
        Shadows.shadowOf(provider).setCallingPackage("com.example.reader");
        Bundle result = resolver.call(uri, "getExceptionalAppList", null, null);
        assertEquals(Arrays.asList("com.example.one", "com.example.two"),
                result.getStringArrayList("exceptionalAppList"));
        // An unknown method name also gives null.
        assertNull(resolver.call(uri, "unknownMethod", null, null));
    }
}
