/*
 * Exposes logout as a suspending call that passes the logout API response to the inherited
 * getResult and returns that Result to the caller.
 */
package com.ralledex.api.repos

import com.ralledex.api.request.AuthenticationApi
import com.ralledex.model.data.Logout
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject

class AuthenticationRepository @Inject constructor(
    private val authenticationApi: AuthenticationApi
) : BaseRepository() {

    suspend fun logout(): Result<Logout> = getResult(authenticationApi.logout())
}
