/*
 * Converts network member DTOs into SHMember domain objects by applying NetworkMemberDtoMapper to
 * each element in order.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.account.datasource.network.NetworkMemberDto
import com.ralledex.domain.account.domainmodel.SHMember
import javax.inject.Inject

class NetworkMemberDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkMemberDtoMapper
) : ListMapper<NetworkMemberDto, SHMember> {
    override fun invoke(input: List<NetworkMemberDto>): List<SHMember> {
        // An empty input returns an empty list, and the result always has the same length as the
        // input.
        return input.map { networkDtoMapper(it) }
    }
}
