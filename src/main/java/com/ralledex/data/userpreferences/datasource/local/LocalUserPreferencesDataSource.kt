/*
 * Shared-preferences source for user preferences; all its behavior comes from
 * AbstractSharedPreferencesDataSource, set up with the context, mode and file name passed in.
 */
package com.ralledex.data.userpreferences.datasource.local

import android.content.Context
import com.ralledex.data_architecture.AbstractSharedPreferencesDataSource
import javax.inject.Inject

class LocalUserPreferencesDataSource @Inject constructor(
    context: Context,
    contextMode: Int,
    sharedPreferencesName: String
) : AbstractSharedPreferencesDataSource(context, contextMode, sharedPreferencesName)
