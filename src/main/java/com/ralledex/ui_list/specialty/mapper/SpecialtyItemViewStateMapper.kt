/*
 * Builds the view state for one specialty row. The icon comes from CareIconMapper keyed by the
 * slug, the primary text from SpecialtyPrimaryTextMapper, and the star drawable from the favorite
 * flag. The slug's apiValue also serves as the row's content description.
 */
package com.ralledex.ui_list.specialty.mapper

import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.specialty.viewstate.SpecialtyItemViewState
import com.ralledex.ui_mapper.care.CareIconMapper
import com.ralledex.ui_mapper.specialty.SpecialtyPrimaryTextMapper
import javax.inject.Inject

class SpecialtyItemViewStateMapper @Inject constructor(
    private val careIconMapper: CareIconMapper,
    private val specialtyPrimaryTextMapper: SpecialtyPrimaryTextMapper,
) : ViewStateMapper<SHSpecialty, SpecialtyItemViewState> {

    override fun invoke(input: SHSpecialty) =
        SpecialtyItemViewState(
            id = input.id,
            iconRes = careIconMapper(input.slug),
            title = input.title,
            primaryText = specialtyPrimaryTextMapper(input),
            favoriteRes = createFavoriteRes(input),
            contentDescription = input.slug.apiValue,
        )

    // Framework drawable ids for the favorited / not favorited star
    private fun createFavoriteRes(input: SHSpecialty): Int =
        if (input.favorite) {
            // Chosen when input.favorite is true.
            17301516
        } else {
            // Chosen otherwise. It is the same value as the favoriteRes default in
            // SpecialtyItemViewState, so a non-favorite row matches a state built with defaults.
            17301515
        }
}
