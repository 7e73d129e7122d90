/*
 * Four log levels share one pattern: check the arguments, copy the varargs, format the message,
 * then pass it to the logger from Log.a(context). Info calls b, debug calls d, warning calls g,
 * and error calls c together with the throwable.
 */
package app.platform;

import android.content.Context;

import java.util.Arrays;

import miuix.util.Log;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class LogUtil {
    public static final LogUtil instance = new LogUtil();
    public static final LogUtil INSTANCE = instance;

    private LogUtil() {
    }

    /**
     * With no arguments the text is returned verbatim, so a literal '%' is kept. With arguments
     * String.format is applied, so ("count %d", 3) gives "count 3". A mismatched format and
     * argument list throws from String.format.
     */
    private final String formatMessage(String format, Object... args) {
        String formatMessage;
        if (args.length != 0) {
            StringCompanionObject adapter = StringCompanionObject.INSTANCE;
            Object[] newArgs = Arrays.copyOf(args, args.length);
            formatMessage = String.format(format, Arrays.copyOf(newArgs, newArgs.length));
            Intrinsics.checkNotNullExpressionValue(formatMessage, "format(...)");
        } else {
            formatMessage = format;
        }
        return String.valueOf(formatMessage);
    }

    public final void logInfo(String tag, Context context, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(args, "args");
        Object[] messageArgs = Arrays.copyOf(args, args.length);
        Log.a(context).b(tag, formatMessage(message, messageArgs));
    }

    public final void logDebug(String tag, Context context, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(args, "args");
        Object[] messageArgs = Arrays.copyOf(args, args.length);
        Log.a(context).d(tag, formatMessage(message, messageArgs));
    }

    public final void logWarning(String tag, Context context, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(args, "args");
        Object[] messageArgs = Arrays.copyOf(args, args.length);
        Log.a(context).g(tag, formatMessage(message, messageArgs));
    }

    /**
     * The throwable is passed to the logger beside the formatted message and is not formatted into
     * the text.
     */
    public final void logError(String tag, Context context, Throwable throwable, String message, Object... args) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(args, "args");
        Object[] messageArgs = Arrays.copyOf(args, args.length);
        Log.a(context).c(tag, formatMessage(message, messageArgs), throwable);
    }
}
