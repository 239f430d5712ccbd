package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentAgeFilterBinding
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageAgeFragment : Hilt_PreviewCoverageAgeFragment<FragmentAgeFilterBinding>() {

    /**
     * Resolved lazily because the nav controller exists only once the fragment is attached.
     * Scoping to the graph's entry shares one view model with the other preview coverage screens
     * until the graph is popped.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.previewcoverage_nav_graph) }

    // View model shared across the preview coverage navigation graph
    private val viewModel: PreviewCoverageViewModel by createViewModelLazy(
        PreviewCoverageViewModel::class,
        storeProducer = { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAgeFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the saved choice; -1 leaves no button checked.
        binding.carefilterAgeButtonGroup.check(viewModel.ageFilterItem.get())
    }

    override fun setupListeners() {
        binding.carefilterAgeApply.setOnClickListener {
            /*
            * Save the age filter item
             */
            viewModel.ageFilterItem.set(binding.carefilterAgeButtonGroup.checkedButtonId)
            /*
            * Apply the user age based on selected age filter button
             */
            viewModel.applyAgeFilter()
            /*
            * If there is no age button selected in the age filter page then clear the current age filter item
             */
            if (binding.carefilterAgeButtonGroup.checkedButtonId == -1)
                viewModel.ageFilterItem.set(-1)
            /*
            * first pop back the age fragment page
             */
            findNavController().popBackStack()
            /*
            * If the current navigation destination is age filter fragment then again pop backstack
            * otherwise do nothing
             */
            if (findNavController().currentDestination?.id == R.id.ageFilterFragment)
                // A second copy of this destination can sit beneath; popping it returns to the
                // screen that opened the filter.
                findNavController().popBackStack()
        }
        binding.carefilterAgeClose.setOnClickListener {
            // Leaves the saved age filter unchanged.
            findNavController().popBackStack()
        }
        binding.carefilterAgeReset.setOnClickListener {
            // Only clears the buttons; the view model changes on apply.
            binding.carefilterAgeButtonGroup.clearChecked()
        }
    }

}
