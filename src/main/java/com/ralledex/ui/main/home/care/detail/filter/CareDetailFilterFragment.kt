/*
 * Lets the user pick one filter type for a care detail list, then fetches that list again with it.
 * setupObservers builds one radio button per type from the FilterUI in careFilterType and keeps
 * that FilterUI. The apply handler in setupListeners reads the checked button's id back as an
 * index into the kept typeList. Both view models are scoped to navigation graphs, so other screens
 * in those graphs share them.
 */
package com.ralledex.ui.main.home.care.detail.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailFilterBinding
import com.ralledex.model.data.Type
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareDetailFilterFragment : Hilt_CareDetailFilterFragment<FragmentCareDetailFilterBinding>() {

    /**
     * Stays null until careFilterType delivers content, and apply does nothing while it is null.
     */
    private var careDetailFilterUI: FilterUI? = null

    val viewModel: CareDetailViewModel by hiltNavGraphViewModels(R.id.careDetailFragment_nav_graph)
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareDetailFilterBinding =
        FragmentCareDetailFilterBinding.inflate(inflater, container, false)

    override fun setupObservers() {
        viewModel.careFilterType.observe(viewLifecycleOwner, { item ->
            item.peekContent()?.run {
                // A null title falls back to the care_detail_filter string.
                binding.caredetailFilterTitle.text = getString(title ?: R.string.care_detail_filter)
                // Buttons are added to whatever the group already holds, and each button's id is
                // its position, so the third type gets id 2.
                typeList?.forEachIndexed { index, type ->
                    binding.caredetailFilterRadiogroup.addView(createRadioButton(type, index))
                }
                careDetailFilterUI = this
            }
        })
    }

    override fun setupListeners() {
        binding.caredetailFilterClose.setOnClickListener {
            findNavController().popBackStack()
        }

        // With no button checked, checkedRadioButtonId is -1, getOrNull returns null, and the
        // screen stays open.
        binding.caredetailFilterApply.setOnClickListener {
            // Radio button ids are the indices into typeList
            careDetailFilterUI?.typeList?.getOrNull(binding.caredetailFilterRadiogroup.checkedRadioButtonId)
                ?.let { type ->
                    viewModel.updateCareDetailQueryMap(type)
                    // The uuid comes from the type's queryMap when it has one, else from careItem
                    // in CareSearchViewModel, else it is an empty string; the category slug
                    // likewise falls back to an empty string.
                    viewModel.fetchCareDetail(
                        type.queryMap?.get("uuid") ?: (careSearchViewModel.careItem.value?.peekContent()?.uuid?: ""),
                        careSearchViewModel.careItem.value?.peekContent()?.categorySlug ?: "")

                    findNavController().popBackStack()
                }
        }
    }

    /**
     * Inflates item_radiobutton with the group as parent for its layout params but does not attach
     * it; a type whose selected is true starts checked, and null or false leaves it unchecked.
     */
    private fun createRadioButton(item: Type?, index: Int): RadioButton? {
        val button = layoutInflater.inflate(
            R.layout.item_radiobutton,
            binding.caredetailFilterRadiogroup,
            false
        ) as? RadioButton
        button?.id = index
        button?.text = item?.label
        button?.isChecked = item?.selected == true
        return button
    }

}
