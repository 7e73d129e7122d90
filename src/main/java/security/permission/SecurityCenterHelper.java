/*
 * Resolves a permission's display label. Global devices read it from the resources of the package
 * that defines the permission. Other devices ask a content provider. Each failure is logged and
 * turns into an empty string.
 */
package security.permission;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.platform.DeviceUtil;
import app.platform.Logger;

public final class SecurityCenterHelper {
    public static final SecurityCenterHelper instance = new SecurityCenterHelper();
    public static final SecurityCenterHelper INSTANCE = instance;

    private SecurityCenterHelper() {
    }

    /**
     * Returns the label or "" and never throws; the empty bundle is only passed as the call's
     * extras argument.
     */
    public final String getPermissionLabel(Context mContext, String permission) {
        ContentResolver contentResolver = mContext.getContentResolver();
        Bundle bundle = new Bundle();
        Uri parse = Uri.parse("content://com.lbe.security.miui.permmgr");
        String label = "";
        if (DeviceUtil.instance.isGlobalDevice()) {
            // Read the label from the package that defines the permission
            try {
                // An unknown permission, or a labelRes of 0, throws here and is caught, so the
                // method falls through to "".
                PermissionInfo permissionInfo = mContext.getPackageManager().getPermissionInfo(permission, 0);
                String resources = mContext.createPackageContext(permissionInfo.packageName, 0).getResources().getString(permissionInfo.labelRes);
                return resources;
            } catch (Exception e) {
                Logger.instance.error("SecurityCenterHelper", "call package manager fail " + e);
            }
        } else {
            try {
                // Below Android Q the call is skipped and treated as a null reply, which also ends
                // at the final "".
                Bundle call = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? contentResolver.call(parse, "19", permission, bundle) : null;
                if (call != null) {
                    String permissionName = call.getString("permission_name");
                    if (permissionName != null) {
                        label = permissionName;
                    }
                    // A reply without "permission_name" returns "" through the label default.
                    return label;
                }
            } catch (Exception e) {
                Logger.instance.error("SecurityCenterHelper", "call security center fail " + e);
            }
        }
        return "";
    }
}
