package hosts;

import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;

/**
 * Stand-in for the system's permission-manager provider (content://com.lbe.security.miui.permmgr).
 * Call "9" sets the mode of an app op for a uid and package; call "6" with action 3 grants the
 * post-notification permission to the given packages. The system keeps both, so later app-op and
 * permission checks read them. Call "19" (arg = a permission) answers its label under
 * "permission_name" from the package manager. Register it under that authority where the host is
 * absent (register() does so in a Robolectric test).
 */
public class PermissionManagerProvider extends ContentProvider {
    public static final String AUTHORITY = "com.lbe.security.miui.permmgr";

    /** Creates the provider under its authority in a Robolectric test's process. */
    public static PermissionManagerProvider register() {
        try {
            return (PermissionManagerProvider) Class.forName("org.robolectric.Robolectric")
                    .getMethod("setupContentProvider", Class.class, String.class)
                    .invoke(null, PermissionManagerProvider.class, AUTHORITY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("only a Robolectric test can add this provider", e);
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("9".equals(method)) {
            getContext().getSystemService(AppOpsManager.class).setMode(extras.getInt("extra_code"),
                    extras.getInt("extra_uid"), extras.getString("extra_pkg"), extras.getInt("extra_mode"));
            return Bundle.EMPTY;
        }
        if ("6".equals(method)) {
            if (extras.getInt("extra_action") == 3) {
                for (String packageName : extras.getStringArray("extra_package")) {
                    getContext().getPackageManager().grantRuntimePermission(packageName,
                            "android.permission.POST_NOTIFICATIONS", UserHandle.of(extras.getInt("extra_user_id")));
                }
            }
            return Bundle.EMPTY;
        }
        if ("19".equals(method)) {
            Bundle reply = new Bundle();
            PackageManager packageManager = getContext().getPackageManager();
            try {
                reply.putString("permission_name", packageManager.getPermissionInfo(arg, 0).loadLabel(packageManager).toString());
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown permission has no label.
            }
            return reply;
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
