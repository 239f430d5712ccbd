/*
 * Exposes two suspend calls for account setup, assigning an account owner and logging in, each
 * passing its API response through the inherited getResult to give callers a Result.
 */
package com.ralledex.api.repos

import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject

class ACACreateAccountRepository @Inject constructor(
    private val accountApi: AccountApi,
    private val authenticationApi: AuthenticationApi
) : BaseRepository() {

    suspend fun assignAccountOwner(member: Member): Result<Member> {
        return getResult(
            accountApi.assignAccountOwner(account = member)
        )
    }

    /**
     * The authorization string is passed unchanged as the Credentials argument, so the caller must
     * build it.
     */
    suspend fun login(authorization: String) : Result<Authentication> {
        return getResult(
            authenticationApi.login(Credentials = authorization)
        )
    }

}
