/*
 * Receives crash, ANR, hang, assistant-death and leak reports from other apps through the
 * Bundle-based query call. Each report becomes an ExceptionInfo that is posted to the Handler of
 * an ExceptionManager created in onCreate. The query path checks the caller's permission, starts
 * the persistent background service if that process is not running, and drops reports whose
 * package is a system app. It then picks a bean, or builds an ExceptionInfo, from either the KEY
 * integer or the FAULT_TYPE string. Every query returns null, so callers use it only as a one-way
 * channel, and the other data methods store nothing.
 */
package com.miui.thirdappassistant.manager;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Message;

import com.miui.thirdappassistant.AnrExceptionBean;
import com.miui.thirdappassistant.ExceptionInfo;
import com.miui.thirdappassistant.JavaExceptionBean;
import com.miui.thirdappassistant.NativeExceptionBean;
import com.miui.thirdappassistant.persistent.PersistentBackgroundService;

import analytics.OneTrackWrapper;

import app.platform.Logger;
import app.platform.SystemUtil;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This class provide method to crash manager.
 */
public final class ThirdAppAssistantProvider extends ContentProvider {

    private static final String TAG = "ThirdAppAssistantProvider";
    public static final String PACKAGE_NAME = "packageName";
    public static final String PID = "pid";
    public static final String KEY = "key";
    public static final String BEAN = "anrBean";
    public static final String JAVA_BEAN = "javaBean";
    public static final String NATIVE_BEAN = "nativeBean";
    /**
     * Values of the KEY integer; each of these five is also the Message.what posted to the event
     * handler for that report.
     */
    public static final int JAVA_CRASH = 1;
    public static final int NATIVE_CRASH = 2;
    public static final int ANR_EXCEPTION = 3;
    public static final int ASSISTANT_DEATH = 4;
    public static final int HANG_EXCEPTION = 5;
    /**
     * Read only when KEY is absent; its string value is matched against the leak names declared
     * below.
     */
    private static final String FAULT_TYPE = "faultType";
    public static final String THREAD_LEAK = "thread_leak";
    /**
     * The LOG_ codes are never read from the Bundle; they serve only as Message.what values for
     * the leak reports.
     */
    public static final int LOG_THREAD_LEAK = 6;
    public static final String FD_LEAK = "fd_leak";
    public static final int LOG_FD_LEAK = 7;
    public static final String WINDOW_LEAK = "window_leak";
    public static final String DMABUF_LEAK = "dmabuf_leak";
    public static final String KGSL_LEAK = "kgsl_leak";
    public static final String ACTIVITY_LEAK = "activity_leak";
    public static final String PSS_LEAK = "pss_leak";

    public static final Companion Companion = new Companion();

    /**
     * Set in onCreate and read in dispatchMessage; its event handler receives every report that
     * gets past the checks in query.
     */
    private ExceptionManager mExceptionManager;

    @Override
    public boolean onCreate() {
        // Analytics are initialized before the manager, and a missing context fails here at
        // creation instead of on the first report.
        OneTrackWrapper.INSTANCE.init(Objects.requireNonNull(getContext()));
        mExceptionManager = new ExceptionManager(Objects.requireNonNull(getContext()));
        return true;
    }

    /**
     * Like getType, insert, delete and update, this overload serves no data: the provider keeps no
     * table, and delete and update report -1 rows.
     */
    @Nullable
    @Override
    public Cursor query(@NotNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NotNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NotNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NotNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return -1;
    }

    @Override
    public int update(@NotNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return -1;
    }

