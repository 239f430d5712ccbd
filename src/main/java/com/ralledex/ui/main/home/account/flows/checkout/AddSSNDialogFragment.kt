package com.ralledex.ui.main.home.account.flows.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentAddSSNDialogBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.ui_common.bundle.BundleKeys
import com.ralledex.util.isSSNValid

import dagger.hilt.android.AndroidEntryPoint

/**
 * Takes the SSN or ITIN of the applicant selected in checkout's identity list and keeps it on that
 * applicant of the shared application.
 */
@AndroidEntryPoint
class AddSSNDialogFragment : Hilt_AddSSNDialogFragment<FragmentAddSSNDialogBinding>() {
    /**
     * Scoped to the memberFlows nav graph, so the application edited here is checkout's.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    private var applicant: Applicant? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAddSSNDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The selected applicant is matched by its uuid or, before it is saved, its temporary uuid.
        val selectedUuid = viewModel.selectedApplicantUuid.get()
        applicant = viewModel.application.get()?.applicants?.firstOrNull {
            selectedUuid != null && (it.uuid == selectedUuid || it.tempUuid == selectedUuid)
        }
        binding.applicant = applicant
        binding.coIvSsn.setText(applicant?.ssn)
        return binding.root
    }

    override fun setupListeners() {
        binding.coIvContinue.setOnClickListener {
            val ssn = binding.coIvSsn.text.toString().trim()
            if (!isSSNValid(ssn)) {
                binding.coIvSsnLayout.error = getString(R.string.please_enter_a_valid_ssn_or_itin_number)
                return@setOnClickListener
            }
            binding.coIvSsnLayout.error = null
            // Kept without dashes; the identity list shows the last four digits.
            val digits = ssn.filter { it.isDigit() }
            applicant?.apply {
                this.ssn = digits
                ssnLast4 = digits.takeLast(4)
            }
            findNavController().previousBackStackEntry?.savedStateHandle?.set(BundleKeys.REFRESH_FROM_DIALOG, true)
            findNavController().popBackStack()
        }

        binding.coIvClose.setOnClickListener {
            viewModel.selectedApplicantUuid.set(null)
            findNavController().popBackStack()
        }
    }
}
