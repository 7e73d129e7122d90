/*
 * Holds no state, and each default only forwards to its partner, so a subclass must override at
 * least one method of each pair for show and dismiss to do anything.
 */
package app.notification.dialog2

import android.app.Activity
import com.miui.thirdappassistant.notification.BaseNotificationData

/**
 * The detail dialog behind a crash notification. The Java dialog overrides show/dismiss and the
 * Kotlin one showNotification/dismissDialog; each pair hands on to the other, so a host can call
 * either name on either dialog.
 */
abstract class BaseNotificationDialog {
    open fun show(activity: Activity, notificationData: BaseNotificationData): Unit = showNotification(activity, notificationData)

    open fun dismiss(): Unit = dismissDialog()

    open fun showNotification(context: Activity, result: BaseNotificationData): Unit = show(context, result)

    open fun dismissDialog(): Unit = dismiss()
}
