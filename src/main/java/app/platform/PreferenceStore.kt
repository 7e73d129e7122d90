/*
 * Every call opens the named preference file in private mode and reads or writes one value. The
 * putters use apply, so the write is queued to disk without the caller waiting. The long forms
 * without a file use the package name plus "_preferences", and removeKeys puts all its removals in
 * one edit.
 */
package app.platform

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences by file name: `(context, file, key, value)` getters and putters, and a default
 * file for the `(context, key, value)` forms.
 */
object PreferenceStore {
    @JvmField val instance = this

    private fun prefs(context: Context, file: String): SharedPreferences =
        context.getSharedPreferences(file, Context.MODE_PRIVATE)

    /**
     * For the package "com.example.app" this gives "com.example.app_preferences".
     */
    private fun defaultFile(context: Context) = context.packageName + "_preferences"

    @JvmStatic fun getString(context: Context, file: String, key: String?, defValue: String?): String? =
        prefs(context, file).getString(key, defValue)

    @JvmStatic fun putString(context: Context, file: String, key: String?, value: String?) =
        prefs(context, file).edit().putString(key, value).apply()

    @JvmStatic fun getInt(context: Context, file: String, key: String?, defValue: Int): Int =
        prefs(context, file).getInt(key, defValue)

    @JvmStatic fun putInt(context: Context, file: String, key: String?, value: Int) =
        prefs(context, file).edit().putInt(key, value).apply()

    @JvmStatic fun getLong(context: Context, file: String, key: String?, defValue: Long): Long =
        prefs(context, file).getLong(key, defValue)

    @JvmStatic fun putLong(context: Context, file: String, key: String?, value: Long) =
        prefs(context, file).edit().putLong(key, value).apply()

    @JvmStatic fun getLong(context: Context, key: String?, defValue: Long): Long =
        getLong(context, defaultFile(context), key, defValue)

    @JvmStatic fun putLong(context: Context, key: String?, value: Long) =
        putLong(context, defaultFile(context), key, value)

    @JvmStatic fun contains(context: Context, file: String, key: String?): Boolean = prefs(context, file).contains(key)

    /**
     * Returns every key in the file with its stored value, whatever type each was stored as.
     */
    @JvmStatic fun getMap(context: Context, file: String): Map<String, *> = prefs(context, file).all

    @JvmStatic fun removeKeys(context: Context, file: String, keys: Collection<String>) {
        val editor = prefs(context, file).edit()
        // All removals are collected in one editor and applied once, not one edit per key.
        for (key in keys) editor.remove(key)
        editor.apply()
    }
}
