/*
 * Maps a method name to an IAssistantCall class and builds a new instance of that class on
 * request, through one shared factory obtained with getInstance. The companion's init block fills
 * the name-to-class registry once, before any call to create. create logs and returns null when
 * the name is not registered or when instantiation throws.
 */
package com.miui.thirdappassistant.manager.assistantcall

import android.content.Context
import app.platform.Logger
import calls.ExceptionalAppListCall
import java.util.HashMap

class AssistantCallFactory {

    companion object {
        private var instance: AssistantCallFactory? = null
        private val callClasses: MutableMap<String, Class<*>> = HashMap()

        init {
            callClasses["getExceptionalAppList"] = ExceptionalAppListCall::class.java
        }

        fun getInstance() : AssistantCallFactory {
            if (instance == null){
                synchronized(AssistantCallFactory::class.java){
                    if (instance == null){
                        instance = AssistantCallFactory()
                    }
                }
            }
            return instance!!
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : IAssistantCall> create(context: Context?, method: String): T? {
        var call: IAssistantCall? = null
        val callClazz = callClasses[method]
        if (callClazz == null) {
            Logger.error("AssistantCall", "$method is not provided.")
        } else {
            try {
                // Reflection calls the no-argument constructor, so each registered class needs
                // one, and the context argument is not passed on.
                call = Class.forName(callClazz.name).newInstance() as IAssistantCall
            } catch (e: Exception) {
                Logger.error("AssistantCall", e.toString())
            }
        }
        return call as T?
    }
}
