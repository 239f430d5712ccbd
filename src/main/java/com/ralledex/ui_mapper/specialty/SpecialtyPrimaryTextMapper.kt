/*
 * Picks the string resource that describes a specialty as primary or secondary.
 */
package com.ralledex.ui_mapper.specialty

import com.ralledex.common_architecture.Mapper
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.ui_mapper.R
import javax.inject.Inject

class SpecialtyPrimaryTextMapper @Inject constructor() : Mapper<SHSpecialty, Int> {
    /**
     * Every specialty whose primary flag is false is labelled secondary.
     */
    override fun invoke(input: SHSpecialty): Int =
        when (input.primary) {
            true -> R.string.primary_specialty
            false -> R.string.secondary_specialty
        }
}
