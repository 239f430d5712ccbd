/*
 * Shows caregiver types as an expandable list, with each type as a group and its options as
 * children, and applies the chosen options to the care list. The type data comes from the
 * careFilter value of a CareListViewModel shared across the care list navigation graph. The
 * adapter is rebuilt on each emission and seeded with the stored selection. Apply copies the
 * adapter's selection into careTypeFilterItem, while Reset, through the resetFilter flag, first
 * clears every stored selection. Both then run the view model's care type filter and leave the
 * screen.
 */
package com.ralledex.ui.main.home.care.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareTypeFilterBinding
import com.ralledex.model.data.CareType
import com.ralledex.ui.main.home.care.adapter.CareFilterExpandableListAdapter
import com.ralledex.ui.main.home.care.list.CareListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Displays the Caregivers type
 * The user can pick which type they want to see
 */
@AndroidEntryPoint
class CareTypeFilterFragment: Hilt_CareTypeFilterFragment<FragmentCareTypeFilterBinding>() {

    private var adapter: CareFilterExpandableListAdapter? = null

    private val viewModel by hiltNavGraphViewModels<CareListViewModel>(R.id.careListFragment_nav_graph)

    /**
     * Set by Reset only for the next applyFilter call, which sets it back to false; null is
     * treated like false because the check is against true.
     */
    private var resetFilter: Boolean? = false

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareTypeFilterBinding {
        return FragmentCareTypeFilterBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
        binding.carefilterCaretypeApply.setOnClickListener {
            applyFilter()
        }

        binding.carefilterCaretypeReset.setOnClickListener {
            resetFilter = true
            applyFilter()
        }

        binding.carefilterCaretypeClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        // Both are declared outside the observer, so they persist across emissions: an emission
        // with a null filter keeps the previous types, and listChild keeps entries from earlier
        // emissions.
        var careTypes : List<CareType>? = null
        val listChild = HashMap<String, List<CareType>?>()

        viewModel.careFilter.observe(viewLifecycleOwner,{

            val careFilter = it.peekContent()

            if (careFilter != null) {
                careTypes = careFilter.careType
                careFilter.careType?.let { data ->
                    for (careType in data){
                        var label = ""
                        /**
                         * Sets the label with the Caregiver (AKA care) type
                         */
                        if(careType != null) label = careType.label ?: ""
                        // Children are keyed by label, with a null type or label mapped to the
                        // empty key, so types sharing a label overwrite each other: two types
                        // labelled "Home" leave only the second one's options.
                        listChild[label] = careType?.options
                    }
                }
            }
            //If careType is null, return empty list
            val listParent = careTypes ?: emptyList()


            // A new adapter is built on each emission and given the list view and the stored
            // selection, or an empty list when none is stored, so earlier picks show as selected.
            adapter = CareFilterExpandableListAdapter(
                context,
                listParent,
                listChild,
                binding.carefilterCaretypeList,
              viewModel.careTypeFilterItem.get() ?: ArrayList())


            binding.carefilterCaretypeList.setAdapter(adapter)


        })
    }

    private fun applyFilter(){
        //Clears Selected Filters for Caregiver Type
        //Clears these filters when you push the Reset button
        if(resetFilter == true){
            // On Reset, the adapter selection, stored selection and list care types are cleared
            // before the filter is applied.
            adapter?.selectedItems =  ArrayList()
            viewModel.careTypeFilterItem.set(ArrayList())
            adapter?.notifyDataSetChanged()
            resetFilter = false
            viewModel.careListUI.getValue()?.caretypes = null
        } else {
            // adapter?.selected yields null when no adapter has been built yet.
            viewModel.careTypeFilterItem.set(adapter?.selected)
        }
        viewModel.applyCareTypeFilter()

        viewModel.manualReset = true
        findNavController().popBackStack()

        // If this filter screen is still the current destination after the first pop, it is popped
        // again so the user leaves it.
        val destination = findNavController().currentDestination
        if(destination != null && destination.id == R.id.careTypeFilterFragment)
            findNavController().popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter holds the list view and context, so it is dropped together with the view.
        adapter = null
        resetFilter = null
    }

}
