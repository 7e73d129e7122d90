/*
 * Glide request options whose overrides add no behaviour: each one calls the base method and casts
 * the result back to IconRequestOptions, so chained option calls keep this type.
 * IconRequestBuilder and IconRequestManager rely on that type to change options in place. Each
 * cast holds only while the base method returns this object or a copy of it.
 */
package app.packageicon;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class IconRequestOptions extends RequestOptions implements Cloneable {
    public final IconRequestOptions apply(RequestOptions options) {
        // Copies the settings of options onto this object; the builder and the manager use new
        // IconRequestOptions().apply(...) to turn plain options into this type.
        return (IconRequestOptions) super.apply(options);
    }

    public final IconRequestOptions autoClone() {
        return (IconRequestOptions) super.autoClone();
    }

    public final IconRequestOptions clone() {
        // Object.clone keeps the runtime class, so the copy is still an IconRequestOptions.
        return (IconRequestOptions) super.clone();
    }

    public final IconRequestOptions decode(Class clazz) {
        return (IconRequestOptions) super.decode(clazz);
    }

    public final IconRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        // Reached from IconRequestBuilder.withTransformation, which passes DiskCacheStrategy.NONE
        // when called from PackageIconDisplay.
        return (IconRequestOptions) super.diskCacheStrategy(strategy);
    }

    public final IconRequestOptions downsample(DownsampleStrategy downsample) {
        return (IconRequestOptions) super.downsample(downsample);
    }

    public final IconRequestOptions optionalCenterCrop() {
        return (IconRequestOptions) super.optionalCenterCrop();
    }

    public final IconRequestOptions optionalCenterInside() {
        return (IconRequestOptions) super.optionalCenterInside();
    }

    public final IconRequestOptions optionalCircleCrop() {
        return (IconRequestOptions) super.optionalCircleCrop();
    }

    public final IconRequestOptions optionalFitCenter() {
        return (IconRequestOptions) super.optionalFitCenter();
    }

    public final IconRequestOptions override(int i, int i2) {
        return (IconRequestOptions) super.override(i, i2);
    }

    public final IconRequestOptions placeholder(int i) {
        // Reached from IconRequestBuilder.withPlaceholder with the resource id the caller
        // supplies.
        return (IconRequestOptions) super.placeholder(i);
    }

    public final IconRequestOptions priority(Priority priority) {
        return (IconRequestOptions) super.priority(priority);
    }

    public final IconRequestOptions set(Option option, Object obj) {
        return (IconRequestOptions) super.set(option, obj);
    }

    public final IconRequestOptions signature(Key key) {
        return (IconRequestOptions) super.signature(key);
    }

    public final IconRequestOptions sizeMultiplier(float f) {
        return (IconRequestOptions) super.sizeMultiplier(f);
    }

    public final IconRequestOptions skipMemoryCache(boolean z) {
        return (IconRequestOptions) super.skipMemoryCache(z);
    }

    public final IconRequestOptions transform(Transformation transformation) {
        return (IconRequestOptions) super.transform(transformation);
    }

    public final IconRequestOptions useAnimationPool(boolean z) {
        return (IconRequestOptions) super.useAnimationPool(z);
    }
}
