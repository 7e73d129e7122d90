/*
 * Exercises helpers shared across the app: CloudRules reading cloud switches, Logger formatting
 * and writing to Android's log, and PreferenceStore reading and writing named preference files.
 * Each test uses Robolectric's application, which has already gone through the app's start. Cloud
 * data is cleared afterwards because it is static.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.MiuiSettings;
import android.util.Log;


import app.cloudsettings.CloudRules;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The shared pieces every job reaches: cloud settings after the app's start, the log, the preference files. */
@RunWith(RobolectricTestRunner.class)
public class SharedNamesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearCloud() {
        MiuiSettings.SettingsCloudData.clear();
    }

    @Test
    public void cloudRulesAnswerWhatTheCloudSettingsHoldAfterTheAppStarts() {
        // With no cloud data, the problem-list switch reads as on.
        assertTrue(CloudRules.instance.isProblemListSwitchOn());
        MiuiSettings.SettingsCloudData.putCloudData("taa_SwitchStatus", "problemListSwitch", "false");
        // The forbidden-device list holds this device's own name, which turns the assistant off.
        MiuiSettings.SettingsCloudData.putCloudData("taa_SwitchStatus", "forbiddenDevice", "[" + SystemUtil.INSTANCE.getDeviceName() + "]");
        // The new values show up at once, so the rules are not fixed at their first read.
        assertFalse(CloudRules.instance.isProblemListSwitchOn());
        assertFalse(CloudRules.instance.isAssistantEnabled());
        // The app context that SystemUtil holds is the application itself.
        assertEquals(context, SystemUtil.INSTANCE.getAppContext());
    }

    @Test
    public void loggerWritesFormattedMessagesAndThrowablesToTheLog() {
        // warning formats its arguments like String.format; error takes the throwable before the
        // message, and its log text carries the exception's class and message.
        Logger.instance.warning("Tag", "%s crashed %d times", "app", 3);
        Logger.error("Tag", new IllegalStateException("boom"), "failed");
        // ShadowLog keeps entries per tag in order, so index 0 is the warning and index 1 is the
        // error.
        ShadowLog.LogItem warn = ShadowLog.getLogsForTag("Tag").get(0);
        assertEquals(Log.WARN, warn.type);
        assertEquals("app crashed 3 times", warn.msg);
        assertTrue(ShadowLog.getLogsForTag("Tag").get(1).msg.contains("IllegalStateException: boom"));
    }

    @Test
    public void preferenceStoreKeepsValuesPerFile() {
        PreferenceStore.putInt(context, "file_a", "count", 2);
        PreferenceStore.INSTANCE.putInt(context, "file_b", "count", 5);
        // The two-argument form takes no file name and reads back through the same form.
        PreferenceStore.putLong(context, "last", 42L);
        assertEquals(2, PreferenceStore.instance.getInt(context, "file_a", "count", 0));
        assertEquals(5, PreferenceStore.getInt(context, "file_b", "count", 0));
        assertEquals(42L, PreferenceStore.getLong(context, "last", 0L));
        // removeKeys takes a collection of keys and removes them from the named file.
        PreferenceStore.removeKeys(context, "file_a", java.util.Collections.singletonList("count"));
        assertFalse(PreferenceStore.contains(context, "file_a", "count"));
    }
}
