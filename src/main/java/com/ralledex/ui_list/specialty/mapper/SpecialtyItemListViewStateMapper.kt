/*
 * Turns a list of SHSpecialty domain models into row view states by running each element through
 * SpecialtyItemViewStateMapper, keeping the input's order and length.
 */
package com.ralledex.ui_list.specialty.mapper

import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import com.ralledex.ui_list.specialty.viewstate.SpecialtyItemViewState
import javax.inject.Inject

class SpecialtyItemListViewStateMapper @Inject constructor(
    private val specialtyItemViewStateMapper: SpecialtyItemViewStateMapper,
) : ListViewStateMapper<SHSpecialty, SpecialtyItemViewState> {

    /**
     * An empty input gives an empty list, and each element is mapped on its own, with no state
     * carried between them.
     */
    override fun invoke(input: List<SHSpecialty>): List<SpecialtyItemViewState> =
        input.map(specialtyItemViewStateMapper::invoke)
}
