/*
 * Turns a list of local database rows into domain specialties by applying the injected single-row
 * mapper to each, keeping input order; an empty list yields an empty list.
 */
package com.ralledex.domain.specialty.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDto
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import javax.inject.Inject

class LocalSpecialtyDtoListMapper @Inject constructor(
    private val localDtoMapper: LocalSpecialtyDtoMapper
) : ListMapper<LocalSpecialtyDto, SHSpecialty> {

    override fun invoke(
        input: List<LocalSpecialtyDto>
    ): List<SHSpecialty> {
        return input.map {
            localDtoMapper.invoke(it)
        }
    }
}
