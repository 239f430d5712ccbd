/*
 * Lets the user pick one body part on a selector view and stores it as a string in the
 * CareListViewModel shared across the care list nav graph. setupView seeds the selector from the
 * stored part and picks the figure from the gender filter. Apply and reset copy the selector's
 * part into the view model, call applyBodyPartFilter and pop back.
 */
package com.ralledex.ui.main.home.care.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentBodyPartFilterBinding
import com.ralledex.ui.main.home.care.list.CareListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BodyPartFilterFragment: Hilt_BodyPartFilterFragment<FragmentBodyPartFilterBinding>(){

    // Shared with the care list screens through the nav graph's back stack entry
    private val viewModel: CareListViewModel by hiltNavGraphViewModels(R.id.careListFragment_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentBodyPartFilterBinding =
        FragmentBodyPartFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // A null stored part becomes an empty string, which reset also uses to mean no part
        // chosen.
        binding.carefilterBodypartSelector.currentSelectedPart = viewModel.bodyPartFilterItem .get() ?: ""
        // The gender filter picks the male or female figure; any other value, such as no gender
        // chosen, leaves the selector as it is.
        when(viewModel.genderFilterItem.get()) {
            R.id.filter_gender_male ->  {
                binding.carefilterBodypartSelector.showMale()
            }
            R.id.filter_gender_female -> {
                binding.carefilterBodypartSelector.showFemale()
            }
        }
    }

    override fun setupListeners() {
        binding.carefilterBodypartApply.setOnClickListener {
            applyFilter()
        }
        binding.carefilterBodypartClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.carefilterBodypartReset.setOnClickListener {
            // Both the view model and the selector are cleared, because applyFilter copies the
            // selector's part back over the view model value.
            viewModel.bodyPartFilterItem.set("")
            binding.carefilterBodypartSelector.currentSelectedPart = ""
            applyFilter()
        }
    }

    private fun applyFilter() {
        // Stored before applyBodyPartFilter runs, so the view model already holds the chosen part
        // when it filters.
        viewModel.bodyPartFilterItem.set(binding.carefilterBodypartSelector.currentSelectedPart)
        viewModel.applyBodyPartFilter()
        findNavController().popBackStack()
        // Pops again only when this screen is still on top after the first pop, so the user
        // returns to the screen below the filter.
        findNavController().currentDestination?.let {
            if(it.id == R.id.bodyPartFilterFragment) {
                findNavController().popBackStack()
            }
        }
    }
}
