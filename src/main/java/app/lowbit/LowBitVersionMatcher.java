/*
 * Checks exception reports from a fixed package list for a low bit version problem, gated by a
 * cloud switch and by SystemUtil.canRunArmeabiOn64Bit for the package. On a match it records an
 * analytics event chosen by the exception type, a generic match event and a log line, then returns
 * 1; every other path returns 0.
 */
package app.lowbit;

import android.content.Context;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.ExceptionInfo;
import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.NativeExceptionBean;

import analytics.OneTrackWrapper;

import app.cloudsettings.CloudRules;
import app.platform.Logger;
import app.platform.SystemUtil;

import handler.ExceptionHandler;

import kotlin.collections.ArraysKt;

public final class LowBitVersionMatcher implements ExceptionHandler {

    private final Context context;
    // Packages checked for low bit version problems
    private final String[] packageNames = {"com.tencent.mm"};

    public LowBitVersionMatcher(Context context) {
        this.context = context;
    }

    @Override
    public int match(ExceptionInfo exceptionBean, MiStatBean miStatBean) {
        // With the cloud switch off, no check runs and nothing is reported.
        if (!CloudRules.INSTANCE.isProblemLowBitSwitchOn()) {
            return 0;
        }

        // Both conditions must hold (listed package and a true SystemUtil result), otherwise 0 is
        // returned without reporting.
        if (!ArraysKt.contains(packageNames, miStatBean.getPackageName()) ||
                !SystemUtil.INSTANCE.canRunArmeabiOn64Bit(context, miStatBean.getPackageName())) {
            return 0;
        }

        reportProblem(exceptionBean, miStatBean);
        return 1;
    }

    private void reportProblem(ExceptionInfo exceptionInfo, MiStatBean miStatBean) {
        // Any other ExceptionInfo type gets no type-specific event but still gets the generic
        // event and log.
        if (exceptionInfo instanceof JavaExceptionBean) {
            OneTrackWrapper.INSTANCE.trackWithVariants("event_je_lowbit_update", "group_je", miStatBean);
        } else if (exceptionInfo instanceof NativeExceptionBean) {
            OneTrackWrapper.INSTANCE.trackWithVariants("event_ne_lowbit_update", "group_ne", miStatBean);
        } else if (exceptionInfo instanceof AnrExceptionBean) {
            OneTrackWrapper.INSTANCE.trackWithVariants("event_anr_lowbit_update", "group_anr", miStatBean);
        }
        OneTrackWrapper.INSTANCE.trackSimple("event_problem_match", "");
        Logger.INSTANCE.info("LowBitVersionMatcher", "match low bit version problem packageName=" + miStatBean.getPackageName() + " version_info=" + miStatBean.getVersionInfo() + "(" + miStatBean.getVersionName() + ")");
    }
}
