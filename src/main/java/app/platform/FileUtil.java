/*
 * Reads text from three sources: a content provider that returns an ANR trace as plain or
 * gzip-compressed data, gzip byte arrays, and app assets. queryAnrTrace chooses between the string
 * column and decompressGzip based on an isCompressed flag. readAssetText serves the local problem
 * list. Failures are logged and turned into null or partial text instead of being thrown, except
 * in decompressGzip.
 */
package app.platform;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FileUtil {
    public static final FileUtil instance = new FileUtil();
    public static final FileUtil INSTANCE = instance;

    private FileUtil() {
    }

    /**
     * Sorts existing files newest first by lastModified. Null or missing files go last. Example:
     * object1 modified at 100 and object2 at 200 gives compare(200, 100) = 1, so object2 comes
     * first.
     */
    private static final Comparator<File> fileComparator = new Comparator<File>() {
        public int compare(File object1, File object2) {
            boolean missing1 = (object1 == null || !object1.exists()) ? true : false;
            boolean missing2 = (object2 == null || !object2.exists()) ? true : false;
            if (missing1 && missing2) {
                return 0;
            }
            if (missing1) {
                return 1;
            }
            if (missing2) {
                return -1;
            }
            Intrinsics.checkNotNull(object1);
            long time1 = object1.lastModified();
            Intrinsics.checkNotNull(object2);
            long time2 = object2.lastModified();
            return Intrinsics.compare(time2, time1);
        }
    };

    /**
     * Only the first row is read. An isCompressed value of 0 reads the text column, 1 reads a blob
     * and gunzips it, and any other value logs a warning and returns null. Any exception,
     * including a missing column from getColumnIndexOrThrow, is logged and gives null.
     */
    public final String queryAnrTrace(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Uri uri = Uri.parse("content://com.miui.thirdappassistant.exceptiontraceprovider");
            Cursor cursor = context.getContentResolver().query(uri, null, "", null, null);
            String queryTrace = null;
            if (cursor != null && cursor.moveToFirst()) {
                int columnTrace = cursor.getColumnIndexOrThrow("anrTrace");
                int columnIsCompressed = cursor.getColumnIndexOrThrow("isCompressed");
                int isCompressed = cursor.getInt(columnIsCompressed);
                if (isCompressed == 0) {
                    queryTrace = cursor.getString(columnTrace);
                } else if (isCompressed == 1) {
                    Logger.instance.logInfo("FileUtil", "anr trace is compressed");
                    byte[] traceBlob = cursor.getBlob(columnTrace);
                    queryTrace = decompressGzip(traceBlob);
                } else {
                    Logger.instance.logWarning("FileUtil", "isCompressed argument is invalid");
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            return queryTrace;
        } catch (Exception e) {
            Logger.instance.logError("FileUtil", "query error: " + e);
            return null;
        }
    }

    /**
     * Returns null for a null or empty array. Otherwise it reads the decompressed stream in
     * 1024-byte chunks until read returns -1. A stream that is not valid gzip throws IOException
     * to the caller.
     */
    public final String decompressGzip(byte[] traceBlob) throws IOException {
        if (traceBlob == null || traceBlob.length == 0) {
            return null;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(traceBlob);
        InputStream gzipStream = new GZIPInputStream(bais);
        String traceString;
        try {
            StringBuilder sb = new StringBuilder();
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            while (true) {
                int bytesRead = gzipStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                // Each chunk is decoded as kotlin.text.Charsets.UTF_8 and appended.
                sb.append(new String(buffer, 0, bytesRead, kotlin.text.Charsets.UTF_8));
            }

            traceString = sb.toString();
        } catch (Throwable e) {
            // On failure the stream is closed with the original error kept as the cause, and that
            // error is rethrown.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(gzipStream, e);
            }
        }
        // On success the stream is closed with no pending cause.
        kotlin.io.CloseableKt.closeFinally(gzipStream, null);
        return traceString;
    }

    /**
     * Lines are appended without separators, so the result has its line breaks removed. If opening
     * or reading fails, the error is logged and the text read so far is returned, which is an
     * empty string if nothing was read. Only the underlying asset stream is closed.
     */
    public final String readAssetText(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        StringBuilder data = new StringBuilder();
        InputStream stream = null;
        try {
            BufferedReader br;
            stream = context.getAssets().open(path);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            br = new BufferedReader(reader, 8192);

            String text;
            while ((text = br.readLine()) != null) {
                data.append(text);
            }

        } catch (Exception e) {
            Logger.instance.logError("FileUtil", "readAssertData error by path ", path);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return data.toString();
    }
}
