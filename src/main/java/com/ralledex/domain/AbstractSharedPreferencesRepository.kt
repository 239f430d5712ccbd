/*
 * Abstract base that sends each typed key-value read and write straight to the
 * AbstractSharedPreferencesDataSource passed in by a subclass constructor. Writes are overloaded
 * insert methods chosen by the Kotlin type of the value, while reads have one named method per
 * type. Each read takes an optional default that is null when omitted; the data source decides
 * what comes back then.
 */
package com.ralledex.domain

import com.ralledex.data_architecture.AbstractSharedPreferencesDataSource

abstract class AbstractSharedPreferencesRepository(
        private val sharedPreferencesDataSource: AbstractSharedPreferencesDataSource
) {
    fun contains(key: String) = sharedPreferencesDataSource.contains(key)

    /**
     * Overload resolution picks the stored type, so insert(k, 1) goes to the Int version and
     * insert(k, 1L) to the Long one; reading back should use the matching read method.
     */
    fun insert(key: String, value: Boolean) = sharedPreferencesDataSource.insert(key, value)
    fun readBoolean(key: String, defaultValue: Boolean? = null) = sharedPreferencesDataSource.readBoolean(key, defaultValue)

    fun insert(key: String, value: Float) = sharedPreferencesDataSource.insert(key, value)
    fun readFloat(key: String, defaultValue: Float? = null) = sharedPreferencesDataSource.readFloat(key, defaultValue)

    fun insert(key: String, value: Int) = sharedPreferencesDataSource.insert(key, value)
    fun readInt(key: String, defaultValue: Int? = null) = sharedPreferencesDataSource.readInt(key, defaultValue)

    fun insert(key: String, value: Long) = sharedPreferencesDataSource.insert(key, value)
    fun readLong(key: String, defaultValue: Long? = null) = sharedPreferencesDataSource.readLong(key, defaultValue)

    fun insert(key: String, value: String) = sharedPreferencesDataSource.insert(key, value)
    fun readString(key: String, defaultValue: String? = null) = sharedPreferencesDataSource.readString(key, defaultValue)

    fun insert(key: String, value: Set<String>) = sharedPreferencesDataSource.insert(key, value)
    fun readStringSet(key: String, defaultValue: Set<String>? = null) = sharedPreferencesDataSource.readStringSet(key, defaultValue)
}
