/*
 * Shows the care home screen: a grid of specialties from getSpecialtiesList, a search field that
 * opens the search screen, and a divider that shows only while the app bar is fully collapsed.
 */
package com.ralledex.ui.main.home.care_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentCareV2Binding
import com.ralledex.model.data.CareSpecialty
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.adapter.CareSpecialtyGridRecyclerAdapter
import com.ralledex.util.getSpecialtiesList

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.abs

@AndroidEntryPoint
class CareFragmentV2 : Hilt_CareFragmentV2<FragmentCareV2Binding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareV2Binding {
        return FragmentCareV2Binding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // This is called after super.onCreateView, and it reads binding, so it must stay after
        // that call.
        setupCareSpecialtyList()

        return binding.root
    }


    private fun setupCareSpecialtyList() {
        val careSpecialtyAdapter =
            CareSpecialtyGridRecyclerAdapter(object : RecyclerViewClickListener<CareSpecialty?> {
                override fun onItemClicked(item: CareSpecialty?) {
                }
            })

        careSpecialtyAdapter.submitList(getSpecialtiesList())
        binding.careRecyclerview.adapter = careSpecialtyAdapter
    }

    override fun setupListeners() {

        binding.careSearch.setOnClickListener {
            // Navigates by action id, so the action must exist in the navigation graph for this
            // destination.
            findNavController().navigate(R.id.action_careFragmentV2_to_careSearchFragmentV2)
        }

        // Show the divider only once the app bar is fully collapsed
        binding.careEstimateBar.addOnOffsetChangedListener { _, verticalOffset ->
            if (abs(verticalOffset) - binding.careEstimateBar.totalScrollRange == 0) {
                binding.careDivider.visibility = View.VISIBLE
            } else {
                binding.careDivider.visibility = View.GONE
            }
        }
    }
}
