/*
 * Presents a gender filter screen for the doctor list as a group of buttons, sharing its view
 * model with the list screen. On start it checks the button whose id was last stored. Apply stores
 * the checked id, runs the filter and leaves the screen. Close leaves without saving, and Reset
 * only clears the checks on screen.
 */
package com.ralledex.ui.main.home.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentGenderFilterBinding
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorGenderFilterFragment: Hilt_DoctorGenderFilterFragment<FragmentGenderFilterBinding>() {

    /**
     * Scoped to the doctor list nav graph, so this screen and the list share one instance and the
     * stored choice survives.
     */
    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?)
            = FragmentGenderFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.filterGenderButtonGroup.check(viewModel.genderFilterItem.get())
    }

    override fun setupListeners() {
        binding.filterGenderApply.setOnClickListener {
            viewModel.genderFilterItem.set(binding.filterGenderButtonGroup.checkedButtonId)
            viewModel.applyGenderFilter()
            // An id of -1 means no button is checked.
            if (binding.filterGenderButtonGroup.checkedButtonId == -1) {
                viewModel.genderFilterItem.set(-1)
            }
            findNavController().popBackStack()
            // If this filter screen is still on top after the first pop, pop again so the user
            // leaves it.
            findNavController().currentDestination?.let { currentDestination ->
                if (currentDestination.id == R.id.doctorGenderFilterFragment) {
                    findNavController().popBackStack()
                }
            }
        }

        binding.filterGenderClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.filterGenderReset.setOnClickListener {
            // Changes only the screen; the stored filter changes when Apply is pressed.
            binding.filterGenderButtonGroup.clearChecked()
        }
    }
}
