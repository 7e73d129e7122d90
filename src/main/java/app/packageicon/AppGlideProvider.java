package app.packageicon;

import android.content.Context;

import n0.e_2;

public abstract class AppGlideProvider {
    public static IconRequestManager getRequestManager(Context context) {
        // The cast fails unless e_2.t returns an IconRequestManager.
        return (IconRequestManager) e_2.t(context);
    }
}
