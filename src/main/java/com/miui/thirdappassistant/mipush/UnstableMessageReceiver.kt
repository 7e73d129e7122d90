/*
 * Handles push messages: a pass-through message carries a condition type, encoded conditions and
 * per-language texts in its extra map. When the device and the installed app match the conditions
 * and a text exists for the system language, a problem-detection notification is posted and an
 * analytics event is tracked. Register results are only logged. Both lateinit fields are
 * reassigned for each message and are read only within that same call.
 */
package com.miui.thirdappassistant.mipush

import analytics.OneTrackWrapper
import android.content.Context
import app.notification.ThirdAppNotifier
import app.platform.Logger
import app.platform.SystemUtil
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import unstable.ConditionData
import unstable.PsDataItem
import unstable.UnstableDataItem

class UnstableMessageReceiver : PushMessageReceiver() {
    private val notificationSender = ThirdAppNotifier()
    private lateinit var unstableDataItem: UnstableDataItem
    private lateinit var unstableNotificationData: UnstableNotificationData


    /**
     * Returns the first entry whose language equals the system language, or null for a null list,
     * an empty list or no match, and that null makes onReceivePassThroughMessage skip the
     * notification.
     */
    private fun getPsDataItemIfNeed(context: Context, items: ArrayList<PsDataItem>?): PsDataItem? {
        if (items.isNullOrEmpty()) {
            return null
        }
        for (item in items) {
            if (item.language == SystemUtil.getSystemLanguage(context)) {
                return item
            }
        }
        return null
    }

    // type 1 (or absent): every condition must match; type 2: one matching condition is enough.
    private fun isConditionSatisfied(
        context: Context,
        type: Int?,
        conditions: ArrayList<ConditionData>?
    ): Boolean {
        // Null or empty conditions, or a type other than null, 1 or 2, leave res false, so no
        // notification follows.
        var res = false
        if (conditions.isNullOrEmpty()) return res
        if (type == null || type == 1) {
            for (condition in conditions) {
                res = matchCondition(
                    context,
                    condition.androidVersion,
                    condition.systemVersion,
                    condition.model,
                    condition.appName,
                    condition.minVersion,
                    condition.maxVersion
                )
                // Stopping at the first failure keeps res false, so conditions that evaluate to
                // match, fail, match give false.
                if (!res) break
            }
        } else if (type == 2) {
            for (condition in conditions) {
                res = matchCondition(
                    context,
                    condition.androidVersion,
                    condition.systemVersion,
                    condition.model,
                    condition.appName,
                    condition.minVersion,
                    condition.maxVersion
                )
                // Stopping at the first success keeps res true, so fail, match gives true, while
                // all failures leave the last result, false.
                if (res) break
            }
        }
        return res
    }

    private fun matchCondition(
        context: Context,
        androidVersion: String,
        systemVersion: String,
        model: String,
        appName: String,
        minVersion: String,
        maxVersion: String
    ): Boolean {
        // The device checks run in order and short-circuit, and the app's version is read only
        // when all three pass.
        if (SystemUtil.matchesAndroidVersion(androidVersion) &&
            SystemUtil.matchesSystemVersion(systemVersion) &&
            SystemUtil.matchesDeviceModel(model)
        ) {
            return isAppVersionInRange(context, appName, minVersion, maxVersion)
        } else {
            Logger.error(
                TAG,
                "androidVersion, systemVersion or model mismatch"
            )
        }
        return false
    }

    // The app's version code must lie in [minVersion, maxVersion]; an empty or non-numeric bound
    // is open. An empty appName matches every device; a named app that is not installed, none.
    private fun isAppVersionInRange(context: Context, appName: String, minVersion: String, maxVersion: String): Boolean {
        if (appName.isEmpty()) return true
        val versionCode = SystemUtil.getPackageInfo2(context, appName)?.longVersionCode ?: return false
        // For example, version code 500 with minVersion "400" and maxVersion "" passes, because
        // the empty bound parses to null and counts as true.
        return (minVersion.toLongOrNull()?.let { versionCode >= it } ?: true) &&
            (maxVersion.toLongOrNull()?.let { versionCode <= it } ?: true)
    }

    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        Logger.info(TAG, "Receives PassThrough Message.")
        message?.let {
            val title = message.content
            val extra = message.extra
            // A missing type gives null, which is handled like type 1, while a non-numeric value
            // makes toInt throw NumberFormatException.
            val type: Int? = extra["type"]?.toInt()
            unstableDataItem = UnstableDataItem(extra["condition"], extra["ps"])
            // The elvis after this block fires only for a null context, because the if statement
            // makes the block yield Unit rather than null.
            context?.let {
                if (isConditionSatisfied(context, type, unstableDataItem.conditions)) {
                    getPsDataItemIfNeed(context, unstableDataItem.psList)?.let {
                        unstableNotificationData = UnstableNotificationData().apply {
                            setDialogMessageContent(it.messageContent)
                            // The dialog gets the solution and its detail joined by a newline, but
                            // the notification below receives only the solution.
                            setDialogMessageSolution(it.solution + "\n" + it.solutionDetail)
                            setDialogPostId(it.postId)
                            setDialogSolutionButton(it.solutionButton)
                        }
                        // The channel is created before each notification is posted, because
                        // Android requires a channel to exist before posting to it on API 26 and
                        // later.
                        notificationSender.createNotificationChannel(context, isProblemNotify = true)
                        notificationSender.showProblemDetectionNotification(
                            context,
                            unstableNotificationData,
                            title!!, it.solution
                        )
                        OneTrackWrapper.instance.trackSimple("event_unstable_notification_detail_send", "group_notification")
                    }

                }
            } ?: Logger.error(TAG, "PassThrough Message's context is null.")
        } ?: Logger.error(TAG, "PassThrough Message's extra message is null.")
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        Logger.info(TAG, "onReceiveRegisterResult is called. $message")
        message?.let {
            val resultCode = message.resultCode
            if ("register" == message.command) {
                // Only a "register" command with result code 0 counts as success, and any other
                // command is logged as an error together with its reason.
                if (resultCode == 0L) {
                    Logger.info(TAG, "Register push success.")
                } else {
                    Logger.error(TAG, "Register push fail.")
                }
            } else {
                Logger.error(
                    TAG,
                    "Register push command matching failed. Reason is ${message.reason}"
                )
            }
        }
    }

    companion object {
        const val TAG = "UnstableMessageReceiver"
    }
}
