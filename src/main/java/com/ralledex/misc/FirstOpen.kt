/*
 * Records whether the app has been opened before with one Boolean flag: isFirstOpen reports true
 * until updateFirstOpen stores false, and a null context reads as not first open.
 */
package com.ralledex.misc

import android.content.Context
import android.content.SharedPreferences

object FirstOpen {
    private const val IS_FIRST_OPEN: String = "isFirstOpen"

    private fun setupPrefs(context: Context?): SharedPreferences? {
        return context?.getSharedPreferences("firstOpen", Context.MODE_PRIVATE)
    }

    fun updateFirstOpen(context: Context?) {
        setupPrefs(context)?.let {
            it.edit().apply {
                putBoolean(IS_FIRST_OPEN, false)
                apply()
            }
        }
    }

    fun isFirstOpen(context: Context?): Boolean {
        return setupPrefs(context)?.getBoolean(IS_FIRST_OPEN, true) ?: false
    }
}
