/*
 * Declares two in-memory Glide options: a decode format defaulting to DecodeFormat.DEFAULT, and an
 * animation-disabled flag defaulting to false. StreamGifDecoder reads the flag. Memory options do
 * not take part in disk cache keys.
 */
package zenravan;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifOptions {
    public static final Option DECODE_FORMAT;
    public static final Option DISABLE_ANIMATION;
    static {
        DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
        DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
    }
}
