package app.packageicon;

import android.content.Context;
import android.widget.ImageView;

import t0.i_2;

import v3.l_2;

public final class PackageIconDisplay {
    public static final PackageIconDisplay INSTANCE = new PackageIconDisplay();

    private PackageIconDisplay() {
    }

    public final void show(Context context, String packageName, ImageView imageView, int placeholderId) {
        l_2.f(context, "context");
        l_2.f(packageName, "packageName");
        l_2.f(imageView, "imageView");
        // The prefix must match the one PackageIconLoader checks and strips, or its b() rejects
        // the model.
        String model = "pkg_icon://" + packageName;
        AppGlideProvider.getRequestManager(context).loadPackage(model).withTransformation(i_2.b).withPlaceholder(placeholderId).l(imageView);
    }
}
