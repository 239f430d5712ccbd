/*
 * Wraps one named SharedPreferences file with overloaded insert methods and typed reads, so
 * subclasses can store values by key without using the editor API. Each insert commits through
 * apply(). That call updates memory at once and writes to disk in the background, so a read right
 * after an insert sees the new value.
 */
package com.ralledex.data_architecture

import android.content.Context
import android.content.SharedPreferences

/**
 * Typed reads and writes over one SharedPreferences file. A key that was never written reads as
 * the given default, or as false / 0 / null when none is given.
 */
abstract class AbstractSharedPreferencesDataSource(
    context: Context,
    contextMode: Int,
    sharedPreferencesName: String
) {
    /**
     * Opened once per instance. Instances in one process that use the same name share the same
     * underlying file and see each other's writes.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, contextMode)

    fun contains(key: String) = sharedPreferences.contains(key)

    fun insert(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()
    /**
     * Reading a key that was stored under another type, such as a String read through readBoolean,
     * throws ClassCastException instead of returning the default.
     */
    fun readBoolean(key: String, defaultValue: Boolean? = null): Boolean =
        sharedPreferences.getBoolean(key, defaultValue ?: false)

    fun insert(key: String, value: Float) = sharedPreferences.edit().putFloat(key, value).apply()
    fun readFloat(key: String, defaultValue: Float? = null): Float =
        sharedPreferences.getFloat(key, defaultValue ?: 0f)

    fun insert(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()
    fun readInt(key: String, defaultValue: Int? = null): Int =
        sharedPreferences.getInt(key, defaultValue ?: 0)

    fun insert(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()
    fun readLong(key: String, defaultValue: Long? = null): Long =
        sharedPreferences.getLong(key, defaultValue ?: 0L)

    fun insert(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()
    fun readString(key: String, defaultValue: String? = null): String? =
        sharedPreferences.getString(key, defaultValue)

    fun insert(key: String, value: Set<String>) = sharedPreferences.edit().putStringSet(key, value).apply()
    fun readStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? =
        sharedPreferences.getStringSet(key, defaultValue)
}
