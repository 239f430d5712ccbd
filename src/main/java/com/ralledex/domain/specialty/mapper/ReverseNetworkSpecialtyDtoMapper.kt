/*
 * Converts a domain specialty into the network DTO, storing the slug as its api value and leaving
 * out favorite.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import javax.inject.Inject

class ReverseNetworkSpecialtyDtoMapper @Inject constructor(
) : Mapper<SHSpecialty, NetworkSpecialtyDto> {

    override fun invoke(input: SHSpecialty): NetworkSpecialtyDto {
        // Arguments are positional, so their order must match NetworkSpecialtyDto's constructor.
        return NetworkSpecialtyDto(
            input.id,
            input.order,
            input.primary,
            input.slug.apiValue,
            input.title
        )
    }
}
