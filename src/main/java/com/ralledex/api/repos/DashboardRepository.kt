/*
 * Offers suspending fetches of the member list and the account metadata, each passing its API
 * response to the inherited getResult; callers choose the coroutine context.
 */
package com.ralledex.api.repos

import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result

class DashboardRepository(private val accountApi: AccountApi) : BaseRepository() {

    suspend fun getMembers(): Result<List<Member>> = getResult(accountApi.getMembers())

    suspend fun getAccountMetadata(): Result<AccountMetadata> = getResult(accountApi.getAccountMetadata())
}
