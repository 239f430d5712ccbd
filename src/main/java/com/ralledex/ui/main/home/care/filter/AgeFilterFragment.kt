/*
 * Lets the user pick one age option in a button group and stores the choice in the
 * CareListViewModel shared across the care list nav graph. On open, the group is restored from
 * ageFilterItem. Apply and reset both store the checked id, ask the view model to re-filter and
 * then leave the screen.
 */
package com.ralledex.ui.main.home.care.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAgeFilterBinding
import com.ralledex.ui.main.home.care.list.CareListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgeFilterFragment: Hilt_AgeFilterFragment<FragmentAgeFilterBinding>(){

    // Shared with the care list screens through the nav graph's back stack entry
    private val viewModel: CareListViewModel by hiltNavGraphViewModels(R.id.careListFragment_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAgeFilterBinding =
        FragmentAgeFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the selection from the view model, which outlives this screen, so reopening the
        // filter shows the last applied age.
        binding.carefilterAgeButtonGroup.check(viewModel.ageFilterItem.get())
    }

    override fun setupListeners() {
        binding.carefilterAgeApply.setOnClickListener {
            applyFilter()
        }
        binding.carefilterAgeClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.carefilterAgeReset.setOnClickListener {
            // Reset empties the group first, so applyFilter stores the no-selection id and the
            // list is filtered with no age chosen.
            binding.carefilterAgeButtonGroup.clearChecked()
            applyFilter()
        }
    }

    private fun applyFilter() {
        // The id is written before applyAgeFilter is called, so the view model already holds the
        // new choice when it filters.
        viewModel.ageFilterItem.set(binding.carefilterAgeButtonGroup.checkedButtonId)
        viewModel.applyAgeFilter()

        if( binding.carefilterAgeButtonGroup.checkedButtonId == -1) {
            viewModel.ageFilterItem.set(-1)
        }
        findNavController().popBackStack()
        // If this screen is still current after the first pop, a second pop removes it so the user
        // lands back past the filter.
        findNavController().currentDestination?.let {
            if(it.id == R.id.ageFilterFragment) {
                findNavController().popBackStack()
            }
        }
    }
}
