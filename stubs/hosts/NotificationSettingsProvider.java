package hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the system's notification-settings provider (content://statusbar.notification).
 * It keeps, per package and user, whether badges, floating, ongoing, sound and vibrate
 * notifications are allowed: each is allowed until its set… call turns it off, and its can… call
 * answers the stored value. Register it under that authority where the host is absent.
 */
public class NotificationSettingsProvider extends ContentProvider {
    // read call, set call, the boolean key of both
    private static final String[][] CALLS = {
            {"canShowBadge", "setShowBadge", "canShowBadge"},
            {"canFloat", "setFloat", "canShowFloat"},
            {"canShowOngoing", "setShowOngoing", "canShowOngoing"},
            {"canSound", "setSound", "canSound"},
            {"canVibrate", "setVibrate", "canVibrate"},
    };
    private final Map<String, Boolean> settings = new HashMap<>();

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        String app = extras.getString("package") + "/" + extras.getInt("userId");
        for (String[] call : CALLS) {
            String key = app + "/" + call[2];
            if (call[0].equals(method)) {
                Bundle reply = new Bundle();
                Boolean value = settings.get(key);
                reply.putBoolean(call[2], value == null || value);
                return reply;
            }
            if (call[1].equals(method)) {
                settings.put(key, extras.getBoolean(call[2]));
                return Bundle.EMPTY;
            }
        }
        throw new IllegalArgumentException("unknown method " + method);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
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
