/*
 * Transcodes a bitmap resource into a byte-array resource by compressing it with a fixed format
 * and quality, JPEG at 100 by default.
 */
package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public class BitmapCompressor implements ResourceTranscoder {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapCompressor(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource transcode(Resource toCompress, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap bitmap = (Bitmap) toCompress.get();
        // Compression must finish before recycle releases the input resource, so callers must not
        // use that resource afterwards.
        bitmap.compress(format, quality, os);
        toCompress.recycle();
        return new BytesResource(os.toByteArray());
    }
}
