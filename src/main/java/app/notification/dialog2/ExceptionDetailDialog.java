/*
 * Inflates a details view and fills in the app label, the version, the formatted time and the
 * trace. It then replaces the previous dialog with a new AlertDialog that has only an OK button.
 * The label comes from PackageManager and falls back to the package name.
 */
package app.notification.dialog2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.exceptionresult.ExceptionInfo;
import app.platform.DateUtil;
import app.res2.IdRes;
import app.res2.LayoutRes;
import app.res2.StringRes;

/**
 * Shows the stored trace of one exception row, with the app, its version and the time.
 */
public final class ExceptionDetailDialog {
    /**
     * The last dialog shown, kept so that the next show dismisses it first and only one is on
     * screen.
     */
    private AlertDialog dialog;

    public void show(Context context, ViewGroup parent, ExceptionInfo info) {
        View view = LayoutInflater.from(context).inflate(LayoutRes.dialog_details_layout, parent, false);
        ((TextView) view.findViewById(IdRes.dialog_app_name)).setText(context.getString(StringRes.er_details_app_name, appName(context, info.getPackageName())));
        ((TextView) view.findViewById(IdRes.dialog_app_version)).setText(context.getString(StringRes.er_details_app_version, info.getVersionName()));
        ((TextView) view.findViewById(IdRes.dialog_exception_date)).setText(context.getString(StringRes.er_details_exception_date, DateUtil.instance.formatDateTime(info.getTime())));
        ((TextView) view.findViewById(IdRes.dialog_trace_content)).setText(info.getTrace());
        // The old dialog is dismissed only after the new view is filled, so an exception while
        // filling leaves the old one showing.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        this.dialog = new AlertDialog.Builder(context)
                .setTitle(StringRes.er_details_title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private static CharSequence appName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed has no label, so its name is shown instead.
            return packageName;
        }
    }
}
