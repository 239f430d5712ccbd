/*
 * Turns a list of domain specialties into local database rows by applying the injected reverse
 * mapper to each, keeping input order; an empty list gives an empty list.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import javax.inject.Inject

class ReverseLocalSpecialtyDtoListMapper @Inject constructor(
    private val reverseDtoMapper: ReverseLocalSpecialtyDtoMapper
) : ListMapper<SHSpecialty, LocalSpecialtyDto> {

    override fun invoke(
        input: List<SHSpecialty>
    ): List<LocalSpecialtyDto> {
        return input.map {
            reverseDtoMapper.invoke(it)
        }
    }
}
