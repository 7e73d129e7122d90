/*
 * Equality covers both the package and the flag, and updateItem relies on that to find its row.
 */
package notificationexception

/**
 * One row of the notification-exception screen: an app, or the dual copy of WeChat when isClone is
 * set. The screen reads the flag as isEnabled().
 */
data class AppInfo(val packageName: String, @get:JvmName("isEnabled") val isClone: Boolean = false)

typealias NotificationAppItem = AppInfo
