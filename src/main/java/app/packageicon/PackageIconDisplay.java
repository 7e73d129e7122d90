package app.packageicon;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import kotlin.jvm.internal.Intrinsics;

public final class PackageIconDisplay {
    public static final PackageIconDisplay INSTANCE = new PackageIconDisplay();
    /**
     * Both fields refer to the same object.
     */
    public static final PackageIconDisplay instance = INSTANCE;

    private PackageIconDisplay() {
    }

    public final void show(Context context, String packageName, ImageView imageView, int placeholderId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // The prefix must match the one PackageIconLoader checks and strips, or its handles() rejects
        // the model.
        String model = "pkg_icon://" + packageName;
        // With DiskCacheStrategy.NONE the icon is never written to disk, so a load that misses the
        // memory cache looks the icon up again.
        AppGlideProvider.getRequestManager(context).loadPackage(model).withTransformation(DiskCacheStrategy.NONE).withPlaceholder(placeholderId).into(imageView);
    }
}
