/*
 * RequestManager subclass that AppGlideProvider obtains by casting Glide.with. Its as() builds
 * IconRequestBuilder objects, and the typed asDrawable, asBitmap and loadPackage wrappers downcast
 * to that type. Options set through setRequestOptions always end up as IconRequestOptions.
 */
package app.packageicon;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class IconRequestManager extends RequestManager {
    public IconRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public IconRequestBuilder asDrawable() {
        return (IconRequestBuilder) super.asDrawable();
    }

    public IconRequestBuilder loadPackage(String str) {
        return (IconRequestBuilder) super.load(str);
    }

    protected void setRequestOptions(RequestOptions options) {
        if (options instanceof IconRequestOptions) {
            super.setRequestOptions(options);
        } else {
            // Plain RequestOptions are copied into a new IconRequestOptions through apply instead
            // of being stored as they are.
            super.setRequestOptions(new IconRequestOptions().apply(options));
        }
    }

    /**
     * Returning IconRequestBuilder here is what the casts in asDrawable(), asBitmap() and loadPackage() rely on.
     */
    public IconRequestBuilder as(Class cls) {
        return new IconRequestBuilder(glide, this, cls, context);
    }

    public IconRequestBuilder asBitmap() {
        return (IconRequestBuilder) super.asBitmap();
    }
}
