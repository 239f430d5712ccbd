/*
 * Adds no behavior of its own and passes the context, mode and preferences file name straight to
 * AbstractSharedPreferencesDataSource. FeatureFlagsModule supplies these values.
 */
package com.ralledex.data.featureflags.datasource.local

import android.content.Context
import com.ralledex.data_architecture.AbstractSharedPreferencesDataSource
import javax.inject.Inject

class LocalFeatureFlagsDataSource @Inject constructor(
    context: Context,
    contextMode: Int,
    sharedPreferencesName: String
) : AbstractSharedPreferencesDataSource(
    context = context,
    contextMode = contextMode,
    sharedPreferencesName = sharedPreferencesName
)
