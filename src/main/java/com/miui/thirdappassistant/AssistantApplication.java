/*
 * Application.onCreate runs before any activity, service or receiver of the process, so the cloud
 * rules are initialised and the app context is stored before those components use them.
 */
package com.miui.thirdappassistant;

import android.app.Application;

import app.cloudsettings.CloudRules;
import app.platform.SystemUtil;

/**
 * Where each of the app's processes starts: the cloud settings and the app context that the icon
 * loader reads are set up here.
 */
public final class AssistantApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CloudRules.instance.init(this);
        SystemUtil.INSTANCE.setAppContext(this);
    }
}
