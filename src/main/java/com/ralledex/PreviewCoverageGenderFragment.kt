/*
 * Lets the user choose a gender filter for preview coverage, with the choice kept as a checked
 * button id in the shared view model's genderFilterItem. The view model's value is checked in the
 * button group when the screen is created. Apply stores the checked id, runs the view model's
 * gender filter and pops the screen. Reset only clears the stored value and the checks, and the
 * filter is not applied until Apply is pressed.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentGenderFilterBinding
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageGenderFragment : Hilt_PreviewCoverageGenderFragment<FragmentGenderFilterBinding>() {

    private val viewModel by hiltNavGraphViewModels<PreviewCoverageViewModel>(R.id.previewcoverage_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentGenderFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the last applied choice, so reopening the screen shows what is currently in
        // effect.
        binding.filterGenderButtonGroup.check(viewModel.genderFilterItem.get())
    }

    override fun setupListeners() {
        binding.apply {
            filterGenderApply.setOnClickListener {
                // The id must be stored before applyGenderFilter runs, which presumably reads it
                // from genderFilterItem.
                viewModel.genderFilterItem.set(binding.filterGenderButtonGroup.checkedButtonId)
                viewModel.applyGenderFilter()

                if (binding.filterGenderButtonGroup.checkedButtonId == -1) viewModel.genderFilterItem.set(-1)

                // The second pop below is checked only after this pop, against the destination
                // that is then current.
                findNavController().popBackStack()

                // Also leave the care gender filter screen if it is now on top
                if (findNavController().currentDestination?.id == R.id.careGenderFilterFragment) {
                    findNavController().popBackStack()
                }
            }
            // Leaves without writing to genderFilterItem, so any unapplied change is discarded.
            filterGenderClose.setOnClickListener {
                findNavController().popBackStack()
            }
            filterGenderReset.setOnClickListener {
                // -1 marks "no selection" here, matching the cleared group.
                viewModel.genderFilterItem.set(-1)
                binding.filterGenderButtonGroup.clearChecked()
            }
        }
    }
}
