package app.transcode;

import app.cache.ByteBufferUtil;

import app.bytes.BytesResource;

import zenravan.GifDrawable;

import java.nio.ByteBuffer;

import app.options.Options;

import app.resource.Resource;

/**
 * Copies the GifDrawable's backing buffer into a byte array. The source resource is not recycled.
 */
public class GifDrawableBytesTranscoder implements ResourceTranscoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        GifDrawable gifData = (GifDrawable) toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
