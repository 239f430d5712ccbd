/*
 * Turns one network specialty DTO into a local row, copying its id, order, primary, slug and title
 * unchanged.
 */
package com.ralledex.data.specialty.datasource.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto

import javax.inject.Inject

class NetworkDtoLocalDtoSpecialtyMapper @Inject constructor() :
    Mapper<NetworkSpecialtyDto, LocalSpecialtyDto> {

    override fun invoke(input: NetworkSpecialtyDto): LocalSpecialtyDto =
        with(input) {
            // Favorite is fixed to false, so every row built here starts unfavorited. The
            // positional arguments after it compile only while each stays in its constructor slot.
            LocalSpecialtyDto(
                id,
                favorite = false,
                order,
                primary,
                slug,
                title
            )
        }
}
