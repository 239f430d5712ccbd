/*
 * Fetches one account's members from the network data source by account UUID and converts the raw
 * response into SHMember domain objects through the injected list mapper.
 */
package com.ralledex.domain.account.repository

import com.ralledex.data.account.datasource.network.NetworkMembersDataSource
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.domain.account.mapper.NetworkMemberDtoListMapper
import javax.inject.Inject
import timber.log.Timber

class AccountRepository @Inject constructor(
    private val networkDataSource: NetworkMembersDataSource,
    private val networkDtoMapper: NetworkMemberDtoListMapper
) {

    suspend fun read(accountUuid: String): List<SHMember> {
        Timber.d("read: accountUuid=$accountUuid")
        // The mapper is invoked as a function on the whole response list.
        return networkDtoMapper(networkDataSource.read(accountUuid))
    }
}
