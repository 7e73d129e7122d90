package zenravan;

public abstract class GifOptions {
    public static final q0.i_2 DECODE_FORMAT;
    public static final q0.i_2 DISABLE_ANIMATION;
    static {
        DECODE_FORMAT = q0.i_2.f("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", q0.b_2.c);
        // Defaults to false, so handles() accepts GIFs unless a caller sets this option.
        DISABLE_ANIMATION = q0.i_2.f("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
    }
}
