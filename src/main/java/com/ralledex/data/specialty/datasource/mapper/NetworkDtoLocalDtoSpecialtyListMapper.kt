/*
 * Converts network specialty DTOs to local DTOs by applying the single-item mapper to each element
 * in order. An empty input yields an empty list.
 */
package com.ralledex.data.specialty.datasource.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto

import javax.inject.Inject

class NetworkDtoLocalDtoSpecialtyListMapper
@Inject
constructor(
    private val networkDtoMapper: NetworkDtoLocalDtoSpecialtyMapper
) : ListMapper<NetworkSpecialtyDto, LocalSpecialtyDto> {

    override fun invoke(
        input: List<NetworkSpecialtyDto>
    ): List<LocalSpecialtyDto> =
        input.map { networkDtoMapper.invoke(it) }
}
