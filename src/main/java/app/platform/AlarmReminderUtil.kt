/*
 * Schedules exact wake-up alarms that start one of two reminder services: type 1 starts
 * LowBitUpgradeReminderService and type 2 starts NotificationExceptionReminderService.
 * scheduleReminder reads the last stored time for the type from PreferenceStore and turns it into
 * a date string, or uses today's date if none is stored. calculateReminderTime then moves that
 * date forward by a number of days and picks a random early-morning time, and setAlarm registers
 * the result. createPendingIntent builds the same PendingIntent for a given type on every call, so
 * cancel and set always act on that type's one alarm.
 */
package app.platform

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.miui.thirdappassistant.persistent.LowBitUpgradeReminderService
import com.miui.thirdappassistant.persistent.NotificationExceptionReminderService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AlarmReminderUtil {
    /**
     * Lets Java callers reach the singleton through a static field.
     */
    @JvmField val instance = this

    /**
     * 获取 AlarmManager 实例
     */
    private fun getAlarmManager(context: Context): AlarmManager {
        return context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    /**
     * 创建 PendingIntent
     * 类型 1：低位升级提醒；类型 2：通知异常提醒
     */
    private fun createPendingIntent(context: Context, type: Int): PendingIntent {
        // Android 12 and later require an explicit mutability flag, so FLAG_IMMUTABLE is added
        // only there.
        val service = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        return when (type) {
            1 -> {
                val intent = Intent(context, LowBitUpgradeReminderService::class.java)
                // Both types pass request code 0, but the intents target different service
                // classes, so the two PendingIntents stay separate.
                PendingIntent.getService(
                    context,
                    0,// requestCode（如果使用相同的requestCode，相同的PendingIntent时，第二次更新第一次的内容）
                    intent,
                    service
                )
            }

            2 -> {
                val intent = Intent(context, NotificationExceptionReminderService::class.java)
                PendingIntent.getService(
                    context,
                    0,// requestCode（如果使用相同的requestCode，相同的PendingIntent时，第二次更新第一次的内容）
                    intent,
                    service
                )
            }

            else -> {
                // Any type other than 1 or 2 fails here, and resetReminder passes its type
                // straight in.
                throw IllegalArgumentException("invalid exception type $type")
            }
        }
    }

    /**
     * 根据异常类型，设置提醒
     * @param context 上下文
     * @param type 异常类型
     */
    fun scheduleReminder(context: Context, type: Int) {
        val lastTimeKey = when (type) {
            1 -> {
                "low_bit_upgrade_reminder_key"
            }

            2 -> {
                "exception_exception_reminder_key"
            }

            else -> {
                // Unknown types are logged and ignored before createPendingIntent could throw.
                Logger.e("AlarmManagerUtil", "invalid exception type: $type")
                return
            }
        }

        // A stored value of 0 means no time has been recorded yet.
        val lastTime = PreferenceStore.getLong(context, lastTimeKey, 0L);
        if (type == 1) {
            if (lastTime == 0L) {
                // 尚无记录时间，从当前日期开始计算
                val current = DateUtil.instance.getCurrentDate()
                val calendar = calculateReminderTime(current)
                setAlarm(context, type, calendar)
            } else {
                // 已有记录时间，取消旧提醒后从记录日期开始计算
                getAlarmManager(context).cancel(createPendingIntent(context, type))
                val current = DateUtil.instance.formatDate(lastTime)
                // Type 1 uses the default delay of 30 days.
                val calendar = calculateReminderTime(current)
                setAlarm(context, type, calendar)
            }
        } else {
            // The delay in days for type 2 comes from preferences and falls back to 3.
            val period = PreferenceStore.getInt(
                context,
                "notification_prefs",
                "internal_time",
                3
            )
            if (lastTime == 0L) {
                val current = DateUtil.instance.getCurrentDate()
                val calendar = calculateReminderTime(current, period)
                setAlarm(context, type, calendar)
            } else {
                getAlarmManager(context).cancel(createPendingIntent(context, type))
                val current = DateUtil.instance.formatDate(lastTime)
                val calendar = calculateReminderTime(current, period)
                setAlarm(context, type, calendar)
            }
        }
    }

    /**
     * 设置提醒
     */
    fun setAlarm(context: Context, type: Int, calendar: Calendar?) {
        // A null calendar, meaning the date failed to parse, leaves the alarm untouched.
        calendar?.let {
            val triggerAtMillis = calendar.timeInMillis

            // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time even while
            // the device is idle.
            getAlarmManager(context).setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                createPendingIntent(context, type)
            )
        }
    }

    /**
     * 计算提醒时间
     * @param dateTime 当前时间（格式：yyyy-MM-dd）
     * @param days 延迟天数（默认30天）
     */
    @JvmOverloads
    fun calculateReminderTime(
        dateTime: String,
        days: Int = 30
    ): Calendar? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return try {
            // A string that does not match yyyy-MM-dd throws here and ends in the null return
            // below.
            val date = dateFormat.parse(dateTime)
            val calendar = Calendar.getInstance()
            calendar.time = date

            // 加上指定天数
            calendar.add(Calendar.DAY_OF_YEAR, days)

            // 在 0:00 到 5:59 之间随机选择时间
            val hour = (0..5).random()
            // Both ranges are inclusive, so the trigger falls between 00:00:00 and 05:59:59. For
            // example, day D plus 30 with hour 4 gives day D+30 at 04:mm:ss.
            val minute = (0..59).random()
            val second = (0..59).random()

            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)

            return calendar
        } catch (e: Exception) {
            Logger.log("ReminderUtil", "Invalid date format: $dateTime, error: ${e.message}")
            null
        }
    }


    /**
     * 重置提醒时间
     */
    fun resetReminder(context: Context, type: Int) {
        // 取消之前的提醒
        getAlarmManager(context).cancel(createPendingIntent(context, type))

        // 重新计算提醒时间（3 天后），并设置
        val dateTime = DateUtil.instance.getCurrentDate()
        // Unlike scheduleReminder, this ignores the stored time and the configured period, and
        // always uses today plus 3 days.
        val calendar = calculateReminderTime(dateTime, 3)
        setAlarm(context, type, calendar)

    }


}
