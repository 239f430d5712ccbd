/*
 * Shows the care-type filter as an expandable list built from careFilter in the nav-graph-scoped
 * PreviewCoverageViewModel, with the stored care-type selection already checked. Each careFilter
 * emission rebuilds the adapter from the care types as groups and their options as children, keyed
 * by label. Reset only marks a clear as pending. Apply then empties the selections in both the
 * adapter and the view model before applying the filter and leaving. Close leaves without
 * applying.
 */
package com.ralledex.ui.main.home.account.preview_coverage.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareTypeFilterBinding
import com.ralledex.model.data.CareType
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import com.ralledex.ui.main.home.care.adapter.CareFilterExpandableListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageTypeFilterFragment :
    Hilt_PreviewCoverageTypeFilterFragment<FragmentCareTypeFilterBinding>() {
    private var adapter: CareFilterExpandableListAdapter? = null
    private val viewModel: PreviewCoverageViewModel by hiltNavGraphViewModels(
        R.id.previewcoverage_nav_graph
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCareTypeFilterBinding.inflate(inflater, container, false)

    private val careTypes: MutableList<CareType> = mutableListOf()
    private val children: MutableMap<String, List<CareType>> = mutableMapOf()

    /**
     * Reset sets this and Apply consumes it, so it stays true until Apply runs.
     */
    private var resetFilter: Boolean? = false

    override fun onDestroy() {
        super.onDestroy()
        // Releases the adapter, which was built with the context and the list view.
        adapter = null
    }

    override fun setupObservers() {
        // These are declared outside the observer, so an emission with no content reuses the
        // previous groups. The children map is never cleared, so labels from earlier emissions
        // stay in it.
        var groups: List<CareType?>? = null
        val children = HashMap<String, List<CareType>?>()

        viewModel.careFilter.observe(viewLifecycleOwner, {
            // A care type with a null label is stored under the empty string. A repeated label
            // overwrites the options stored for the earlier one.
            it.peekContent()?.let { careFilter ->
                groups = careFilter.careType
                careFilter.careType?.forEach { careType ->
                    children[careType?.label ?: ""] = careType?.options
                }
            }

            // Every emission creates a new adapter that preselects whatever careTypeFilterItem
            // holds at that moment, or nothing if it is null.
            adapter = CareFilterExpandableListAdapter(
                context,
                groups ?: emptyList(),
                children,
                binding.carefilterCaretypeList,
                viewModel.careTypeFilterItem.get() ?: arrayListOf()
            )
            binding.carefilterCaretypeList.setAdapter(adapter)
        })
    }

    override fun setupListeners() {

        binding.carefilterCaretypeApply.setOnClickListener {

            // A pending reset clears the selections first, so the filter is applied without them.
            if (resetFilter == true) {
                adapter?.selectedItems = arrayListOf()
                viewModel.careTypeFilterItem.set(arrayListOf())
                // Redraws the list so the cleared checks are shown before the screen is popped.
                adapter?.notifyDataSetChanged()
                resetFilter = false
            }
            // Runs whether or not a reset was pending; with no reset, the adapter's current
            // selections are applied.
            viewModel.applyCareTypeFilter()

            findNavController().popBackStack()
            // Leave the filter screen as well if it is still on top after the first pop
            if (findNavController().currentDestination?.id == R.id.careTypeFilterFragment)
                findNavController().popBackStack()
        }

        binding.carefilterCaretypeReset.setOnClickListener {
            // Nothing is cleared yet, and the list keeps its checks until Apply is pressed.
            resetFilter = true
        }
        binding.carefilterCaretypeClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
