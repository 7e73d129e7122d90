/*
 * Handles one named provider call: it takes the call's string argument and extras and returns the
 * reply Bundle.
 */
package com.miui.thirdappassistant.manager.assistantcall;

import android.content.Context;
import android.os.Bundle;

/**
 * One method of ExceptionProvider.call; AssistantCallFactory maps the method name to the class.
 */
public interface IAssistantCall {
    Bundle call(Context context, String arg, Bundle extras);
}
