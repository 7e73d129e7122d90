/*
 * Tests the matchers that classify a crash, each reading its rules from MiuiSettings cloud data.
 * MatcherManager tries emergency rules, then the problem dictionary, then crash rules, and returns
 * the first result. TraceMatcher applies crash rules and otherwise looks for the app's own frames,
 * and FrequencyLimiterImpl throttles notifications per key. Matchers fill fields of the MiStatBean
 * passed in, such as the regex or rule name that hit. Cloud data and the static ANR trace are
 * cleared after each test, since both outlive it.
 */
package com.miui.thirdappassistant.manager;

import static com.miui.thirdappassistant.manager.CrashReportTest.ANR_PKG;
import static com.miui.thirdappassistant.manager.CrashReportTest.PKG;
import static com.miui.thirdappassistant.manager.CrashReportTest.javaBean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.MiuiSettings.SettingsCloudData;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.MiStatBean;

import analytics.OneTrackWrapper;
import app.platform.PreferenceStore;
import app.platform.SystemUtil;
import exceptiontrace.ExceptionTraceProvider;
import frequency.FrequencyKey;
import frequency.FrequencyLimiterImpl;
import matching.MatcherManager;
import special.SpecialSystemMatcher;
import trace.match.TraceMatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;

/** The rules the crash chain rests on: matcher order, emergency rules, crash rules and the limiter. */
@RunWith(RobolectricTestRunner.class)
public class MatchingRulesTest {
    private static final String ISE = "java.lang.IllegalStateException";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void initTracking() {
        OneTrackWrapper.INSTANCE.init(app);
    }

    @After
    public void clearCloud() {
        SettingsCloudData.clear();
        ExceptionTraceProvider.putTrace(null);
    }

    /**
     * Each match gets a fresh bean, since matching writes into it.
     */
    private static MiStatBean stat(String packageName) {
        return new MiStatBean(6, "1.0", 1, packageName);
    }

    /**
     * Builds a one-rule emergency list in the cloud JSON shape: a far-off expiry, effect type,
     * match field and regex, and one solution in the language SystemUtil reports. The regex is
     * inserted raw into the JSON, so any backslashes must already be JSON-escaped.
     */
    private String emergency(String effectType, String matchField, String regex) {
        return "[{\"expirationTime\":\"2099-12-31\",\"rule\":{\"nm\":\"EM_demo\",\"et\":\"" + effectType
                + "\",\"mf\":\"" + matchField + "\",\"rs\":\"" + regex + "\"},\"condition\":{\"type\":1,\"conditions\":[{}]},"
                + "\"ps\":[{\"language\":\"" + SystemUtil.INSTANCE.getSystemLanguage(app) + "\",\"problemType\":\"1\",\"solution\":\"Update\",\"solutionDetail\":\"it\"}]}]";
    }

    @Test
    public void firstMatcherWithAResultWinsEmergencyThenDictionaryThenCrashRules() {
        // All three rule sources are set to match this Java crash, so the result shows which
        // matcher runs first.
        SettingsCloudData.putCloudData("taa_EmergentProblem", "version", "1");
        SettingsCloudData.putCloudData("taa_EmergentProblem", "problemList", emergency("je", "StackTrace", "IllegalState"));
        SettingsCloudData.putCloudData("taa_ProblemList", "version", "1");
        // A dictionary entry for this package at version 1.0, code 1, that lists the current
        // system version.
        SettingsCloudData.putCloudData("taa_ProblemList", "problemList", "[{\"pn\":\"" + PKG + "\",\"vn\":\"1.0\",\"vc\":\"1\",\"av\":\"["
                + SystemUtil.INSTANCE.getSystemVersion() + "]\",\"et\":\"2\",\"ed\":\"demo_shell\"}]");
        SettingsCloudData.putCloudData("taa_CrashRuleMatch", "crashRuleMatchers",
                "[{\"Name\":\"JE_OOM\",\"ProblemType\":\"2\",\"RegexStr\":\"IllegalState\",\"ExType\":\"je\",\"MatchField\":\"StackTrace\"}]");
        MatcherManager manager = new MatcherManager(app);
        // 8 comes from the emergency rule, which is tried first.
        assertEquals(8, manager.match(javaBean(PKG, ISE, ""), stat(PKG)));

        // A new version replaces the old rules rather than adding to them.
        SettingsCloudData.putCloudData("taa_EmergentProblem", "version", "2");
        SettingsCloudData.putCloudData("taa_EmergentProblem", "problemList", emergency("je", "StackTrace", "NoSuchProblem"));
        assertEquals(3, manager.match(javaBean(PKG, ISE, ""), stat(PKG)));

        // With the dictionary emptied, only the crash rule hits: the result is 4, and the bean
        // records the regex.
        SettingsCloudData.putCloudData("taa_ProblemList", "problemList", "");
        MiStatBean bean = stat(PKG);
        assertEquals(4, manager.match(javaBean(PKG, ISE, ""), bean));
        assertEquals("IllegalState", bean.getRegexStr());
    }

