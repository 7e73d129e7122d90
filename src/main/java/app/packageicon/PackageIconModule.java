/*
 * Glide app module whose only registration puts PackageIconLoader into the String-to-Drawable
 * loader chain.
 */
package app.packageicon;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

import kotlin.jvm.internal.Intrinsics;

/**
 * Glide 注册模块，将 PackageIconLoader 注册到 Glide 的模型加载体系中。
 */
public final class PackageIconModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");
        // append adds the loader after String loaders registered earlier; since handles accepts
        // only the prefix, other strings go to those loaders.
        registry.append(String.class, Drawable.class, new PackageIconLoader());
    }
}
