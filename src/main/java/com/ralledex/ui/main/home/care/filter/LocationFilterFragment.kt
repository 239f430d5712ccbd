/*
 * Shows the current filter's care locations as a radio group and applies the chosen one through a
 * CareListViewModel that belongs to the care list nav graph's back stack entry, so other screens
 * in that graph share the same instance. Each observed location becomes a radio button whose id is
 * its list index. Apply and reset both go through applyFilter, which tells the view model to apply
 * the location filter, stores -1 when nothing is checked, and then pops back.
 */
package com.ralledex.ui.main.home.care.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentLocationFilterBinding
import com.ralledex.model.data.CareLocation
import com.ralledex.ui.main.home.care.list.CareListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationFilterFragment() : Hilt_LocationFilterFragment<FragmentLocationFilterBinding>() {

    override fun inflate(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): FragmentLocationFilterBinding {
        return FragmentLocationFilterBinding.inflate(inflater,container,false)
    }

    /**
     * Lazy, so the back stack entry is looked up only on first use, once the fragment is attached
     * to its nav controller; the graph must be on the back stack by then.
     */
    private val navGraphEntry = lazy { findNavController().getBackStackEntry(R.id.careListFragment_nav_graph) }

    /**
     * Both the store and the factory come from the graph entry, so this view model outlives the
     * fragment and is shared with the list screen.
     */
    private val viewModel: CareListViewModel by createViewModelLazy(
            CareListViewModel::class,
            { navGraphEntry.value.viewModelStore },
            factoryProducer = { HiltViewModelFactory.create(requireActivity(), navGraphEntry.value) }
    )


    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater,container,savedInstanceState)
        binding.viewmodel = viewModel

        return binding.root
    }

    override fun setupObservers() {
        viewModel.careFilter.observe(viewLifecycleOwner) { event  ->
            val careFilter = event.peekContent()
            careFilter?.let {  filter ->

                filter.locations?.let { locations ->
                    if (locations.isNotEmpty()) {
                        // Each observed value appends buttons; with three locations they get ids
                        // 0, 1 and 2, so a checked id equals the location's index.
                        locations.forEachIndexed { index, location ->
                            binding.carefilterLocationList.addView(createRadioButton(location, index))
                        }
                    }
                }
            }

        }
    }


    /**
     * Returns null when the inflated view is not a RadioButton.
     */
    private fun createRadioButton(careLocation: CareLocation?, buttonId : Int): RadioButton?{
        val radioButton = layoutInflater.inflate(
                R.layout.item_radiobutton,
                binding.carefilterLocationList,
                false
        ) as? RadioButton
        radioButton?.id = buttonId
        radioButton?.text = careLocation?.label
        return radioButton
    }

    override fun setupListeners() {
        binding.carefilterLocationClose.setOnClickListener {
                    findNavController().popBackStack()
        }

        binding.carefilterLocationApply.setOnClickListener {
            applyFilter()
        }

        binding.carefilterLocationReset.setOnClickListener {
            // Clearing the group makes checkedRadioButtonId -1, so applyFilter stores -1 as the
            // selected item.
            binding.carefilterLocationList.clearCheck()
            applyFilter()
        }

    }

    private fun applyFilter() {
        viewModel.applyLocationFilter()
        // RadioGroup reports -1 when no button is checked.
        if (binding.carefilterLocationList.checkedRadioButtonId == -1) {
            viewModel.locationFilterItem.set(-1)
        }

        findNavController().popBackStack()
        // Pop again if this filter screen is still on top of the back stack
        if (findNavController().currentDestination?.id == R.id.locationFilterFragment) {
            findNavController().popBackStack()
        }


    }

}
