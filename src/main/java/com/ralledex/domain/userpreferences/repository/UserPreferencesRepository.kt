/*
 * Ties the abstract preferences repository to the local user-preferences data source. Its
 * constants are the keys that the user-preference use cases read and write.
 */
package com.ralledex.domain.userpreferences.repository

import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource
import com.ralledex.domain.AbstractSharedPreferencesRepository
import javax.inject.Inject

class UserPreferencesRepository @Inject constructor(
    localDataSource: LocalUserPreferencesDataSource,
) : AbstractSharedPreferencesRepository(localDataSource) {

    companion object {
        const val IS_FIRST_LOGIN = "is_first_login"
        const val MEMBER_UUID = "sub"
    }
}
