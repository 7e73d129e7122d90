/*
 * Every public name makes one call to the private out with a fixed level, so the aliases differ
 * only in level and argument order. out formats the message, appends any stack trace and prints
 * under the given tag or a default tag.
 */
package app.platform

import android.util.Log

/**
 * The app's log: every name the callers use writes to android.util.Log at its level. A message is
 * formatted only when arguments are given.
 */
object Logger {
    @JvmField val instance = this

    private fun out(level: Int, tag: String?, t: Throwable?, fmt: String?, args: Array<out Any?>) {
        // With no arguments the message is printed as is, so a literal % needs no escaping. A null
        // message becomes empty, and a format that throws, such as "%d" given a string, falls back
        // to the raw message.
        var msg = if (args.isEmpty() || fmt == null) fmt ?: "" else try { String.format(fmt, *args) } catch (e: Exception) { fmt }
        // The trace goes after a line break, so one log entry holds both the message and the full
        // stack trace.
        if (t != null) msg += "\n" + Log.getStackTraceString(t)
        // A null tag is replaced by the fixed default tag.
        Log.println(level, tag ?: "ThirdAppAssistant", msg)
    }

    @JvmStatic fun info(tag: String?, msg: String?, vararg args: Any?) = out(Log.INFO, tag, null, msg, args)
    @JvmStatic fun i(tag: String?, msg: String?, vararg args: Any?) = out(Log.INFO, tag, null, msg, args)
    @JvmStatic fun log(tag: String?, msg: String?, vararg args: Any?) = out(Log.INFO, tag, null, msg, args)
    @JvmStatic fun logInfo(tag: String?, msg: String?, vararg args: Any?) = out(Log.INFO, tag, null, msg, args)
    @JvmStatic fun logEvent(tag: String?, msg: String?, vararg args: Any?) = out(Log.INFO, tag, null, msg, args)
    @JvmStatic fun debug(tag: String?, msg: String?, vararg args: Any?) = out(Log.DEBUG, tag, null, msg, args)
    @JvmStatic fun d(tag: String?, msg: String?, vararg args: Any?) = out(Log.DEBUG, tag, null, msg, args)
    @JvmStatic fun d(tag: String?, t: Throwable?, msg: String?, vararg args: Any?) = out(Log.DEBUG, tag, t, msg, args)
    @JvmStatic fun logDebug(tag: String?, msg: String?, vararg args: Any?) = out(Log.DEBUG, tag, null, msg, args)
    @JvmStatic fun warn(tag: String?, msg: String?, vararg args: Any?) = out(Log.WARN, tag, null, msg, args)
    @JvmStatic fun w(tag: String?, msg: String?, vararg args: Any?) = out(Log.WARN, tag, null, msg, args)
    @JvmStatic fun warning(tag: String?, msg: String?, vararg args: Any?) = out(Log.WARN, tag, null, msg, args)
    @JvmStatic fun logWarning(tag: String?, msg: String?, vararg args: Any?) = out(Log.WARN, tag, null, msg, args)
    @JvmStatic fun error(tag: String?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, null, msg, args)
    /**
     * This overload takes a Throwable last and no format arguments, so the message is printed
     * unformatted; error(tag, "x", t) resolves here rather than to the vararg form.
     */
    @JvmStatic fun error(tag: String?, msg: String?, t: Throwable?) = out(Log.ERROR, tag, t, msg, emptyArray())
    @JvmStatic fun error(tag: String?, t: Throwable?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, t, msg, args)
    @JvmStatic fun e(tag: String?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, null, msg, args)
    @JvmStatic fun e(tag: String?, msg: String?, t: Throwable?) = out(Log.ERROR, tag, t, msg, emptyArray())
    @JvmStatic fun e(tag: String?, t: Throwable?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, t, msg, args)
    @JvmStatic fun logError(tag: String?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, null, msg, args)
    @JvmStatic fun logError(tag: String?, t: Throwable?, msg: String?, vararg args: Any?) = out(Log.ERROR, tag, t, msg, args)
    @JvmStatic fun exception(tag: String?, t: Throwable?, msg: String?) = out(Log.ERROR, tag, t, msg, emptyArray())
    @JvmStatic fun logException(tag: String?, t: Throwable?, msg: String?) = out(Log.ERROR, tag, t, msg, emptyArray())
}
