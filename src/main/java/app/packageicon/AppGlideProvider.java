package app.packageicon;

import android.content.Context;

import com.bumptech.glide.Glide;

public abstract class AppGlideProvider {
    public static IconRequestManager getRequestManager(Context context) {
        // The cast fails unless Glide.with returns an IconRequestManager.
        return (IconRequestManager) Glide.with(context);
    }
}
