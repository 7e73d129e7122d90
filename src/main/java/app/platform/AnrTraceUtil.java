/*
 * Decides whether an ANR trace text belongs to a given process and was written close to a given
 * time. checkAnrTrace reads the text line by line and moves to a bounded window whose position
 * depends on the SDK level. It feeds each candidate line to isTraceHeaderMatching and
 * isStackCrawled. The header check needs a "----- pid <pid> at" line whose timestamp lies within
 * 10 seconds of occurTime. The stack check rejects a "----- Waiting Channels: pid <pid> at" line.
 * The object keeps no state and is reached through either static field.
 */
package app.platform;

import android.os.Build;

import java.io.BufferedReader;
import java.io.StringReader;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AnrTraceUtil {
    /**
     * Both static fields refer to the same single instance.
     */
    public static final AnrTraceUtil instance = new AnrTraceUtil();
    public static final AnrTraceUtil INSTANCE = instance;

    private AnrTraceUtil() {
    }

    /**
     * Returns true only when a header line matched. A line starting with "----- pid" cannot also
     * start with "----- Waiting Channels", so a header match always leaves stackCrawled true. The
     * scan stops at the first header match or the first waiting-channels line, so a
     * waiting-channels line reached before the header makes the result false. If no window is
     * found or the text ends early, the result is false.
     */
    public final boolean checkAnrTrace(int pid, String traceInfo, long occurTime) {
        try {
            Intrinsics.checkNotNullParameter(traceInfo, "traceInfo");
            boolean headerMatched = false;
            boolean stackCrawled = false;
            BufferedReader br = new BufferedReader(new StringReader(traceInfo));
            try {
                String str;
                str = br.readLine();
                int sdkInt = Build.VERSION.SDK_INT;
                // SDK 31 and below: the header is expected among the first three lines of the
                // text.
                if (sdkInt <= 31) {
                    for (int lineCount = 0; str != null && lineCount < 3; lineCount++, str = br.readLine()) {
                        headerMatched = isTraceHeaderMatching(pid, str, occurTime);
                        stackCrawled = isStackCrawled(pid, str);
                        if (headerMatched || !stackCrawled) {
                            break;
                        }
                    }
                } else if (sdkInt <= 34) {
                    int maxHeaderLines;
                    int maxWindowLines;
                    // SDK 33 and 34 allow up to 10 header lines and a 20-line window. SDK 32 uses
                    // 3 for both limits.
                    if (sdkInt >= 33) {
                        maxHeaderLines = 10;
                        maxWindowLines = 20;
                    } else {
                        maxHeaderLines = 3;
                        maxWindowLines = 3;
                    }
                    // The outer scan and the nested scans share one line counter.
                    for (int lineCount = 0; str != null && lineCount < maxWindowLines; lineCount++, str = br.readLine()) {
                        // The header search starts only after a "--- CriticalEventLog ---" line,
                        // followed by a "window_ms:" line within the next 300 lines. The candidate
                        // header lines come right after that.
                        if (StringsKt.startsWith(str, "--- CriticalEventLog ---", false)) {
                            str = br.readLine();
                            for (lineCount = 0; str != null && lineCount < 300; lineCount++, str = br.readLine()) {
                                if (StringsKt.startsWith(str, "window_ms:", false)) {
                                    str = br.readLine();
                                    for (lineCount = 0; str != null && lineCount < maxHeaderLines; lineCount++, str = br.readLine()) {
                                        headerMatched = isTraceHeaderMatching(pid, str, occurTime);
                                        stackCrawled = isStackCrawled(pid, str);
                                        if (headerMatched || !stackCrawled) {
                                            break;
                                        }
                                    }
                                    // Only the first window_ms: block is searched, even if no
                                    // header matched in it.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // The outer scan and the nested scans share one line counter.
                    for (int lineCount = 0; str != null && lineCount < 30; lineCount++, str = br.readLine()) {
                        // SDK 35 and above: a "RssHwmKb:" line must appear within the first 30
                        // lines, and the CriticalEventLog marker must sit exactly seven lines
                        // after it. Up to 17 header lines are then checked after window_ms:.
                        if (StringsKt.startsWith(str, "RssHwmKb:", false)) {
                            for (int i = 0; i < 7; i++) {
                                str = br.readLine();
                            }
                            // If the text ends within those seven lines, str is null here and the
                            // check throws, and that error reaches the caller through rethrow.
                            Intrinsics.checkNotNull(str);
                            if (StringsKt.startsWith(str, "--- CriticalEventLog ---", false)) {
                                str = br.readLine();
                                for (lineCount = 0; str != null && lineCount < 300; lineCount++, str = br.readLine()) {
                                    if (StringsKt.startsWith(str, "window_ms:", false)) {
                                        str = br.readLine();
                                        for (lineCount = 0; str != null && lineCount < 17; lineCount++, str = br.readLine()) {
                                            headerMatched = isTraceHeaderMatching(pid, str, occurTime);
                                            stackCrawled = isStackCrawled(pid, str);
                                            if (headerMatched || !stackCrawled) {
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                // The reader is closed whether the scan finishes or throws.
                br.close();
            }
            return headerMatched && stackCrawled;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, reaches the caller unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns false, and logs, only for the waiting-channels line of this pid. Every other line,
     * including unrelated text, counts as crawled.
     */
    private final boolean isStackCrawled(int pid, String traceInfo) {
        if (StringsKt.startsWith(traceInfo, "----- Waiting Channels: pid " + pid + " at", false)) {
            Logger.instance.logInfo("AnrTraceUtil", "ANR Stack is not crawled");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Splitting on single spaces must give exactly seven tokens. Tokens 4 and 5 (zero-based) are
     * joined as "yyyy-MM-dd HH:mm:ss" and parsed in the default time zone. Example: a trace
     * stamped 3 s after occurTime gives a gap of 3000 ms and matches, while 12 s gives 12000 ms
     * and does not. A doubled space changes the token count, so that line is rejected.
     */
    private final boolean isTraceHeaderMatching(int pid, String traceInfo, long occurTime) {
        if (StringsKt.startsWith(traceInfo, "----- pid " + pid + " at", false)) {
            String[] array = {" "};
            List arr = StringsKt.split(traceInfo, array, false, 0);
            if (arr.size() == 7) {
                String timeStr = arr.get(4) + " " + arr.get(5);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                ParsePosition pos = new ParsePosition(0);
                Date traceDate = format.parse(timeStr, pos);
                long traceTime = traceDate.getTime();
                long gap = Math.abs(traceTime - occurTime);
                if (gap < 1000 * 10) {
                    return true;
                }
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
