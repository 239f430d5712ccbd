/*
 * Onboarding preferences store whose behavior all comes from the shared-preferences base class,
 * set up with the given context, mode and file name.
 */
package com.ralledex.data.onboarding.datasource.local

import android.content.Context
import com.ralledex.data_architecture.AbstractSharedPreferencesDataSource
import javax.inject.Inject

class LocalOnboardingPreferencesDataSource @Inject constructor(
    context: Context,
    contextMode: Int,
    sharedPreferencesName: String
) : AbstractSharedPreferencesDataSource(context, contextMode, sharedPreferencesName)
