/*
 * Reads an account's members through the account service, with no caching or mapping.
 */
package com.ralledex.data.account.datasource.network

import com.ralledex.data.account.service.AccountService
import javax.inject.Inject
import retrofit2.http.Query

class NetworkMembersDataSource @Inject constructor(private val service: AccountService) {
    suspend fun read(@Query("accountUuid") accountUuid: String) : List<NetworkMemberDto> {
        // The list is returned unchanged, and any failure propagates to the caller.
        return service.getMembers(accountUuid)
    }
}
