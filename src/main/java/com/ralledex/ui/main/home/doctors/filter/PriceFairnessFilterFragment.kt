/*
 * Lets the user pick one price-fairness option from a button group and stores the checked button
 * id in the DoctorListViewModel shared through the doctorListFragment_nav_graph scope. The stored
 * id is checked into the group in onActivityCreated, Reset only clears the group, and Apply copies
 * the checked id into priceFairnessFilterItem before calling applyPriceFairnessFilter and leaving
 * the screen.
 */
package com.ralledex.ui.main.home.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPriceFairnessFilterBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PriceFairnessFilterFragment :
    Hilt_PriceFairnessFilterFragment<FragmentPriceFairnessFilterBinding>() {

    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPriceFairnessFilterBinding {
        return FragmentPriceFairnessFilterBinding.inflate(inflater, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.filterPricefairnessButtonGroup.check(viewModel.priceFairnessFilterItem.get())

    }

    override fun setupListeners() {
        binding.filterPricefairnessApply.setOnClickListener {
            // checkedButtonId is -1 when no button is checked, so a cleared group is stored as -1.
            viewModel.priceFairnessFilterItem.set(binding.filterPricefairnessButtonGroup.checkedButtonId)
            viewModel.applyPriceFairnessFilter()
            if(binding.filterPricefairnessButtonGroup.checkedButtonId == -1){
                viewModel.priceFairnessFilterItem.set(-1)
            }
            findNavController().popBackStack()
            if (findNavController().currentDestination?.id == R.id.priceFairnessFilterFragment) {
                findNavController().popBackStack()
            }
        }

        // Close pops once and leaves priceFairnessFilterItem as it was, so unapplied changes to
        // the group are dropped.
        binding.filterPricefairnessClose.setOnClickListener{
            findNavController().popBackStack()
        }

        binding.filterPricefairnessReset.setOnClickListener{
            binding.filterPricefairnessButtonGroup.clearChecked()
        }
    }


}
