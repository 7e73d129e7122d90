/*
 * Turns a GIF drawable resource into a byte-array resource holding the GIF's raw data buffer,
 * without re-encoding.
 */
package app.transcode;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class GifDrawableBytesTranscoder implements ResourceTranscoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        GifDrawable gifData = (GifDrawable) toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        // Unlike BitmapCompressor, this leaves the input resource unrecycled.
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
