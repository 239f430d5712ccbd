/*
 * Lets the user pick one body part for the preview-coverage filter, using the
 * PreviewCoverageViewModel shared across previewcoverage_nav_graph. On start, setupView copies the
 * stored body part and gender into the selector. Apply writes the selection back and triggers the
 * filter. Close leaves without saving. Reset clears both the stored value and the selector without
 * applying anything.
 */
package com.ralledex.ui.main.home.account.preview_coverage.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentBodyPartFilterBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageBodyPartFragment :
    Hilt_PreviewCoverageBodyPartFragment<FragmentBodyPartFilterBinding>() {

    /**
     * Scoped to the navigation graph rather than this fragment, so the stored selection outlives
     * this screen.
     */
    private val viewModel: PreviewCoverageViewModel by hiltNavGraphViewModels(
        R.id.previewcoverage_nav_graph
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBodyPartFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // A null stored part becomes the empty string, the same value Reset writes.
        binding.carefilterBodypartSelector.currentSelectedPart =
            viewModel.bodyPartFilterItem.get() ?: ""

        // Any gender id other than these two, including null, leaves the selector showing its
        // default figure.
        when (viewModel.genderFilterItem.get()) {
            R.id.filter_gender_female -> binding.carefilterBodypartSelector.showFemale()
            R.id.filter_gender_male -> binding.carefilterBodypartSelector.showMale()
        }
    }

    override fun setupListeners() {
        binding.carefilterBodypartApply.setOnClickListener {
            viewModel.bodyPartFilterItem.set(binding.carefilterBodypartSelector.currentSelectedPart)
            // The selection is stored first, so applyBodyPartFilter runs with the new value
            // already in the view model.
            viewModel.applyBodyPartFilter()
            findNavController().popBackStack()
            // Leave the filter screen as well if it is still on top after the first pop
            if (findNavController().currentDestination?.id == R.id.bodyPartFilterFragment)
                findNavController().popBackStack()
        }
        binding.carefilterBodypartClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.carefilterBodypartReset.setOnClickListener {
            // This only clears the value; nothing is filtered until Apply is pressed.
            viewModel.bodyPartFilterItem.set("")
            binding.carefilterBodypartSelector.currentSelectedPart = ""
        }
    }
}
