/*
 * Decides whether an ANR exception matches one emergency rule by scanning the stored ANR trace
 * text. The rule item must be set through setEmergencyDataItem first. getEmergencyDataItem, and
 * matches once it gets past the trace checks, otherwise throw an uninitialized-property exception.
 * matches gets the trace through FileUtil and lets AnrTraceUtil confirm it fits the exception's
 * pid and timestamp. It then reads the trace line by line and tests only the main thread's lines
 * against the rule summary used as a regex. Non-ANR exceptions and empty traces give false without
 * logging.
 */
package app.emergency;

import android.content.Context;
import android.text.TextUtils;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.ExceptionInfo;

import app.platform.AnrTraceUtil;
import app.platform.FileUtil;
import app.platform.Logger;

import java.io.BufferedReader;
import java.io.StringReader;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyAnrMatcher implements AnrMatcher {
    public static final Companion companion = new Companion(null);
    private final Context context;
    /**
     * The rule to match. It is null until setEmergencyDataItem is called, and reading it while
     * null throws through Intrinsics.
     */
    private EmergencyDataItem emergencyDataItem;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public EmergencyAnrMatcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // app.emergency.AnrMatcher
    public boolean matches(ExceptionInfo exceptionBean) {
        // Any throwable, including the checked IOException that readLine declares, is rethrown
        // unchanged by the catch, so the method needs no throws clause.
        try {
            boolean matched;
            Intrinsics.checkNotNullParameter(exceptionBean, "exceptionBean");
            if (exceptionBean instanceof AnrExceptionBean) {
                String queryAnrTrace = FileUtil.instance.queryAnrTrace(this.context);
                if (!TextUtils.isEmpty(queryAnrTrace)) {
                    Intrinsics.checkNotNull(queryAnrTrace);
                    // AnrTraceUtil decides whether this trace belongs to the exception's pid and
                    // timestamp. If it doesn't, the pid is logged as invalid and the result is
                    // false.
                    if (AnrTraceUtil.instance.checkAnrTrace(exceptionBean.getPid(), queryAnrTrace, exceptionBean.getTimeStamp())) {
                        BufferedReader bufferedReader = new BufferedReader(new StringReader(queryAnrTrace));
                        // A line ending with this marker ends this process's section, and scanning
                        // stops there. For example, pid 1234 gives "----- end 1234".
                        String endMarker = "----- end " + exceptionBean.getPid();
                        // Matches the main thread's header, for example "\"main\" prio=5 tid=1".
                        // Such a line switches inMainThread on.
                        Regex mainThreadRegex = new Regex("\"main\" prio=\\d+ tid=1", RegexOption.DOT_MATCHES_ALL);
                        // Matches any thread header. Once inside the main thread, the first header
                        // that isn't a rule hit ends the scan, so only the main thread's frames
                        // are searched.
                        Regex threadRegex = new Regex("prio=\\d+ tid=\\d+", RegexOption.DOT_MATCHES_ALL);
                        EmergencyDataItem emergencyDataItem = this.emergencyDataItem;
                        EmergencyDataItem emergencyDataItem2 = null;
                        if (emergencyDataItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mEmergencyDataItem");
                            emergencyDataItem = null;
                        }
                        // The rule summary is compiled as a regex, and an invalid pattern throws
                        // out of matches. An empty summary finds an empty match in any line, so
                        // the first line after the main header would count as a hit.
                        Regex ruleRegex = new Regex(emergencyDataItem.getRuleSummary(), RegexOption.DOT_MATCHES_ALL);
                        boolean inMainThread = false;
                        String line;
                        // Scan the trace: find the main thread block, then look for the rule pattern until the next thread starts
                        do {
                            line = bufferedReader.readLine();
                            if (line == null || StringsKt.endsWith(line, endMarker, false)) {
                                break;
                            }
                            // The header check comes first, so the main header line itself never
                            // counts as a rule hit or as the end of the main block.
                            if (mainThreadRegex.find(line, 0) != null) {
                                inMainThread = true;
                                continue;
                            } else if (inMainThread) {
                                if (ruleRegex.find(line, 0) != null) {
                                    Logger logger = Logger.instance;
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("Emergency regex match suc: ");
                                    EmergencyDataItem emergencyDataItem3 = this.emergencyDataItem;
                                    if (emergencyDataItem3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mEmergencyDataItem");
                                    } else {
                                        emergencyDataItem2 = emergencyDataItem3;
                                    }
                                    sb.append(emergencyDataItem2.getRuleName());
                                    logger.info("EmergencyAnrMatcher", sb.toString());
                                    return true;
                                } else if (threadRegex.find(line, 0) != null) {
                                    break;
                                }
                            } else {
                                // Lines before the main thread header are skipped.
                                continue;
                            }
                        } while (line != null);
                        // This is reached when the end marker, the end of the text or the next
                        // thread header comes before any rule hit.
                        Logger.instance.info("EmergencyAnrMatcher", exceptionBean.getPid() + "'s main thread trace match failed!");
                    } else {
                        Logger.instance.info("EmergencyAnrMatcher", "pid " + exceptionBean.getPid() + " is invalid");
                    }
                }
                matched = false;
            } else {
                matched = false;
            }
            return matched;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // app.emergency.AnrMatcher
    public EmergencyDataItem getEmergencyDataItem() {
        EmergencyDataItem emergencyDataItem = this.emergencyDataItem;
        if (emergencyDataItem == null) {
            // This call always throws, so the null return is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mEmergencyDataItem");
            return null;
        }
        return emergencyDataItem;
    }

    public final void setEmergencyDataItem(EmergencyDataItem emergencyDataItem) {
        Intrinsics.checkNotNullParameter(emergencyDataItem, "emergencyDataItem");
        this.emergencyDataItem = emergencyDataItem;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
