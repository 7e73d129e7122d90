package app.packageicon;

import android.content.Context;

import n0.e_2;
import n0.k_2;
import n0.l_2;

import t0.i_2;

public class IconRequestBuilder extends k_2 implements Cloneable {
    IconRequestBuilder(e_2 glide, l_2 requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    public IconRequestBuilder a(k1.e_2 options) {
        return (IconRequestBuilder) super.a(options);
    }

    public IconRequestBuilder clone() {
        return (IconRequestBuilder) super.clone();
    }

    /**
     * If the current options are of another type, they are first copied into a new
     * IconRequestOptions. This way the field always ends up holding this subclass, whichever
     * branch runs.
     */
    public IconRequestBuilder withTransformation(i_2 strategy) {
        if (g() instanceof IconRequestOptions) {
            g = ((IconRequestOptions) g()).g(strategy);
        } else {
            g = new IconRequestOptions().a(g).g(strategy);
        }
        return this;
    }

    public IconRequestBuilder n(Object obj) {
        return (IconRequestBuilder) super.n(obj);
    }

    public IconRequestBuilder o(String str) {
        return (IconRequestBuilder) super.o(str);
    }

    /**
     * Same conversion as withTransformation, then sets the placeholder resource id.
     */
    public IconRequestBuilder withPlaceholder(int i) {
        if (g() instanceof IconRequestOptions) {
            g = ((IconRequestOptions) g()).T(i);
        } else {
            g = new IconRequestOptions().a(g).T(i);
        }
        return this;
    }
}