    @Test
    public void emergencyRulesMatchAnAnrByItsTraceAndASystemAppByTheSpecialList() {
        SettingsCloudData.putCloudData("taa_EmergentProblem", "version", "1");
        // Four backslashes in Java become one escaped backslash in the JSON, so the rule's regex
        // is MainActivity\.onResume with a literal dot.
        SettingsCloudData.putCloudData("taa_EmergentProblem", "problemList", emergency("anr", "", "MainActivity\\\\.onResume"));
        Robolectric.setupContentProvider(ExceptionTraceProvider.class, ExceptionTraceProvider.AUTHORITY);
        AnrExceptionBean anr = CrashReportTest.anrBean(ANR_PKG);
        MatcherManager manager = new MatcherManager(app);
        // No trace has been provided yet, so no rule matches and 6 is returned.
        assertEquals(6, manager.match(anr, stat(ANR_PKG)));

        // The trace header carries the ANR's own pid and time in this format, and the main
        // thread's frame is the one the rule's regex finds.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(anr.getTimeStamp());
        ExceptionTraceProvider.putTrace("Subject: Input dispatching timed out\nRssHwmKb: 1\n\n\n\n\n\n\n"
                + "--- CriticalEventLog ---\nwindow_ms: 300000\n----- pid " + anr.getPid() + " at " + time + ".000 -----\n"
                + "\"main\" prio=5 tid=1 Blocked\n  at " + ANR_PKG + ".MainActivity.onResume(MainActivity.java:20)\n"
                + "----- end " + anr.getPid() + " -----\n");
        MiStatBean bean = stat(ANR_PKG);
        // Now the emergency rule matches, giving 8, and its name is recorded in the bean.
        assertEquals(8, manager.match(anr, bean));
        assertEquals("EM_demo", bean.getRuleName());

        // A system package goes to SpecialSystemMatcher, which reads the same rule from its own
        // cloud list and gives 11.
        String system = "com.android.example";
        SettingsCloudData.putCloudData("taa_SpecialSystemProblem", "version", "1");
        SettingsCloudData.putCloudData("taa_SpecialSystemProblem", "problemList", emergency("je", "StackTrace", "IllegalState"));
        assertEquals(11, new SpecialSystemMatcher(app).match(javaBean(system, ISE, ""), stat(system)));
    }

    @Test
    public void crashRulesClassifyByProblemTypeAndOtherwiseLookForAppFrames() {
        // Three crash rules: ProblemType 2 on the stack trace, and 5 and 1 on the exception class,
        // the last with a ValidVersion list.
        SettingsCloudData.putCloudData("taa_CrashRuleMatch", "crashRuleMatchers", "["
                + "{\"Name\":\"JE_OOM\",\"ProblemType\":\"2\",\"RegexStr\":\"OutOfMemoryError\",\"ExType\":\"je\",\"MatchField\":\"StackTrace\"},"
                + "{\"Name\":\"JE_PERM\",\"ProblemType\":\"5\",\"RegexStr\":\"SecurityException\",\"ExType\":\"je\",\"MatchField\":\"ExceptionClassName\"},"
                + "{\"Name\":\"JE_SHELL\",\"ProblemType\":\"1\",\"RegexStr\":\"ShellLoader\",\"ExType\":\"je\",\"MatchField\":\"ExceptionClassName\",\"ValidVersion\":\"13,14\"}]");
        TraceMatcher matcher = new TraceMatcher(app);

        MiStatBean oom = stat(PKG);
        // ProblemType 2 gives 4 and records the regex that hit.
        assertEquals(4, matcher.match(javaBean(PKG, "java.lang.OutOfMemoryError", ""), oom));
        assertEquals("OutOfMemoryError", oom.getRegexStr());

        MiStatBean permission = stat(PKG);
        // ProblemType 5 gives 9, and the permission name is taken from the details text.
        assertEquals(9, matcher.match(javaBean(PKG, "java.lang.SecurityException", "requires android.permission.CAMERA--"), permission));
        assertEquals("android.permission.CAMERA", permission.getPermissionName());

        MiStatBean shell = stat(PKG);
        // ProblemType 1 gives 3 and copies ValidVersion into shellVersion.
        assertEquals(3, matcher.match(javaBean(PKG, "com.shell.ShellLoader", ""), shell));
        assertEquals("13,14", shell.getShellVersion());

        // When no rule hits, details with a frame of the package give 2, and a framework frame
        // gives 0.
        assertEquals(2, matcher.match(javaBean(PKG, ISE, "at " + PKG + ".Main--"), stat(PKG)));
        assertEquals(0, matcher.match(javaBean(PKG, ISE, "at android.app.ActivityThread.main--"), stat(PKG)));
        // A native crash of one frame counts as the app's only when that frame is unknown.
        assertEquals(2, matcher.match(CrashReportTest.nativeBean("#00 pc 000a1  <unknown>\n"), stat(PKG)));
        // A single frame in libc is not the app's, so the result is 0.
        assertEquals(0, matcher.match(CrashReportTest.nativeBean("#00 pc 000a1 /system/lib64/libc.so\n"), stat(PKG)));
    }

    @Test
    public void limiterAllowsOneNotificationPerKeyWithinItsWindow() {
        FrequencyLimiterImpl limiter = new FrequencyLimiterImpl(app);
        // create takes the package, version name, version code and one more number; changing only
        // that number gives a separate key.
        FrequencyKey key = FrequencyKey.Companion.create(PKG, "1.0", 1, 2);
        assertTrue(limiter.isAllowed(key));
        // A second request inside the window is refused.
        assertFalse(limiter.isAllowed(key));
        assertTrue(limiter.isAllowed(FrequencyKey.Companion.create(PKG, "1.0", 1, 3)));

        // The limiter keeps the last allowed time in its preference file under key.toString().
        // Moving it back by exactly WINDOW_MS lets the key through again, so a full window counts
        // as elapsed.
        PreferenceStore.putLong(app, FrequencyLimiterImpl.FILE, key.toString(), System.currentTimeMillis() - FrequencyLimiterImpl.WINDOW_MS);
        assertTrue(limiter.isAllowed(key));
    }
}
