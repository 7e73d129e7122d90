package app.transcode;

import app.options.Options;

import app.resource.Resource;

/**
 * Converts a resource to another resource type, and passes the options through to each
 * implementation.
 */
public interface ResourceTranscoder {
    Resource transcode(Resource toTranscode, Options options);
}
