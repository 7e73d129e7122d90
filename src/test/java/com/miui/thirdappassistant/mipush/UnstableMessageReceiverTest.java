/*
 * Drives the push receiver the way the SDK does: it broadcasts the receive action with a
 * MiPushMessage whose extras hold a type, a condition list and localised texts. A matching message
 * posts a notification on the ProblemDetection channel. That notification's content intent opens
 * UnstableNotificationDetailActivity, whose dialog shows the texts and, when a post id is present,
 * a button that opens the post. The other tests change one input at a time: the model or language,
 * the type that decides whether one condition or all of them must match, and an app version range.
 */
package com.miui.thirdappassistant.mipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Looper;

import app.platform.ActivityLauncher;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A pass-through push message about an unstable app, from the SDK's broadcast to the dialog. */
@RunWith(RobolectricTestRunner.class)
public class UnstableMessageReceiverTest {
    /**
     * Holds one text entry. receive fills %s with the language, messageContent and solution appear
     * in the dialog, and postId together with solutionButton make the second button.
     */
    private static final String TEXTS = "[{\"language\":\"%s\",\"messageContent\":\"Maps drains the battery.\","
            + "\"solution\":\"Update Maps.\",\"solutionDetail\":\"Version 2 fixes it.\",\"postId\":\"42\",\"solutionButton\":\"Read more\"}]";
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

    @Before
    public void startProcess() {
        // The process starts the app's provider, which sets up the analytics wrapper.
        context.getContentResolver().acquireContentProviderClient("com.miui.thirdappassistant.provider").close();
    }

    /**
     * A null type leaves the key out of the extras, so the receiver's default type applies;
     * condition goes in unchanged, and ps carries TEXTS in the given language.
     */
    private void receive(String type, String condition, String language) {
        MiPushMessage message = new MiPushMessage();
        message.setContent("Maps problem");
        Map<String, String> extra = new HashMap<>();
        if (type != null) {
            extra.put("type", type);
        }
        extra.put("condition", condition);
        extra.put("ps", String.format(TEXTS, language));
        message.setExtra(extra);
        // The package limits delivery to this app's receiver, and idling the main looper runs that
        // receiver and its posting before the caller asserts.
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both fields are bracketed lists, and the Android version is always the running one, so only
     * the model can make a condition fail.
     */
    private static String model(String model) {
        return "{\"model\":\"[" + model + "]\",\"androidVersion\":\"[" + Build.VERSION.RELEASE + "]\"}";
    }

    @Test
    public void matchingMessagePostsTheProblemNotificationWhoseTapShowsTheSolution() {
        receive(null, "[" + model(Build.MODEL) + "]", "en-US");
        assertEquals(1, shadowOf(notificationManager).size());
        Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
        assertEquals("ProblemDetection", notification.getChannelId());
        // A device drops a notification whose channel was never made.
        assertNotNull(notificationManager.getNotificationChannel("ProblemDetection"));
        assertEquals("Maps problem", notification.extras.getString(Notification.EXTRA_TITLE));

        // The saved intent behind the tap starts the activity directly, which is what the tap
        // would do.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        Robolectric.buildActivity(UnstableNotificationDetailActivity.class, tap).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String text = shadowOf(dialog).getMessage().toString();
        assertTrue(text, text.contains("Maps drains the battery.") && text.contains("Update Maps."));
        assertEquals("I know", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // The text has a post id, so a second button opens the post.
        Intent post = ActivityLauncher.createIntent(context, "42");
        // Gives the post's intent an activity to resolve to, so the click below can start it and
        // the start is recorded; only the data is compared.
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.example.browser";
        viewer.activityInfo.name = "com.example.browser.View";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(post, viewer);
        assertEquals("Read more", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(post.getData(), shadowOf(context).getNextStartedActivity().getData());
    }

    @Test
    public void anotherModelOrLanguagePostsNothing() {
        // A different model fails the only condition.
        receive(null, "[" + model("Other Phone") + "]", "en-US");
        // The model matches, but the texts carry only fr-FR, so this posts nothing either.
        receive(null, "[" + model(Build.MODEL) + "]", "fr-FR");
        assertEquals(0, shadowOf(notificationManager).size());
    }

    @Test
    public void typeTwoNeedsOneConditionTypeOneAll() {
        // One condition fails and one matches: type 1 posts nothing because it needs all of them,
        // and type 2 posts one because any match will do.
        String conditions = "[" + model("Other Phone") + "," + model(Build.MODEL) + "]";
        receive("1", conditions, "en-US");
        assertEquals(0, shadowOf(notificationManager).size());
        receive("2", conditions, "en-US");
        assertEquals(1, shadowOf(notificationManager).size());
    }

    @Test
    public void appConditionNeedsTheInstalledVersionInRange() {
        String self = context.getPackageName();
        // A minimum of 5 fails and a maximum of 5 passes, so this app's installed version lies
        // below 5.
        receive(null, "[{\"appName\":\"" + self + "\",\"minVersion\":\"5\"}]", "en-US");
        assertEquals(0, shadowOf(notificationManager).size());
        receive(null, "[{\"appName\":\"" + self + "\",\"maxVersion\":\"5\"}]", "en-US");
        assertEquals(1, shadowOf(notificationManager).size());
    }
}
