package app.packageicon;

import android.content.Context;
import android.widget.ImageView;

import t0.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class PackageIconDisplay {
    public static final PackageIconDisplay INSTANCE = new PackageIconDisplay();
    public static final PackageIconDisplay instance = INSTANCE;

    private PackageIconDisplay() {
    }

    public final void show(Context context, String packageName, ImageView imageView, int placeholderId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // The prefix must match the one PackageIconLoader checks and strips, or its b() rejects
        // the model.
        String model = "pkg_icon://" + packageName;
        AppGlideProvider.getRequestManager(context).loadPackage(model).withTransformation(i_2.b).withPlaceholder(placeholderId).l(imageView);
    }
}
