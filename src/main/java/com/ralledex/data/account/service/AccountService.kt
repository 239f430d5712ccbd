/*
 * Declares a Retrofit call that fetches the member list of one account, with a path built from a
 * shared version prefix.
 */
package com.ralledex.data.account.service

import com.ralledex.data.account.datasource.network.NetworkMemberDto
import retrofit2.http.GET
import retrofit2.http.Path

interface AccountService {
    @GET("$ACCT_BASEURL/accounts/{accountUuid}/members") // /acct/v1/accounts/{accountUuid}/members
    suspend fun getMembers(
        @Path("accountUuid") accountUuid: String,
    ): List<NetworkMemberDto>

    companion object {
        // Must be a compile-time constant to be used inside the @GET path; its leading slash makes
        // Retrofit resolve from the host root.
        const val ACCT_BASEURL = "/acct/v1"
    }
}
