/*
 * Lets the user pick one caregiver gender in a toggle button group and apply it to the care list.
 * The selection lives in a CareListViewModel shared across the care list navigation graph. When
 * the view is created, the stored selection is restored. Apply stores the checked button id and
 * runs the view model's gender filter. Reset stores -1, unchecks every button and then applies the
 * same way. Apply and Reset both leave the screen afterwards.
 */
package com.ralledex.ui.main.home.care.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentGenderFilterBinding
import com.ralledex.ui.main.home.care.list.CareListViewModel
import dagger.hilt.android.AndroidEntryPoint

/*
 * Fragment that allows the user to filter by Caregivers Gender
 */
@AndroidEntryPoint
class CareGenderFilterFragment: Hilt_CareGenderFilterFragment<FragmentGenderFilterBinding>() {

    /**
     * Scoped to the care list navigation graph, so the list screen and its filter screens share
     * this instance and its stored selections.
     */
    private val viewModel by hiltNavGraphViewModels<CareListViewModel>(R.id.careListFragment_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentGenderFilterBinding {
        return FragmentGenderFilterBinding.inflate(inflater, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // genderFilterItem must already hold a value here, or the non-null assertion throws.
        binding.filterGenderButtonGroup.check(viewModel.genderFilterItem.get()!!)
    }

    override fun setupListeners() {
        binding.filterGenderApply.setOnClickListener {
            applyFilter()
        }

        binding.filterGenderClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.filterGenderReset.setOnClickListener {
            viewModel.genderFilterItem.set(-1)
            binding.filterGenderButtonGroup.clearChecked()
            applyFilter()
        }
    }

    private fun applyFilter(){
        viewModel.genderFilterItem.set(binding.filterGenderButtonGroup.checkedButtonId)
        viewModel.applyGenderFilter()
        // checkedButtonId is -1 when no button is checked, so an empty selection is kept as -1
        // after the filter runs.
        if(binding.filterGenderButtonGroup.checkedButtonId == -1){
            viewModel.genderFilterItem.set(-1)
        }
        findNavController().popBackStack()
        // If this filter screen is still the current destination after the first pop, a second pop
        // is made so the user returns to the screen beneath it.
        val destination = findNavController().currentDestination
        if(destination != null && destination.id == R.id.careGenderFilterFragment){
            findNavController().popBackStack()
        }
    }

}
