/*
 * Wraps a bitmap resource as a lazily created BitmapDrawable resource bound to the given
 * Resources.
 */
package app.transcode;

import android.content.res.Resources;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * Delegates to LazyBitmapDrawableResource.obtain with the Resources given at construction. The options are
 * ignored.
 */
public class ResourcesTranscoder implements ResourceTranscoder {
    private final Resources resources;

    public ResourcesTranscoder(Resources resources) {
        // A null Resources is rejected here, so transcode never runs without one.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
