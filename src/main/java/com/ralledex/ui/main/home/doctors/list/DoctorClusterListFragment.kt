/*
 * Shows the doctors of one cluster from the doctor list view model and lets the user pick one,
 * passing it to the doctor search view model before going back. The two view models are scoped to
 * different nav graphs, doctorListFragment_nav_graph and actionDoctors, so the list is read from
 * one and the selection is written to the other. The adapter must exist before the observer
 * delivers a list, because submitList is reached through a nullable reference.
 */
package com.ralledex.ui.main.home.doctors.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorClusterListBinding
import com.ralledex.model.data.Doctor
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.adapter.DoctorNonPagedListAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorClusterListFragment : Hilt_DoctorClusterListFragment<FragmentDoctorClusterListBinding>() {

    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)
    private val doctorSearchViewModel : DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDoctorClusterListBinding {
        return FragmentDoctorClusterListBinding.inflate(inflater, container, false)
    }

    private var adapter: DoctorNonPagedListAdapter? = null

    override fun setupAdapter() {
        adapter = DoctorNonPagedListAdapter(object : RecyclerViewClickListener<Doctor?> {
            override fun onItemClicked(item: Doctor?) {
                // A null item is not selected, but the screen is still popped.
                item?.let { doctorSearchViewModel.selectDoctor(it) }
                findNavController().popBackStack()
            }
        }, true)
        // Without a context no divider is added; the list still shows.
        context?.let {
            binding.doctorclusterRecyclerview.addItemDecoration(LinearDividerItemDecoration(it))
        }
        binding.doctorclusterRecyclerview.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.doctorClusterList.observe(viewLifecycleOwner) { list ->
            binding.providerCount = list.size
            adapter?.submitList(list)
        }
    }

    override fun setupListeners() {

        binding.doctorclusterClose.setOnClickListener {
            findNavController().popBackStack()
        }

    }


}
