/*
 * Holds process-wide text for one emergency notification and dialog in static fields, with no
 * synchronization. EmergencyMatcher calls reset at the start of each match and applyData after a
 * rule match. Readers then use the getters, which return empty strings when nothing was applied.
 * applyData resolves the app name and parses the problem type. It then builds the titles and
 * contents from string resources, with the solution texts as format arguments.
 */
package app.emergency;

import android.content.Context;
import android.text.TextUtils;

import app.platform.Logger;
import app.platform.SystemUtil;

import app.res2.StringRes;

import kotlin.jvm.internal.Intrinsics;

public abstract class EmergencyNotificationState {
    /**
     * All fields start empty and reset empties them again. Each setter writes an empty value on
     * missing input, except the two titles, which are left untouched when the app name is empty.
     */
    private static String dialogSolution = "";
    private static String dialogTitle = "";
    private static String notificationContent = "";
    private static String notificationTitle = "";
    private static String solutionName = "";
    private static String solutionType = "";

    /**
     * Both parts are required. For example, solution "Update" and detail "Restart" give the
     * formatted resource text with "Update" inserted, then "Restart" appended with no separator.
     * If either part is empty the field becomes empty.
     */
    private static final void setDialogSolution(Context context, String solution, String solutionDetail) {
        if (!TextUtils.isEmpty(solution) && !TextUtils.isEmpty(solutionDetail)) {
            dialogSolution = context.getString(StringRes.dialog_content_message_emergency_solution_detail, solution) + solutionDetail;
            return;
        }
        dialogSolution = "";
        Logger.instance.warn("EmergencyMatcher", "solution or solutionDetail is null");
    }

    /**
     * Problem type 1 selects the crash title and 2 the ANR title, both formatted with the app
     * name, and other or null types clear the title. It uses the same resources as
     * setNotificationTitle, so both titles end up equal.
     */
    private static final void setDialogTitle(Context context, Integer problemType, String appName) {
        if (!TextUtils.isEmpty(appName)) {
            if (problemType == null || problemType.intValue() != 1) {
                if (problemType == null || problemType.intValue() != 2) {
                    dialogTitle = "";
                    Logger.instance.warn("EmergencyMatcher", "unknown Exception Description");
                    return;
                } else {
                    dialogTitle = context.getString(StringRes.notification_title_message_emergency_anr, appName);
                    return;
                }
            }
            dialogTitle = context.getString(StringRes.notification_title_message_emergency_crash, appName);
            return;
        }
        // An empty or null app name leaves the previous title, which is empty after reset.
        Logger.instance.warn("EmergencyMatcher", "AppName is null");
    }

    private static final void setNotificationContent(Context context, String solution) {
        if (!TextUtils.isEmpty(solution)) {
            notificationContent = context.getString(StringRes.notification_content_message_emergency, solution);
        } else {
            notificationContent = "";
            Logger.instance.warn("EmergencyMatcher", "solution is null");
        }
    }

    private static final void setNotificationTitle(Context context, Integer problemType, String appName) {
        if (!TextUtils.isEmpty(appName)) {
            if (problemType == null || problemType.intValue() != 1) {
                if (problemType == null || problemType.intValue() != 2) {
                    notificationTitle = "";
                    Logger.instance.warn("EmergencyMatcher", "unknown Exception Description");
                    return;
                } else {
                    notificationTitle = context.getString(StringRes.notification_title_message_emergency_anr, appName);
                    return;
                }
            }
            notificationTitle = context.getString(StringRes.notification_title_message_emergency_crash, appName);
            return;
        }
        Logger.instance.warn("EmergencyMatcher", "AppName is null");
    }

    private static final void setSolutionName(String name) {
        solutionName = name;
    }

    private static final void setSolutionType(String type) {
        solutionType = type;
    }

    /**
     * A null problem item leaves every field as it was.
     */
    public static final void applyData(Context context, String packageName, ProblemItem problemItem) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (problemItem == null) {
            Logger.instance.warn("EmergencyMatcher", "GlobalNotificationData' assignment failed");
            return;
        }
        // A null package gives a null app name, which leaves both titles unchanged.
        String appName = packageName != null ? SystemUtil.instance.getAppName(context, packageName) : null;
        String problemType = problemItem.getProblemType();
        // The problem type is parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException before any field is set. A null type gives a null Integer and
        // clears the title.
        setNotificationTitle(context, problemType != null ? Integer.valueOf(Integer.parseInt(problemType)) : null, appName);
        setNotificationContent(context, problemItem.getSolution());
        String problemType2 = problemItem.getProblemType();
        setDialogTitle(context, problemType2 != null ? Integer.valueOf(Integer.parseInt(problemType2)) : null, appName);
        setDialogSolution(context, problemItem.getSolution(), problemItem.getSolutionDetail());
        // A null solution name or type is stored as an empty string, so the getters never return
        // null.
        String itemSolutionName = problemItem.getSolutionName();
        if (itemSolutionName == null) {
            itemSolutionName = "";
        }
        setSolutionName(itemSolutionName);
        String itemSolutionType = problemItem.getSolutionType();
        if (itemSolutionType == null) {
            itemSolutionType = "";
        }
        setSolutionType(itemSolutionType);
    }

    public static final String getDialogSolution() {
        return dialogSolution;
    }

    public static final String getDialogTitle() {
        return dialogTitle;
    }

    public static final String getNotificationContent() {
        return notificationContent;
    }

    public static final String getNotificationTitle() {
        return notificationTitle;
    }

    public static final String getSolutionName() {
        return solutionName;
    }

    public static final String getSolutionType() {
        return solutionType;
    }

    public static final void reset() {
        notificationTitle = "";
        notificationContent = "";
        dialogTitle = "";
        dialogSolution = "";
        solutionName = "";
        solutionType = "";
    }
}
