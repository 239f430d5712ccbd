/*
 * Lets the user pick one doctor specialty from a list and apply it as the doctor list's filter. On
 * creation it asks DoctorsViewModel to reload specialties, and the observer fills the adapter
 * while preselecting the specialty currently held by DoctorSearchViewModel. Taps only move the
 * adapter's selected index. Reset clears that index locally, and Apply writes the chosen specialty
 * (or none) to both DoctorSearchViewModel and DoctorListViewModel before closing the screen.
 */
package com.ralledex.ui.main.home.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorSpecialtyFilterBinding
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.DoctorsViewModel
import com.ralledex.ui.main.home.doctors.adapter.SpecialtyFilterAdapter
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorSpecialtyFilterFragment : 
    Hilt_DoctorSpecialtyFilterFragment<FragmentDoctorSpecialtyFilterBinding>() {

    private var adapter: SpecialtyFilterAdapter? = null
    /**
     * Scoped to the doctor-list navigation graph, so the list screen sees the same instance and
     * its filter state.
     */
    val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)
    private val doctorsViewModel: DoctorsViewModel by hiltNavGraphViewModels(R.id.actionDoctors)
    private val doctorSearchViewModel: DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)
    
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDoctorSpecialtyFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel

        // Triggers a fresh load that reaches the screen through specialtyLiveDataList in
        // setupObservers.
        doctorsViewModel.refreshSpecialties()

        return binding.root
    }


    override fun setupAdapter() {
        adapter = SpecialtyFilterAdapter(object :
            RecyclerViewClickListener<DoctorSpecialty?> {
            override fun onItemClicked(item: DoctorSpecialty?) {
                // indexOf returns -1 for an item not in the list, which equals
                // RecyclerView.NO_POSITION and so reads as no selection.
                val position = adapter?.currentList?.indexOf(item)
                position?.let { adapter?.selectedItem = it }
            }
        })
        binding.filterSpecialtyList.adapter = adapter
    }

    override fun setupObservers() {
        // An empty list is ignored, so the adapter keeps whatever it showed before.
        doctorsViewModel.specialtyLiveDataList.observe(viewLifecycleOwner) { specialties ->
            if(specialties.size > 0) {
                // The index is set before submitList, so the new rows draw with the previous
                // choice highlighted. With no earlier choice the index is -1.
                adapter?.selectedItem = specialties.indexOf(
                    doctorSearchViewModel.specialtyListItem.value?.peekContent())
                adapter?.submitList(specialties)
            }
        }
    }

    override fun setupListeners() {
        binding.apply {
            filterSpecialtyClose.setOnClickListener {
                findNavController().popBackStack()
            }

            filterSpecialtyReset.setOnClickListener {
                // Only clears the highlight. The view models keep the old filter until Apply is
                // pressed.
                adapter?.selectedItem = RecyclerView.NO_POSITION
                adapter?.notifyDataSetChanged()
            }

            filterSpecialtyApply.setOnClickListener {

                if (adapter?.selectedItem == RecyclerView.NO_POSITION) {
                    doctorSearchViewModel.selectSpecialty(null)
                    // No selection stores a default DoctorSpecialty in the list's filter field
                    // rather than null.
                    viewModel.specialtyFilterItem.set(DoctorSpecialty())
                } else {
                    adapter?.selectedItem?.let { it1 ->
                        val specialty = adapter?.currentList?.get(
                            it1
                        )
                        doctorSearchViewModel.selectSpecialty(specialty)
                        viewModel.specialtyFilterItem.set(specialty)
                    }
                }

                viewModel.applySpecialtyFilter()
                findNavController().popBackStack()
                // If the first pop left this fragment on top, a second pop is made to leave it.
                if (findNavController().currentDestination?.id == R.id.doctorSpecialtyFilterFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

}
