/*
 * Dispatches a drawable resource to one of two transcoders by its concrete type. Bitmap drawables
 * are rewrapped as a bitmap resource tied to the pool and sent to the bitmap transcoder. GIF
 * drawables go to the GIF transcoder unchanged. Any other drawable gives null.
 */
package app.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class DrawableTranscoder implements ResourceTranscoder {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder bitmapTranscoder;
    private final ResourceTranscoder gifTranscoder;

    public DrawableTranscoder(BitmapPool bitmapPool, ResourceTranscoder bitmapTranscoder, ResourceTranscoder gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        Drawable drawable = (Drawable) toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // The drawable's bitmap is wrapped in a new resource backed by bitmapPool. The
            // original drawable resource is not recycled here.
            Resource bitmapResource = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
            return this.bitmapTranscoder.transcode(bitmapResource, options);
        } else if (drawable instanceof GifDrawable) {
            return this.gifTranscoder.transcode(passThrough(toTranscode), options);
        } else {
            return null;
        }
    }

    /**
     * Returns its argument as is and exists only to hand the same resource to the GIF transcoder.
     */
    private static Resource passThrough(Resource toTranscode) {
        return toTranscode;
    }
}
