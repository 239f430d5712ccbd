/*
 * Shows the care home screen: a fixed grid of twelve care categories plus a search button, backed
 * by a CareSearchViewModel shared across the actionCare navigation graph. Tapping a category
 * navigates to the care list graph with that category's slug, and the search button opens the
 * search dialog after clearing its query map. Each time the view is created the view model's care
 * stack is emptied, and on every resume the member is fetched again. A successful fetch stores
 * maternity and policy status in LocalStorage, a failure shows either the failed page or an error
 * dialog, and search or care-item events from the shared model also lead to the care list.
 */
package com.ralledex.ui.main.home.care

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.CareSpecialty
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.care.adapter.CareSpecialtyGridRecyclerAdapter
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareFragment : Hilt_CareFragment<FragmentCareBinding>() {
    /**
     * Scoped to the actionCare graph's back stack entry, so the search dialog and other
     * destinations in that graph see the same instance and its queryMap, careStack and LiveData
     * events.
     */
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareBinding {
        return FragmentCareBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = binding.root
        binding.viewmodel = careSearchViewModel
        // Emptied on every view creation so that a rebuilt screen starts from an empty stack, even
        // though the shared view model outlives this view.
        careSearchViewModel.careStack.clear()
        setupCareSpecialtyList()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the stored maternity and policy values
        // refresh after returning from other screens; the result arrives through the member
        // observer.
        careSearchViewModel.fetchMember()
    }

    private fun setupCareSpecialtyList() {
        // The categories are built here rather than fetched, with titles from string resources;
        // submitList shows them in this order.
        val careSpecialtyList = listOf<CareSpecialty?>(
            CareSpecialty(
                "doctor-visit",
                getString(R.string.doctor_visits),
                null,
                "doctor-visit",
                null
            ),
            CareSpecialty(
                "prescriptions",
                getString(R.string.prescriptions),
                null,
                "prescriptions",
                null
            ),
            CareSpecialty(
                "x-rays-imaging-radiology",
                getString(R.string.xraysimagingradiology),
                null,
                "x-rays-imaging-radiology",
                null
            ),
            CareSpecialty(
                "lab-work",
                getString(R.string.labwork),
                null,
                "lab-work",
                null
            ),
            CareSpecialty("maternity-care", getString(R.string.maternitycare), null,"maternity-care", null),
            CareSpecialty("medicine", getString(R.string.medicine), null, "medicine", null),
            CareSpecialty("surgery", getString(R.string.surgery), null, "surgery", null),
            CareSpecialty("equipment-supplies", getString(R.string.equipment_supplies), null, "equipment-supplies", null),
            CareSpecialty("transportation", getString(R.string.transportation), null,"transportation", null),
            CareSpecialty("therapy-rehab", getString(R.string.therapy_rehab), null, "therapy-rehab", null),
            CareSpecialty("hospital-admission", getString(R.string.hospital_admission), null,"hospital-admission", null),
            CareSpecialty(
                "same-day-facility-services",
                getString(R.string.sameday_facility_services),
                null,
                "same-day-facility-services",
                null
            )
        )
        binding.careSpecialtyRecyclerview.adapter =
            CareSpecialtyGridRecyclerAdapter(object : RecyclerViewClickListener<CareSpecialty?> {
                override fun onItemClicked(item: CareSpecialty?) {
                    // If item is null the bundle still carries the "category-slug" key, with a
                    // null value.
                    val bundle = bundleOf("category-slug" to item?.category)
                    findNavController().navigate(R.id.action_careFragment_to_careListFragment_nav_graph, bundle)
                }
            }).apply {
                submitList(careSpecialtyList)
            }
    }
    override fun setupObservers() {
        careSearchViewModel.member.observe(viewLifecycleOwner) {
            when (val apiResponse = it){
                is Result.Success -> {
                    // Only the last benefitInfo entry is checked: with two entries, a
                    // MATERNITY_ALLOWANCE benefit in the first is ignored. If policy, benefitInfo
                    // or benefits is null, or the list is empty, null is saved instead of false.
                    apiResponse.data?.let { member ->
                        LocalStorage.saveHasMaternity(member.policy?.benefitInfo?.lastOrNull()?.benefits?.any { item ->
                            item.benefitType == "MATERNITY_ALLOWANCE"
                        })
                        LocalStorage.savePolicyStatus(member.policy?.status)
                    }
                }
                is Result.Failure -> {
                    // Inside the main screen a non-401 error shows the failed page, otherwise an error dialog
                    if (activity is MainActivity && apiResponse.error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.createErrorDialogFromResponse(apiResponse.error)
                    }
                }
            }

        }
        careSearchViewModel.careItem.observe(viewLifecycleOwner) {carItem ->
            if (!carItem.handled) {
                // Navigates without a category bundle whenever the item's handled flag is false,
                // so it fires again on each re-observation while the flag stays false.
                findNavController().navigate(R.id.action_careFragment_to_careListFragment_nav_graph)
            }
        }
        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) {carEpisodeItem ->
            if (!carEpisodeItem.handled) {
                findNavController().navigate(R.id.action_careFragment_to_careListFragment_nav_graph)
            }
        }
        careSearchViewModel.query.observe(viewLifecycleOwner) { queryItem ->
            queryItem.getContentIfNotHandled()?.let {
                findNavController().navigate(R.id.action_careFragment_to_careListFragment_nav_graph)
            }
        }
        careSearchViewModel.vmRequestErrorMessage.observe(viewLifecycleOwner) { error ->
            error.getContentIfNotHandled()?.let {
                activity?.createErrorDialogFromResponse(it)
            }
        }

    }

    override fun setupListeners() {
        binding.careSearch.setOnClickListener {
            // Cleared before opening the dialog so filters from an earlier search do not carry
            // into the new one through the shared view model.
            careSearchViewModel.queryMap.clear()
            findNavController().navigate(R.id.careSearchDialogFragment)
        }
    }
}
