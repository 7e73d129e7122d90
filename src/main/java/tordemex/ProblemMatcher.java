/*
 * Classifies a reported exception against known problem rules when the cloud switch is on. The
 * server dictionary is used when it holds a rule for the package; otherwise the local dictionary
 * is used. A rule whose versions match is reported as a shell problem (type "2", result 3) or an
 * other problem (type "1", result 2). Every other path returns 0.
 */
package tordemex;

import android.content.Context;

import com.miui.thirdappassistant.ExceptionInfo;
import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.MiStatBean;
import com.miui.thirdappassistant.NativeExceptionBean;

import analytics.OneTrackWrapper;

import app.cloudsettings.CloudRules;

import app.platform.Logger;

import handler.ExceptionHandler;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProblemMatcher implements ExceptionHandler {
    public static final Companion companion = new Companion(null);

    /**
     * Refreshed from cloud settings on each containsPackage call.
     */
    private final ServerDictionary serverDictionary;

    /**
     * Loaded once from assets in the constructor.
     */
    private final LocalDictionary localDictionary;

    public ProblemMatcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        serverDictionary = new ServerDictionary();
        localDictionary = new LocalDictionary(context);
    }

    private final int matchProblem(ExceptionInfo exceptionBean, MiStatBean miStatBean, AbstractProblemDictionary dictionary) {
        ProblemRule problemRule = dictionary.getRule(miStatBean.getPackageName());
        // The version code is compared as its decimal string, so the rule's "vc" must be written
        // the same way.
        if (problemRule != null && problemRule.matches(miStatBean.getVersionName(), String.valueOf(miStatBean.getVersionCode()))) {
            String exceptionType = problemRule.getExceptionType();
            if (Intrinsics.areEqual(exceptionType, "2")) {
                reportShellProblem(miStatBean, problemRule.getDescription(), exceptionBean, dictionary);
                return 3;
            } else if (Intrinsics.areEqual(exceptionType, "1")) {
                reportOtherProblem(miStatBean, problemRule.getDescription(), exceptionBean, dictionary);
                return 2;
            } else {
                // An exception type other than "1" or "2" is only logged and yields 0.
                Logger.instance.logDebug(dictionary.getLogTag(), "match fail by exceptionType %s", problemRule.getExceptionType());
            }
        }
        return 0;
    }

    /**
     * The problem name is set on the bean before tracking, so the tracked event carries the rule's
     * description. The event name depends on whether the exception is Java or native. Any other
     * exception type sends only the generic match event.
     */
    private final void reportShellProblem(MiStatBean miStatBean, String description, ExceptionInfo exceptionBean, AbstractProblemDictionary dictionary) {
        miStatBean.setProblemName(description);
        if (exceptionBean instanceof JavaExceptionBean) {
            OneTrackWrapper.instance.trackInternal("event_je_shell", "group_je", miStatBean, dictionary.getDictionaryName());
            Logger.instance.logDebug(dictionary.getLogTag(), "match shell problem packageName=" + miStatBean.getPackageName() + " shellProblemName=" + miStatBean.getProblemName());
        } else if (exceptionBean instanceof NativeExceptionBean) {
            OneTrackWrapper.instance.trackInternal("event_ne_shell", "group_ne", miStatBean, dictionary.getDictionaryName());

            Logger.instance.logDebug(dictionary.getLogTag(), "match shell problem packageName=" + miStatBean.getPackageName() + " shellProblemName=" + miStatBean.getProblemName());
        }
        OneTrackWrapper.instance.trackSimple("event_problem_match", "");
    }

    private final void reportOtherProblem(MiStatBean miStatBean, String description, ExceptionInfo exceptionBean, AbstractProblemDictionary dictionary) {
        miStatBean.setProblemName(description);
        if (exceptionBean instanceof JavaExceptionBean) {
            OneTrackWrapper.instance.trackInternal("event_je_other", "group_je", miStatBean, dictionary.getDictionaryName());
            Logger.instance.logDebug(dictionary.getLogTag(), "match other problem packageName=" + miStatBean.getPackageName() + " problemName=" + miStatBean.getProblemName());
        } else if (exceptionBean instanceof NativeExceptionBean) {
            OneTrackWrapper.instance.trackInternal("event_ne_other",  "group_ne", miStatBean, dictionary.getDictionaryName());

            Logger.instance.logDebug(dictionary.getLogTag(), "match other problem packageName=" + miStatBean.getPackageName() + " problemName=" + miStatBean.getProblemName());
        }
        OneTrackWrapper.instance.trackSimple("event_problem_match", "");
    }

    @Override
    public int match(ExceptionInfo exceptionBean, MiStatBean miStatBean) {
        Intrinsics.checkNotNullParameter(exceptionBean, "exceptionBean");
        Intrinsics.checkNotNullParameter(miStatBean, "miStatBean");
        if (!CloudRules.instance.isProblemListSwitchOn()) {
            return 0;
        }

        // containsPackage also refreshes the server dictionary. Once the server has a rule for the
        // package, the local dictionary is not consulted, even when that server rule fails the
        // version check.
        if (serverDictionary.containsPackage(miStatBean.getPackageName())) {
            Logger.instance.logDebug("DictionaryMatcher", "dictionaryMatch enterServerMatchProcess");
            return matchProblem(exceptionBean, miStatBean, serverDictionary);
        }
        return matchProblem(exceptionBean, miStatBean, localDictionary);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
