/*
 * Checks SystemUtil.isContinuousCrash against a cloud switch read from MiuiSettings cloud data.
 * With the switch unset it never reports a continuous crash; once it is on, a repeat of the same
 * package and version is continuous and a new version is not.
 */
package app.platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.MiuiSettings;

import com.miui.thirdappassistant.MiStatBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A crash of the same app version again within 30 s is a continuous crash, once the cloud allows it. */
@RunWith(RobolectricTestRunner.class)
public class ContinuousCrashTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Cloud data is static, so it is cleared to keep the switch from leaking into other tests.
     */
    @After
    public void clearCloud() {
        MiuiSettings.SettingsCloudData.clear();
    }

    @Test
    public void sameVersionAgainIsContinuousOtherVersionIsNot() {
        MiStatBean first = new MiStatBean(0, "2.0", 20, "com.example.notes");
        assertFalse(SystemUtil.INSTANCE.isContinuousCrash(context, first));
        assertFalse("switch off by default", SystemUtil.INSTANCE.isContinuousCrash(context, first));

        MiuiSettings.SettingsCloudData.putCloudData("taa_SwitchStatus", "continuousCrashSwitch", "true");
        // False even though the same crash was just passed twice: calls made while the switch was
        // off left nothing to compare against.
        assertFalse(SystemUtil.INSTANCE.isContinuousCrash(context, first));
        assertTrue(SystemUtil.INSTANCE.isContinuousCrash(context, new MiStatBean(0, "2.0", 20, "com.example.notes")));
        // Same package, but version 2.1 differs from the stored 2.0, so it is not continuous.
        assertFalse(SystemUtil.INSTANCE.isContinuousCrash(context, new MiStatBean(0, "2.1", 21, "com.example.notes")));
    }
}
