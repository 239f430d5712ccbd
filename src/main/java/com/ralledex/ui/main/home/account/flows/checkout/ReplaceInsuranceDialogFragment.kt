/*
 * Dialog for entering the coverage, policy and company of insurance an applicant would replace. On
 * creation it finds the selected applicant in the nav-graph-scoped view model, binds it and keeps
 * a reference. Continue writes the entered text onto that same applicant object and flags the
 * previous screen to refresh. Close clears the selection instead, and both buttons pop back.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentReplaceInsuranceDialogBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReplaceInsuranceDialogFragment : Hilt_ReplaceInsuranceDialogFragment<FragmentReplaceInsuranceDialogBinding>() {
    /**
     * Scoped to memberFlows_nav_graph, so the application and selected uuid come from the view
     * model instance held for that graph.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    private var applicant: Applicant? = null


    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentReplaceInsuranceDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        var applicant: Applicant? = null

        // The selected applicant may be identified by its uuid or its temporary uuid
        viewModel.selectedApplicantUuid.get()?.let {
            viewModel.application.get()?.let { app ->
                for (a in app.applicants.orEmpty()) {
                    // The first match wins; if nothing matches or no uuid is selected, applicant
                    // stays null and Continue changes no applicant data.
                    if (a.uuid == it || a.tempUuid == it) {
                        applicant = a
                        break
                    }
                }
            }
        }

        binding.applicant = applicant

        this.applicant = applicant

        return binding.root
    }

    override fun setupListeners() {
        binding.coRiContinue.setOnClickListener {

            applicant?.apply {
                replaceCoverage = binding.coRiCoverage.text.toString()
                replacePolicy = binding.coRiPolicy.text.toString()
                replaceCompany = binding.coRiCompany.text.toString()

                // True when any field has text: blank coverage, policy "123" and blank company
                // give true, while all three blank give false.
                replaceInsurance = !replaceCoverage.isNullOrBlank() ||
                        !replacePolicy.isNullOrBlank() || !replaceCompany.isNullOrBlank()
            }

            // Sets the "refresh" key in the previous entry's saved state so that screen can react
            // on return; close does not set it.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", true)
            findNavController().popBackStack()
        }

        binding.coRiClose.setOnClickListener {
            viewModel.selectedApplicantUuid.set(null)
            findNavController().popBackStack()
        }
    }
}
