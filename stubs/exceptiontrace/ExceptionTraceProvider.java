package exceptiontrace;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Stand-in for the system's ANR trace provider, content://com.miui.thirdappassistant.exceptiontraceprovider,
 * which the app queries for the trace of the latest ANR (FileUtil.queryAnrTrace). The app does not
 * declare it; a test or a try registers it under AUTHORITY (under Robolectric:
 * Robolectric.setupContentProvider(ExceptionTraceProvider.class, AUTHORITY)) and puts a trace in
 * with putTrace. A query answers that trace as its one row, uncompressed (anrTrace text,
 * isCompressed 0), or no row when none was put in.
 */
public class ExceptionTraceProvider extends ContentProvider {
    public static final String AUTHORITY = "com.miui.thirdappassistant.exceptiontraceprovider";
    private static volatile String trace;

    /** The trace the next queries answer; null for none. */
    public static void putTrace(String anrTrace) {
        trace = anrTrace;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"anrTrace", "isCompressed"});
        String current = trace;
        if (current != null) {
            cursor.addRow(new Object[]{current, 0});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
