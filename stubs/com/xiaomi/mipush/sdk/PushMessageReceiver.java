package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the push SDK's receiver. The SDK's broadcast (action RECEIVE_MESSAGE) carries a
 * pass-through message under EXTRA_MESSAGE or a command result under EXTRA_COMMAND; onReceive
 * hands each to its callback.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String EXTRA_MESSAGE = "key_message";
    public static final String EXTRA_COMMAND = "key_command";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_MESSAGE)) {
            onReceivePassThroughMessage(context, (MiPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        } else if (intent.hasExtra(EXTRA_COMMAND)) {
            onReceiveRegisterResult(context, (MiPushCommandMessage) intent.getSerializableExtra(EXTRA_COMMAND));
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
