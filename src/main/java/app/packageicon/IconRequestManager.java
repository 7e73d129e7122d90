package app.packageicon;

import android.content.Context;

import app.listener.h_2;
import app.listener.m_2;

import n0.e_2;
import n0.l_2;

public class IconRequestManager extends l_2 {
    public IconRequestManager(e_2 glide, h_2 lifecycle, m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public IconRequestBuilder n() {
        return (IconRequestBuilder) super.n();
    }

    public IconRequestBuilder loadPackage(String str) {
        return (IconRequestBuilder) super.r(str);
    }

    /**
     * Default options are always stored as IconRequestOptions, and any other type is wrapped
     * first. This lets later code cast them.
     */
    protected void u(k1.e_2 options) {
        if (options instanceof IconRequestOptions) {
            super.u(options);
        } else {
            super.u(new IconRequestOptions().a(options));
        }
    }

    /**
     * Returning IconRequestBuilder here is what the casts in n(), m() and loadPackage() rely on.
     */
    public IconRequestBuilder l(Class cls) {
        return new IconRequestBuilder(a, this, cls, b);
    }

    public IconRequestBuilder m() {
        return (IconRequestBuilder) super.m();
    }
}
