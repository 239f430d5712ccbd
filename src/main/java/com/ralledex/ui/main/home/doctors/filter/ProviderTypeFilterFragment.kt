/*
 * Lets the user pick one provider type from a button group and hands the choice to the doctor
 * list's view model. The view model is shared through the doctorListFragment_nav_graph scope. The
 * stored id preselects the group when the screen opens. Apply writes the checked id back and asks
 * the view model to filter, Close leaves without saving, and Reset only clears the group.
 */
package com.ralledex.ui.main.home.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentProviderTypeFilterBinding
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderTypeFilterFragment : Hilt_ProviderTypeFilterFragment<FragmentProviderTypeFilterBinding>() {

    /**
     * Scoped to the nav graph, so this is the same instance the list screen reads its filter from.
     */
    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentProviderTypeFilterBinding = FragmentProviderTypeFilterBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.filterProvidertypeButtonGroup.check(viewModel.providerTypeFilterItem.get())
    }

    override fun setupListeners() {
        binding.filterProvidertypeApply.setOnClickListener {
            // The id is stored before applyProviderTypeFilter runs, so the filter sees the new
            // choice; with nothing checked the stored value is View.NO_ID.
            viewModel.providerTypeFilterItem.set(binding.filterProvidertypeButtonGroup.checkedButtonId)
            viewModel.applyProviderTypeFilter()
            if (binding.filterProvidertypeButtonGroup.checkedButtonId == View.NO_ID)
                viewModel.providerTypeFilterItem.set(View.NO_ID)

            // Leave this screen; pop once more if this filter is still on top
            findNavController().popBackStack()
            findNavController().currentDestination?.let { dest ->
                if (dest.id == R.id.providerTypeFilterFragment)
                    findNavController().popBackStack()
            }
        }

        binding.filterProvidertypeClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.filterProvidertypeReset.setOnClickListener {
            // Only the on-screen selection changes; the view model keeps its old value unless
            // Apply follows.
            binding.filterProvidertypeButtonGroup.clearChecked()
        }
    }


}
