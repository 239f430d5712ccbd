/*
 * Converts a network specialty into the domain model, always with favorite false and defaults for
 * missing fields.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import java.util.Random
import javax.inject.Inject

class NetworkSpecialtyDtoMapper @Inject constructor(
)
    : Mapper<NetworkSpecialtyDto, SHSpecialty> {

    override fun invoke(
        input: NetworkSpecialtyDto
    ): SHSpecialty {
        // One random value from 0 to 999 fills both a missing id and a missing order, so they are
        // equal when both are absent.
        val fallbackRandomId = Random().nextInt(1000)
        return SHSpecialty(
            id = input.id ?: fallbackRandomId,
            favorite = false,
            order = input.order ?: fallbackRandomId,
            primary = input.primary ?: false,
            slug = CareCategorySlug.fromApiValue(input.slug),
            title = input.title ?: "Unknown"
        )
    }
}
