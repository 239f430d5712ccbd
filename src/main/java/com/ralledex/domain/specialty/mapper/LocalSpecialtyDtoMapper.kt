/*
 * Converts one cached specialty row into the domain model, replacing every null field with a fixed
 * default.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import javax.inject.Inject

class LocalSpecialtyDtoMapper @Inject constructor(
)
    : Mapper<LocalSpecialtyDto, SHSpecialty> {

    override fun invoke(
        input: LocalSpecialtyDto
    ): SHSpecialty {
        // A row with only id 7 set becomes id 7, order 0, favorite and primary false, titled with
        // CareCategorySlug.UNKNOWN's api value.
        return SHSpecialty(
            id = input.id ?: 0,
            favorite = input.favorite ?: false,
            order = input.order ?: 0,
            primary = input.primary ?: false,
            slug = CareCategorySlug.fromApiValue(input.slug),
            title = input.title ?: CareCategorySlug.UNKNOWN.apiValue,
        )
    }
}
