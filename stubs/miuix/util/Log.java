package miuix.util;

import android.content.Context;

/** Stand-in for the maker's file logger: each level writes to android.util.Log. */
public final class Log {
    public static Facade a(Context context) {
        return new Facade();
    }

    public static final class Facade {
        public void b(String tag, String msg) { android.util.Log.i(tag, msg); }
        public void d(String tag, String msg) { android.util.Log.d(tag, msg); }
        public void g(String tag, String msg) { android.util.Log.w(tag, msg); }
        public void c(String tag, String msg, Throwable t) { android.util.Log.e(tag, msg, t); }
    }
}
