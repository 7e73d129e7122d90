/*
 * Formats and parses epoch-millisecond times with SimpleDateFormat, using the default locale and
 * time zone. It also builds a relative label (today, yesterday, month-day or full date) from
 * string resources. Each call creates its own formatter, so no formatter state is shared between
 * calls or threads.
 */
package app.platform;

import android.content.Context;

import app.res2.StringRes;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateUtil {
    public static final DateUtil instance = new DateUtil();
    public static final DateUtil INSTANCE = instance;

    private DateUtil() {
    }

    /**
     * Compares the two strings character by character, not as dates. This works only for
     * zero-padded, equal-width text: "09:05" sorts before "10:00", but "9:05" sorts after "10:00"
     * because '9' > '1'.
     */
    public final boolean isBeforeOrEqual(String firstTime, String secondTime) {
        Intrinsics.checkNotNullParameter(firstTime, "now");
        Intrinsics.checkNotNullParameter(secondTime, "compare");
        return firstTime.compareTo(secondTime) <= 0;
    }

    public final String formatDateTime(long time) {
        return new SimpleDateFormat("yyy-MM-dd HH:mm:ss").format(Long.valueOf(time));
    }

    public final String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(time));
    }

    public final String getCurrentDate() {
        return formatDate(System.currentTimeMillis());
    }

    public final String formatWithPattern(String pattern, long time) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        String format = new SimpleDateFormat(pattern).format(Long.valueOf(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * An unparseable string makes parse throw ParseException, which is rethrown to the caller
     * unchanged.
     */
    public final long parseDateMillis(String date) {
        try {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date parsedDate = dateFormat.parse(date);
            return parsedDate.getTime();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Compares formatted strings rather than instants. It checks whether the time formats like
     * today, then like yesterday, then whether the year matches. Example: a time from earlier this
     * year that is neither today nor yesterday is shown with the month-day pattern, and a time
     * from last year with the full pattern.
     */
    public final String formatRelativeDate(Context context, long time) {
        Intrinsics.checkNotNullParameter(context, "context");
        int yearMonthDay = StringRes.pattern_yMd;
        SimpleDateFormat yearMonthDayFormat = new SimpleDateFormat(context.getResources().getString(yearMonthDay));
        int monthDay = StringRes.pattern_Md;
        SimpleDateFormat monthDayFormat = new SimpleDateFormat(context.getResources().getString(monthDay));
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        String timeText = yearMonthDayFormat.format(Long.valueOf(time));
        String today = yearMonthDayFormat.format(Long.valueOf(System.currentTimeMillis()));
        if (Intrinsics.areEqual(timeText, today)) {
            int todayRes = StringRes.today;
            return context.getResources().getString(todayRes);
        } else {
            LocalDateTime localDateTime = LocalDateTime.now();
            LocalDateTime plusDays = localDateTime.plusDays(-1);
            // Yesterday is formatted by java.time from the same pattern resource. The pattern must
            // mean the same thing to DateTimeFormatter and SimpleDateFormat, or this comparison
            // never matches.
            String format2 = plusDays.format(DateTimeFormatter.ofPattern(context.getResources().getString(StringRes.pattern_yMd)));
            if (Intrinsics.areEqual(timeText, format2)) {
                int yesterdayRes = StringRes.yesterday;
                return context.getResources().getString(yesterdayRes);
            } else {
                String timeYear = yearFormat.format(Long.valueOf(time));
                String nowYear = yearFormat.format(Long.valueOf(System.currentTimeMillis()));
                if (Intrinsics.areEqual(timeYear, nowYear)) {
                    return monthDayFormat.format(Long.valueOf(time));
                } else {
                    return yearMonthDayFormat.format(Long.valueOf(time));
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
