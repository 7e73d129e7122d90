package app.transcode;

import android.content.res.Resources;

import app.cache.Preconditions;

import app.bitmap.ResourceUtils;

import app.options.Options;

import app.resource.Resource;

/**
 * Delegates to ResourceUtils.convert with the Resources given at construction. The options are
 * ignored.
 */
public class ResourcesTranscoder implements ResourceTranscoder {
    private final Resources resources;

    public ResourcesTranscoder(Resources resources) {
        // A null Resources fails here rather than on the first transcode.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return ResourceUtils.convert(resources, toTranscode);
    }
}
