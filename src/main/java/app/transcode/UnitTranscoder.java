/*
 * Identity transcoder kept as a single shared instance that returns the input resource unchanged.
 * TranscoderRegistry hands it out when the data already has the target type.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class UnitTranscoder implements ResourceTranscoder {
    private static final UnitTranscoder INSTANCE = new UnitTranscoder();

    public static ResourceTranscoder get() {
        return INSTANCE;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return toTranscode;
    }
}
