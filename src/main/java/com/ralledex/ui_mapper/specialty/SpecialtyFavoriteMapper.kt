/*
 * Picks the string resource for a specialty's favorite toggle.
 */
package com.ralledex.ui_mapper.specialty

import com.ralledex.common_architecture.Mapper
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.ui_mapper.R
import javax.inject.Inject

/**
 * The label names the action the toggle would perform, so it is the opposite of the current state.
 */
class SpecialtyFavoriteMapper @Inject constructor() : Mapper<SHSpecialty, Int> {
    override fun invoke(input: SHSpecialty): Int =
        when (input.favorite) {
            true -> R.string.unfavorite
            false -> R.string.favorite
        }
}
