/*
 * Glide request builder that IconRequestManager.as creates. Its overrides only narrow return
 * types, so chained calls keep this type. withTransformation and withPlaceholder first make sure
 * the options are an IconRequestOptions, then set the disk cache strategy or the placeholder.
 */
package app.packageicon;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class IconRequestBuilder extends RequestBuilder implements Cloneable {
    IconRequestBuilder(Glide glide, RequestManager requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    public IconRequestBuilder apply(RequestOptions options) {
        return (IconRequestBuilder) super.apply(options);
    }

    public IconRequestBuilder clone() {
        return (IconRequestBuilder) super.clone();
    }

    public IconRequestBuilder withTransformation(DiskCacheStrategy strategy) {
        // Options that are already IconRequestOptions are changed in place.
        if (getMutableOptions() instanceof IconRequestOptions) {
            requestOptions = ((IconRequestOptions) getMutableOptions()).diskCacheStrategy(strategy);
        } else {
            // Otherwise a new IconRequestOptions copies the current options through apply before
            // the strategy is set, so settings made earlier are kept.
            requestOptions = new IconRequestOptions().apply(requestOptions).diskCacheStrategy(strategy);
        }
        return this;
    }

    public IconRequestBuilder load(Object obj) {
        return (IconRequestBuilder) super.load(obj);
    }

    public IconRequestBuilder load(String str) {
        return (IconRequestBuilder) super.load(str);
    }

    public IconRequestBuilder withPlaceholder(int i) {
        if (getMutableOptions() instanceof IconRequestOptions) {
            // Same conversion as in withTransformation, but this sets the placeholder resource id.
            requestOptions = ((IconRequestOptions) getMutableOptions()).placeholder(i);
        } else {
            requestOptions = new IconRequestOptions().apply(requestOptions).placeholder(i);
        }
        return this;
    }
}
