/*
 * Lists the applicants whose underlying prescriptions are not empty, and lets the user check each
 * one's prescription notes or answers before returning to the health-question flow. The
 * application comes from a view model scoped to the member-flows nav graph, and the health
 * questions from one scoped to the health-questions nav graph, so both outlive this screen.
 * Continue runs validate and, only when it passes, pops back and asks the health-question view
 * model to validate medical history. When the view is destroyed, health questions are requested
 * again for the first applicant's mailing state.
 */
package com.ralledex.ui.main.home.account.underlyingprescriptions

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentUnderlyingPrescriptionsBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnderlyingPrescriptionsFragment :
    Hilt_UnderlyingPrescriptionsFragment<FragmentUnderlyingPrescriptionsBinding>() {

    // view model for application
    val applicationViewModel by hiltNavGraphViewModels<PolicyApplicationViewModel>(R.id.memberFlows_nav_graph)

    // view model health questions
    val viewModel by hiltNavGraphViewModels<MemberHealthQuestionViewModel>(R.id.memberHealthQuestions_nav_graph)


    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentUnderlyingPrescriptionsBinding {
        return FragmentUnderlyingPrescriptionsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The number inserted here must match the text given to makeClickableLink in
        // setupListeners, or no span is attached.
        binding.upQuestionsCall.text =
            getString(R.string.have_questions_call_s_, "555-555-0100")

        return binding.root
    }

    override fun setupAdapter() {
        val application = applicationViewModel.application.get()

        // A null application leaves the list null, and it is submitted to the adapter as is.
        val list = application?.applicants?.filter { it.underlyingPrescriptions.isNotEmpty() }

        val adapter =
            UnderlyingPrescriptionsAdapter(object : RecyclerViewClickListener<String> {
                // The clicked string is passed to the tooltip screen under the key "tooltip".
                override fun onItemClicked(item: String) {
                    findNavController().navigate(
                        R.id.HQTooltipFragment,
                        bundleOf("tooltip" to item)
                    )
                }
            })
        adapter.submitList(list)
        // The questions currently held are used, or null if none have loaded, and later updates
        // are not applied here.
        adapter.medicalQuestions = viewModel.healthQuestions.value?.peekContent()
        binding.upList.adapter = adapter
    }

    override fun setupListeners() {
        binding.upClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.upContinue.setOnClickListener {
            if (validate()) {
                binding.showError = false

                // The application is read after popping, which still works because both view
                // models are scoped to nav graphs rather than to this fragment.
                findNavController().popBackStack()
                val application = applicationViewModel.application.get()
                viewModel.validateMedicalHistory(application)
            } else {
                binding.showError = true
            }
        }

        val phoneSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callPhone("555-555-0100", context)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The number takes the link colour without an underline.
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // The two arrays are parallel, so each entry in the first gets the span at the same index
        // in the second.
        makeClickableLink(binding.upQuestionsCall, arrayOf("555-555-0100"), arrayOf(phoneSpan))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val application = applicationViewModel.application.get()
        // Only the first applicant is used, and the request is skipped if there is no applicant,
        // address or state.
        val applicant = application?.applicants?.firstOrNull()

        if (applicant != null) {
            val homeAddress = applicant.mailingAddress
            if (homeAddress != null) {
                val state = homeAddress.state
                if (state != null) {
                    viewModel.getHealthQuestions(
                        state,
                        applicant.insuranceFillingUuid
                    )
                }
            }
        }
    }

    private fun validate(): Boolean {
        val application = applicationViewModel.application.get()
        val applicants = application?.applicants
            ?.filter { it.underlyingPrescriptions.isNotEmpty() }
        var valid = true

        if (applicants != null) {
            applicants.forEach {
                // An applicant fails only with blank notes and a non-null but empty answers list.
                // For example, notes "" with answers [] is invalid, while a null medicalHistory
                // passes because the comparison with true is false.
                if (it.medicalHistory?.prescriptionNotes.isNullOrBlank()) {
                    if (it.medicalHistory?.answers?.isEmpty() == true) {
                        if (valid) {
                            valid = false
                        }
                    }
                }
            }
        }

        return valid
    }
}
