/*
 * Builds and posts system notifications about other apps: crash-type alerts with a detail screen
 * and an optional kill action, problem-detection alerts, LowBit update prompts and exception
 * reminders. createNotificationChannel must run first on an instance, because it sets the
 * notification manager that every show method and cancelNotification use through a null-safe call.
 * Before that call, nothing is posted. Each show method advances a shared id counter, builds
 * PendingIntents keyed by that id, styles the builder through applyBaseStyle, then posts under the
 * same id. The counter lives in the companion object, so all instances share it.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.toBitmap
import analytics.OneTrackWrapper
import app.platform.SystemUtil
import app.res2.MipmapRes
import app.res2.PluralsRes
import app.res2.StringRes
import com.miui.thirdappassistant.mipush.UnstableNotificationData
import com.miui.thirdappassistant.mipush.UnstableNotificationDetailActivity
import com.miui.thirdappassistant.notification.BaseNotificationData
import com.miui.thirdappassistant.notification.KillProcessReceiver
import com.miui.thirdappassistant.notification.NotificationExceptionRemindReceiver
import com.miui.thirdappassistant.notification.NotificationLowBitUpdateReceiver
import com.miui.thirdappassistant.ui.NotificationDetailActivity
import com.miui.thirdappassistant.ui.lowbitapps.LowBitView

class ThirdAppNotifier : LowBitView {

    /**
     * Null until createNotificationChannel runs; every post and cancel goes through ?. on it, so
     * calls made earlier quietly do nothing.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * Per instance: once true, later calls return early even with a different isProblemNotify, so
     * one instance creates at most one of the two channels.
     */
    private var notificationChannelCreated = false


    @JvmOverloads
    fun createNotificationChannel(context: Context, isProblemNotify: Boolean = false) {
        if (notificationChannelCreated) {
            return
        }
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager?.let { notificationManager ->
            val channel = if (!isProblemNotify) {
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(StringRes.notification_channel_name_third_app_crash),
                    NotificationManager.IMPORTANCE_HIGH
                )
            } else {
                // This channel id must match the one showProblemDetectionNotification posts to.
                NotificationChannel(
                    "ProblemDetection",
                    context.getString(StringRes.notification_channel_name_problem_detection),
                    NotificationManager.IMPORTANCE_HIGH
                )
            }
            notificationManager.createNotificationChannel(channel)
            // Set only after the channel is created, so a null manager leaves the next call free
            // to try again.
            notificationChannelCreated = true
        }
    }

    /**
     * Posts to the crash channel; tapping opens NotificationDetailActivity with notificationData,
     * and the tracking call at the end runs even when no manager is set.
     */
    fun showAppCrashNotification(
        context: Context,
        notificationData: BaseNotificationData,
        contentTitle: String,
        contentText: String,
        foreground: Boolean
    ) {
        advanceNotificationId()
        // A null package name becomes empty, and applyBaseStyle passes it on to the icon lookup.
        val packageName = notificationData.packageName ?: ""

        // Built after advancing, so its request code equals the id this notification is posted
        // under.
        val detailPendingIntent = createDetailIntent(context, notificationData, notificationId)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        if (notificationData.notificationType == 8 || notificationData.notificationType == 10 || notificationData.notificationType == 11) {
            // 仅这些通知类型提供杀掉应用的操作
            val killAppPendingIntent = createKillAppIntent(context, notificationData, notificationId)
            builder.addAction(
                MipmapRes.ic_transparent,
                context.getString(StringRes.kill_app),
                killAppPendingIntent
            )
        }
        // Must come before addExtras below: applyBaseStyle may call setExtras, which replaces the
        // whole extras bundle, while addExtras merges into it.
        applyBaseStyle(builder, context, contentTitle, contentText, packageName)
            .setContentIntent(detailPendingIntent)
        if (foreground) {
            val bundle = Bundle()
            bundle.putBoolean("miui.enableFloat", false)
            builder.addExtras(bundle)
        }
        val notification = builder.build()
        notificationManager?.notify(notificationId, notification)
        OneTrackWrapper.instance.trackByCode(
            notificationData.notificationType,
            "group_notification",
            notificationData.miStatBean
        )
    }


    //有问题通知
    fun showProblemDetectionNotification(
        context: Context,
        unstableNotificationData: UnstableNotificationData,
        contentTitle: String,
        contentText: String
    ) {
        advanceNotificationId()
        val detailPendingIntent =
            createUnstableDetailIntent(context, unstableNotificationData, notificationId)
        // Uses the ProblemDetection channel, which this instance creates only if
        // createNotificationChannel ran with isProblemNotify true; no package name is passed, so
        // the icon lookup gets an empty name.
        val builder = NotificationCompat.Builder(context, "ProblemDetection")
        applyBaseStyle(builder, context, contentTitle, contentText)
            .setContentIntent(detailPendingIntent)
        // Added after applyBaseStyle, so these extras merge into its bundle instead of being
        // replaced by it.
        val bundle = Bundle()
        bundle.putBoolean("miui.enableFloat", false)
        builder.addExtras(bundle)
        val notification = builder.build()
        notificationManager?.notify(notificationId, notification)
    }

    /**
     * Only packageNames[0] is read, and only when notificationCount is 1; the list must then be
     * non-empty, or the indexing throws.
     */
    fun showLowBitUpdateNotification(context: Context, notificationCount: Int, packageNames: List<String>) {
        advanceNotificationId()

        val content = context.getString(StringRes.lowbit_version_contenttext)
        val buttonText = context.getString(StringRes.upgrade_immediately)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        // Stays empty when notificationCount is 0 or negative, since neither branch runs.
        var title = ""
        if (notificationCount == 1) {
            val appName =  SystemUtil.getAppName(context,packageNames[0])
            val originalTitle = context.getString(StringRes.lowbit_version_contenttitle)
            title = String.format(
                originalTitle, 64, appName
            )
        } else if (notificationCount > 1) {
            // notificationCount both selects the plural form and is passed as the format argument
            // after 64; for example, 3 picks the plural text and fills in 3.
            title = context.resources.getQuantityString(
                PluralsRes.lowbit_version_contenttitle_more,
                notificationCount,
                64,
                notificationCount
            )
        }

        // Carries this notification's id to NotificationLowBitUpdateReceiver.
        val intent = Intent(context, NotificationLowBitUpdateReceiver::class.java)
        intent.putExtra("notificationId", notificationId)
        // The request code is the notification id, so each prompt gets its own PendingIntent;
        // FLAG_ONE_SHOT lets it be sent once, and apps targeting Android 12 must state mutability,
        // hence FLAG_IMMUTABLE there.
        val buttonPendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
        )
        val bundle = Bundle()
        bundle.putBoolean("miui.showAction", true)
        bundle.putBoolean("miui.enableFloat", false)

        // No package name is passed, so the icon lookup gets an empty name; the extras are added
        // after the base style for the same merge-order reason as above.
        applyBaseStyle(builder, context, title, content)
            .addAction(
                NotificationCompat.Action.Builder(
                    MipmapRes.ic_notification,
                    Html.fromHtml(buttonText),
                    buttonPendingIntent
                ).build()
            )
            .addExtras(bundle)
            .build().also {
                notificationManager?.notify(notificationId, it)
            }
    }

    /**
     * Both the tap and the button broadcast to NotificationExceptionRemindReceiver; isMainWechat
     * picks the string set and is sent along only with the button.
     */
    fun showExceptionRemindNotification(
        context: Context,
        notificationCount: Int,
        packageNames: List<String>,
        isMainWechat: Boolean
    ) {
        advanceNotificationId()
        var content = ""
        var title = ""
        var buttonText = ""
        if (isMainWechat){
            content = context.getString(StringRes.notification_exception_reminder_wechat_content)
            title = context.getString(StringRes.notification_exception_reminder_wechat_title)
            buttonText = context.getString(StringRes.notification_exception_reminder_start_optimize)
        }else{
            content = context.getString(StringRes.notification_exception_reminder_content)
            title = context.getString(StringRes.notification_exception_reminder_title)
            buttonText = context.getString(StringRes.go_immediately)
        }

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        // Only this button intent carries is_main_wechat_exception; the tap intent below does not.
        val buttonPendingIntent2: PendingIntent = PendingIntent.getBroadcast(
            context, notificationId, Intent(
                context, NotificationExceptionRemindReceiver::class.java
            ).also {
                it.putExtra("notificationId", notificationId)
                it.putExtra(
                    "is_main_wechat_exception",
                    isMainWechat
                )
            }, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
        )
        val bundle2 = Bundle()
        bundle2.putBoolean("miui.showAction", true)
        bundle2.putBoolean("miui.enableFloat", false)
        // Request code notificationId + 1 differs from the button's. With equal codes the two
        // intents for the same receiver would match, because extras are not compared, and
        // FLAG_UPDATE_CURRENT would overwrite the button's extras. Since ids are odd, this even
        // code never equals another notification's id.
        val detailPendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context, notificationId + 1, Intent(
                context, NotificationExceptionRemindReceiver::class.java
            ).also {
                it.putExtra("notificationId", notificationId)
            }, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        applyBaseStyle(builder, context, title, content)
            .setContentIntent(detailPendingIntent)
            .addAction(
                NotificationCompat.Action.Builder(
                    MipmapRes.ic_notification,
                    Html.fromHtml(buttonText),
                    buttonPendingIntent2
                ).build()
            )
            .addExtras(bundle2)
            .build().also { notification ->
                OneTrackWrapper.instance.trackSimple(
                    "event_permission_detection_remind",
                    "group_notification"
                )
                // The tracking event above is sent first, so it is logged even if this post is
                // skipped for a null manager.
                notificationManager?.notify(notificationId, notification)
            }
    }

    /**
     * Steps the shared counter by two from -1, giving odd ids 1, 3, 5 and so on. 999 still passes
     * the check and becomes 1001; after that, the reset makes the next id 1. Odd ids leave even
     * values free for the notificationId + 1 request code.
     */
    private fun advanceNotificationId() {
        if (notificationId >= 1000) {
            notificationId = -1
        }
        notificationId = notificationId + 2
    }

    /**
     * Applies the common look and auto-cancel to the given builder and returns that same builder
     * for chaining; the caller still builds and posts.
     */
    private fun applyBaseStyle(
        builder: NotificationCompat.Builder,
        context: Context,
        title: String,
        content: String,
        packageName: String = ""
    ): NotificationCompat.Builder {
        val drawable: Drawable? = SystemUtil.getAppIcon(context, packageName)
        val drawableToBitmap: Bitmap? = drawable?.toBitmap()
        // When the lookup gives no icon, no extras are set and the builder keeps any it already
        // had.
        if (drawableToBitmap != null) {
            val bundle = Bundle()
            bundle.putString("hyperOs.category", "hyperOs_msg")
            bundle.putParcelable("hyperOs.msgProfile", drawableToBitmap)
            // setExtras replaces all earlier extras, which is why callers add their own extras
            // only after this method.
            builder.setExtras(bundle)
        }
        builder.setWhen(System.currentTimeMillis())
            .setSmallIcon(MipmapRes.ic_notification)
            .setSubText(context.getString(StringRes.app_name))
            .setColor(-1)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
        return builder
    }


    fun cancelNotification(notificationId: Int) {
        notificationManager?.cancel(notificationId)
    }

    /**
     * Same pattern as createDetailIntent, for UnstableNotificationDetailActivity; the version
     * check is written the other way round but picks the same flags.
     */
    private fun createUnstableDetailIntent(
        context: Context,
        unstableNotificationData: UnstableNotificationData,
        requestCode: Int
    ): PendingIntent {
        val detailIntent = Intent(context, UnstableNotificationDetailActivity::class.java)
        // NEW_TASK is needed to start an activity from outside an activity context, as a
        // notification tap does.
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        val data = Bundle()
        // The parcelable is wrapped in a Bundle stored under the same key, so the reader must take
        // a Bundle extra and then the object inside it.
        data.putParcelable("unstableNotificationData", unstableNotificationData)
        detailIntent.putExtra("unstableNotificationData", data)
        return PendingIntent.getActivity(
            context, requestCode, detailIntent,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun createDetailIntent(
        context: Context,
        notificationData: BaseNotificationData,
        requestCode: Int
    ): PendingIntent {
        val detailIntent = Intent(context, NotificationDetailActivity::class.java)
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        val data = Bundle()
        data.putParcelable("notificationData", notificationData)
        detailIntent.putExtra(
            "notificationData",
            data
        )
        // With FLAG_UPDATE_CURRENT, once the counter wraps and a request code is reused, the
        // existing PendingIntent keeps its identity but gets this data's extras.
        return PendingIntent.getActivity(
            context, requestCode, detailIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Broadcasts to KillProcessReceiver with a fixed action; only the serialized miStatBean is
     * sent, not the full notification data.
     */
    private fun createKillAppIntent(
        context: Context,
        notificationData: BaseNotificationData,
        requestCode: Int
    ): PendingIntent {
        // This local Bundle shadows the parameter, so the notificationData extra below holds the
        // Bundle.
        val notificationData = Bundle().also {
            it.putString("notificationData", notificationData.miStatBean.serialize())
        }
        val killIntent = Intent(context, KillProcessReceiver::class.java)
        killIntent.action = "com.miui.thirdappassistant.ACTION_KILL_APP"
        // Reads the shared counter rather than requestCode; the two match because
        // showAppCrashNotification calls this right after advancing.
        killIntent.putExtra("notificationId", notificationId)
        killIntent.putExtra("notificationData", notificationData)
        // Shares its request code with the detail PendingIntent without clashing, since one is a
        // broadcast and the other an activity, each for a different component.
        return PendingIntent.getBroadcast(
            context, requestCode, killIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    companion object {
        /**
         * Channel used for the crash, LowBit and exception notifications.
         */
        private const val CHANNEL_ID = "ThirdAppCrash"
        /**
         * Shared by all instances; it starts at -1, so the first advanced id is 1.
         */
        private var notificationId = -1
    }
}
