package app.packageicon;

import android.graphics.drawable.Drawable;

import app.platform.SystemUtil;

import n0.i_2;

import q0.j_2;

import kotlin.jvm.internal.Intrinsics;

import y0.m_2;
import y0.n_2;
import y0.q_2;

public final class PackageIconLoader implements n_2, m_2 {
    @Override
    public m_2.a_2 a(Object model, int width, int height, j_2 options) {
        // Casts the model to String, so a model of any other type throws ClassCastException.
        return buildLoadData((String) model, width, height, options);
    }

    @Override
    public boolean b(Object model) {
        return isPackageIconModel((String) model);
    }

    @Override
    public m_2 c(q_2 multiFactory) {
        Intrinsics.checkNotNullParameter(multiFactory, "multiFactory");
        return new PackageIconLoader();
    }

    public final m_2.a_2 buildLoadData(String model, int width, int height, j_2 options) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(options, "options");
        return new m_2.a_2(new n1.b_2(model), new PackageIconFetcher(model));
    }

    public final boolean isPackageIconModel(String model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return o6.n_2.q(model, "pkg_icon://", false, 2, null);
    }

    public final class PackageIconFetcher implements r0.d_2 {
        private final String packageName;

        public PackageIconFetcher(String model) {
            Intrinsics.checkNotNullParameter(model, "model");
            String substring = model.substring(11);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            this.packageName = substring;
        }

        public Class a() {
            return Drawable.class;
        }

        public void b() {
        }

        /**
         * Nothing to cancel: f() looks up the icon and hands it to the callback before it returns.
         */
        public void cancel() {
        }

        public q0.a_2 e() {
            return q0.a_2.LOCAL;
        }

        public void f(i_2 priority, r0.d_2.a_2 callback) {
            Intrinsics.checkNotNullParameter(priority, "priority");
            Intrinsics.checkNotNullParameter(callback, "callback");
            SystemUtil systemUtil = SystemUtil.INSTANCE;
            callback.d(systemUtil.getAppIcon(systemUtil.getAppContext(), this.packageName));
        }
    }
}