    /**
     * A Bundle holding KEY is handled by that branch alone, even if it also holds FAULT_TYPE, and
     * a Bundle with neither key does nothing past the checks.
     */
    @Nullable
    @Override
    public Cursor query(@NotNull Uri uri, @Nullable String[] projection, @Nullable Bundle queryArgs, @Nullable CancellationSignal cancellationSignal) {
        if (queryArgs == null) {
            Logger.INSTANCE.info(TAG, "ThirdAppAssistant is queried but no bundle");
            return null;
        }
        Logger.INSTANCE.info(TAG, "ThirdAppAssistant is queried");
        if (getContext() == null) {
            Logger.INSTANCE.error(TAG, "ThirdAppAssistantProvider call ERROR, context is null");
            return null;
        }
        // The permission is checked against the binder caller's pid and uid, so only apps that
        // hold the custom access permission can submit reports.
        if (PackageManager.PERMISSION_GRANTED != getContext().checkPermission("com" + ".miui.thirdappassistant.ACCESS_THIRDAPPASSISTANT_CONTENTPROVIDER", Binder.getCallingPid(), Binder.getCallingUid())) {
            Logger.INSTANCE.error(TAG, "contentprovider call PERMISSION_DENIED");
            return null;
        }
        int pid;
        int key;
        String packageName;
        // This runs before the Bundle is read, so the service is started even when the report is
        // later dropped as a system-app or unknown-key report.
        if (!SystemUtil.INSTANCE.isProcessRunningByName(Objects.requireNonNull(getContext()), "com.miui.thirdappassistant:persistent")) {
            // 如果常驻进程没启动，就启动
            Intent intent = new Intent(getContext(), PersistentBackgroundService.class);
            Objects.requireNonNull(getContext()).startService(intent);
        }
        // The Bundle carries Parcelable beans of this app's classes, and getParcelable needs this
        // class loader to unmarshal them.
        queryArgs.setClassLoader(ThirdAppAssistantProvider.class.getClassLoader());
        // A missing package name is checked as the empty string.
        if (SystemUtil.INSTANCE.isSystemApp(Objects.requireNonNull(getContext()), queryArgs.getString(PACKAGE_NAME, ""))) {
            Logger.INSTANCE.info(TAG, "Global version does not handle system app issues");
            return null;
        }
        if (queryArgs.containsKey(KEY)) {
            key = queryArgs.getInt(KEY);
            switch (key) {
                case JAVA_CRASH:
                    JavaExceptionBean javaExceptionBean;
                    // getParcelable gives null when the bean is missing; dispatchMessage then logs
                    // the report type and drops it.
                    javaExceptionBean = queryArgs.getParcelable(JAVA_BEAN);
                    dispatchMessage(JAVA_CRASH, javaExceptionBean);
                    break;
                case NATIVE_CRASH:
                    NativeExceptionBean nativeBean;
                    nativeBean = queryArgs.getParcelable(NATIVE_BEAN);
                    dispatchMessage(NATIVE_CRASH, nativeBean);
                    break;
                case ANR_EXCEPTION:
                    AnrExceptionBean anrExceptionBean;
                    anrExceptionBean = queryArgs.getParcelable(BEAN);
                    dispatchMessage(ANR_EXCEPTION, anrExceptionBean);
                    break;
                case ASSISTANT_DEATH:
                    // getInt yields 0 when PID is absent. A null package name leaves
                    // ExceptionInfo's own default, whereas the hang case below stores an empty
                    // string.
                    pid = queryArgs.getInt(PID);
                    packageName = queryArgs.getString(PACKAGE_NAME);
                    ExceptionInfo exceptionInfo;
                    exceptionInfo = new ExceptionInfo();
                    exceptionInfo.setPid(pid);
                    if (packageName != null) {
                        exceptionInfo.setPackageName(packageName);
                    }
                    dispatchMessage(ASSISTANT_DEATH, exceptionInfo);
                    break;
                case HANG_EXCEPTION:
                    pid = queryArgs.getInt(PID);
                    packageName = queryArgs.getString(PACKAGE_NAME);
                    exceptionInfo = new ExceptionInfo();
                    exceptionInfo.setPid(pid);
                    exceptionInfo.setPackageName(packageName != null ? packageName : "");
                    dispatchMessage(HANG_EXCEPTION, exceptionInfo);
                    break;
                default:
                    Logger.INSTANCE.error(TAG, "unknown key");
            }
        } else if (queryArgs.containsKey(FAULT_TYPE)) {
            String faultType = queryArgs.getString(FAULT_TYPE);
            // A null fault type becomes the empty string, because a switch on a null String
            // throws; it then falls to the default branch.
            switch (faultType != null ? faultType : "") {
                case WINDOW_LEAK:
                case ACTIVITY_LEAK:
                case FD_LEAK:
                case THREAD_LEAK: {
                    packageName = queryArgs.getString(PACKAGE_NAME);
                    // The process id is looked up only when a package name is given; otherwise the
                    // pid stays unset.
                    Integer processId = packageName == null ? null : SystemUtil.INSTANCE.getProcessId(Objects.requireNonNull(getContext()), packageName);
                    ExceptionInfo exceptionInfo = new ExceptionInfo();
                    if (processId != null) {
                        exceptionInfo.setPid(processId);
                    }
                    exceptionInfo.setPackageName(packageName != null ? packageName : "");
                    // Window, activity, fd and thread leaks all share this one message code.
                    dispatchMessage(LOG_FD_LEAK, exceptionInfo);
                    break;
                }
                case PSS_LEAK:
                case DMABUF_LEAK:
                case KGSL_LEAK: {
                    packageName = queryArgs.getString(PACKAGE_NAME);
                    Integer processId = packageName == null ? null : SystemUtil.INSTANCE.getProcessId(Objects.requireNonNull(getContext()), packageName);
                    ExceptionInfo exceptionInfo = new ExceptionInfo();
                    // -1 表示未找到进程
                    if (processId != null && !processId.equals(-1)) {
                        exceptionInfo.setPid(processId);
                    }
                    exceptionInfo.setPackageName(packageName != null ? packageName : "");
                    // PSS, dmabuf and kgsl leaks share this message code, which differs from the
                    // one used by the group above.
                    dispatchMessage(LOG_THREAD_LEAK, exceptionInfo);
                    break;
                }
                default:
                    Logger.INSTANCE.error(TAG, "unknown key");
                    break;
            }
        }
        return null;
    }

    /**
     * Posts info as the Message obj, with what as its type, to the manager's handler. A null info,
     * such as a missing bean, is logged and dropped.
     */
    private void dispatchMessage(int what, ExceptionInfo info) {
        if (info == null) {
            Logger.INSTANCE.error(TAG, "dispatchMessage error, ExceptionBean is null, type = " + what);
            return;
        }
        Handler eventHandler = mExceptionManager.getEventHandler();
        Message message = eventHandler.obtainMessage(what, info);
        eventHandler.sendMessage(message);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
