package com.lbe.security.miui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the security center's permission provider (content://com.lbe.security.miui.permmgr).
 * Call "19" (arg = a permission) answers its label under "permission_name" from the package
 * manager. The security center is another app, so the app's manifest does not declare it:
 * register() adds it to a Robolectric test's process.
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
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("19".equals(method)) {
            Bundle reply = new Bundle();
            PackageManager packageManager = getContext().getPackageManager();
            try {
                PermissionInfo info = packageManager.getPermissionInfo(arg, 0);
                reply.putString("permission_name", info.loadLabel(packageManager).toString());
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown permission has no label.
            }
            return reply;
        }
        return null;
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
