package app.packageicon;

import android.graphics.drawable.Drawable;

import app.platform.SystemUtil;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PackageIconLoader implements ModelLoaderFactory, ModelLoader {
    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Non-String models would throw ClassCastException here; PackageIconModule registers this
        // loader for String.class models only.
        return buildLoadData((String) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return isPackageIconModel((String) model);
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        Intrinsics.checkNotNullParameter(multiFactory, "multiFactory");
        // The loader holds no state, so each factory call can return a new one.
        return new PackageIconLoader();
    }

    @Override
    public void teardown() {
    }

    public final ModelLoader.LoadData buildLoadData(String model, int width, int height, Options options) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(options, "options");
        // The key is the full model string only, so width, height and options do not change it,
        // and two requests for the same package share a cache entry.
        return new ModelLoader.LoadData(new ObjectKey(model), new PackageIconFetcher(model));
    }

    public final boolean isPackageIconModel(String model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return StringsKt.startsWith(model, "pkg_icon://", false);
    }

    public final class PackageIconFetcher implements DataFetcher {
        private final String packageName;

        public PackageIconFetcher(String model) {
            Intrinsics.checkNotNullParameter(model, "model");
            String substring = model.substring(11);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            this.packageName = substring;
        }

        public Class getDataClass() {
            return Drawable.class;
        }

        public void cleanup() {
        }

        /**
         * Nothing to cancel: loadData() looks up the icon and hands it to the callback before it returns.
         */
        public void cancel() {
        }

        public DataSource getDataSource() {
            // LOCAL tells Glide the data came from the device, not from a remote source.
            return DataSource.LOCAL;
        }

        public void loadData(Priority priority, DataFetcher.DataCallback callback) {
            Intrinsics.checkNotNullParameter(priority, "priority");
            Intrinsics.checkNotNullParameter(callback, "callback");
            SystemUtil systemUtil = SystemUtil.INSTANCE;
            // The icon reaches Glide only through onDataReady; this fetcher never calls
            // onLoadFailed.
            callback.onDataReady(systemUtil.getAppIcon(systemUtil.getAppContext(), this.packageName));
        }
    }
}
