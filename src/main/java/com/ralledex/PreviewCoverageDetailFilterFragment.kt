/*
 * Shows the filter choices of a care detail screen as radio buttons and applies the chosen one.
 * The view model's careFilterType event supplies the title and type list; the observer draws one
 * button per type and keeps the filter, and the apply handler later maps the checked button back
 * to its type. Applying updates the view model's query map, refetches the detail for the current
 * care item and closes the screen.
 */
package com.ralledex

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.databinding.FragmentCareDetailFilterBinding
import com.ralledex.model.data.Type
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageDetailFilterFragment :
    Hilt_PreviewCoverageDetailFilterFragment<FragmentCareDetailFilterBinding>() {

    private var careDetailFilterUI: FilterUI? = null
    /**
     * Scoped to the previewcoverage_nav_graph graph, so the filter and care item are shared with
     * the other screens in that graph.
     */
    private val viewModel: PreviewCoverageViewModel by hiltNavGraphViewModels(R.id.previewcoverage_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareDetailFilterBinding {
        return FragmentCareDetailFilterBinding.inflate(inflater, container, false)
    }

    // The button id is the index of its type in the filter's type list.
    private fun createRadioButton(type: Type?, buttonId: Int): RadioButton? {
        // Inflated without attaching, because the observer adds the button to the radio group
        // itself.
        return (layoutInflater.inflate(R.layout.item_radiobutton, binding.caredetailFilterRadiogroup, false) as? RadioButton)?.apply {
            id = buttonId
            text = type?.label.lowerCaseThenCapitalize()
            isChecked = type?.selected == true
        }
    }

    override fun setupListeners() {
        binding.caredetailFilterClose.setOnClickListener { findNavController().popBackStack() }
        binding.caredetailFilterApply.setOnClickListener {
            // When no button is checked the id is -1, getOrNull gives null and apply does nothing;
            // with types [A, B] and the second button checked, id 1 selects B.
            careDetailFilterUI?.typeList?.getOrNull(binding.caredetailFilterRadiogroup.checkedRadioButtonId)?.let {
                viewModel.updateCareDetailQueryMap(it)
                // The prescriptions category fetches by the care item's own uuid and any other
                // category by the type's uuid from its query map; a missing value is sent as an
                // empty string.
                viewModel.fetchDetail(
                    if (viewModel.careItem.value?.peekContent()?.categorySlug == "prescriptions") viewModel.careItem.value?.peekContent()?.uuid ?: ""
                    else it.queryMap?.get("uuid") ?: "",
                    viewModel.careItem.value?.peekContent()?.categorySlug ?: ""
                )
                findNavController().popBackStack()
            }
        }
    }

    override fun setupObservers() {
        viewModel.careFilterType.observe(viewLifecycleOwner, { event ->
            event.peekContent()?.let { filter ->
                binding.caredetailFilterTitle.text = getString(filter.title ?: R.string.care_detail_filter)
                filter.typeList?.forEachIndexed { index, type ->
                    binding.caredetailFilterRadiogroup.addView(createRadioButton(type, index))
                }

                // Kept so the apply handler can turn the checked id back into a type.
                careDetailFilterUI = filter
            }
        })
    }
}
