package app.packageicon;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.problem.a_2;

import n0.e_2;
import n0.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Glide 注册模块，将 PackageIconLoader 注册到 Glide 的模型加载体系中。
 */
public final class PackageIconModule extends a_2 {
    @Override
    public void a(Context context, e_2 glide, j_2 registry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");
        registry.b(String.class, Drawable.class, new PackageIconLoader());
    }
}
