/*
 * Converts a domain specialty back into a local database row, storing the slug as its api value
 * string.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import javax.inject.Inject

class ReverseLocalSpecialtyDtoMapper @Inject constructor(
) : Mapper<SHSpecialty, LocalSpecialtyDto> {

    override fun invoke(
        input: SHSpecialty
    ): LocalSpecialtyDto {
        // Arguments are positional, so their order must match the LocalSpecialtyDto constructor's
        // parameters.
        return LocalSpecialtyDto(
            input.id,
            input.favorite,
            input.order,
            input.primary,
            input.slug.apiValue,
            input.title
        )
    }
}
