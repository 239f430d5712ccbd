/*
 * Converts a list of network address DTOs into SHAddress domain models by passing each element to
 * the single-item mapper, keeping the input order and size.
 */
package com.ralledex.domain.address.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.address.NetworkAddressDto
import com.ralledex.domain.address.domainmodel.SHAddress
import javax.inject.Inject

class NetworkAddressDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkAddressDtoMapper
): ListMapper<NetworkAddressDto,SHAddress> {
    override fun invoke(input: List<NetworkAddressDto>): List<SHAddress> {
        return input.map { dto ->
            networkDtoMapper.invoke(dto)
        }
    }
}
