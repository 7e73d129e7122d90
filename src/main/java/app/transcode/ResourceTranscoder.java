/*
 * Contract: convert one resource into another, given decode options.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder {
    Resource transcode(Resource toTranscode, Options options);
}
