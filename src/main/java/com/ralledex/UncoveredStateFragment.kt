/*
 * Collects a name and email from a user whose state is not covered, or lets them pick a covered
 * state to continue applying. Both paths write onto applicants of the application held by the view
 * model shared across the member-flows navigation graph. The continue path validates the form,
 * copies the fields onto the primary applicant and asks the view model to create an account, then
 * waits for route event 2 to show the thanks screen. The covered-state path stores only the chosen
 * state in the first applicant's mailing address before moving to the health questions.
 */
package com.ralledex

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentUncoveredStateBinding
import com.ralledex.model.data.Address
import com.ralledex.model.data.UncoveredStateApplicant
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class UncoveredStateFragment : Hilt_UncoveredStateFragment<FragmentUncoveredStateBinding>() {
    /**
     * Scoped to the navigation graph, so this instance is shared with the other destinations in
     * that graph.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentUncoveredStateBinding.inflate(inflater, container, false)


    override fun setupObservers() {
        viewModel.initialSetup.observe(viewLifecycleOwner) {
            // A null covered-state list gives an empty dropdown rather than a failure, and names
            // are sorted alphabetically for display.
            binding.ucsStateDropdown.setAdapter(
                NoFilterDropDownArrayAdapter(
                    requireContext(),
                    R.layout.item_dropdown,
                    it.coveredStates?.sorted().orEmpty()
                )
            )
        }
        // A null content result means there is nothing to show, so no dialog opens.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { activity?.createErrorDialogFromResponse(it) }
        }
        viewModel.route.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()) {
                // Other route values are ignored on this screen.
                2 -> findNavController().navigate(R.id.action_uncoveredStateFragment_to_uncoveredStateThanksFragment)
            }
        }
    }

    override fun setupListeners() {
        binding.ucsBack.setOnClickListener { findNavController().popBackStack() }
        binding.ucsContinue.setOnClickListener {
            if (validate(binding)) {
                // A null primary flag counts as not primary, and no primary applicant leaves every
                // field of the request null.
                val applicant = viewModel.application.get()?.applicants?.firstOrNull { it.primary ?: false }

                // The typed values are written back onto the shared applicant, so later screens
                // see them too.
                applicant?.apply {
                    firstName = binding.ucsFirst.text.toString()
                    lastName = binding.ucsLast.text.toString()
                    email = binding.ucsEmail.text.toString()
                }

                viewModel.createUncoveredStateAccount(
                    UncoveredStateApplicant(
                        email = applicant?.email,
                        firstName = applicant?.firstName,
                        lastName = applicant?.lastName,
                        state = applicant?.mailingAddress?.state,
                        zip = applicant?.mailingAddress?.zip
                    )
                )

            }
        }
        binding.ucsCovermenow.setOnClickListener {
            if (binding.ucsStateDropdown.text.isNotBlank()) {
                // This uses the first applicant, not the primary one, and replaces any existing
                // address so that it holds only the state.
                viewModel.application.get()?.applicants?.firstOrNull()?.apply {
                    mailingAddress = Address(
                        "", null, binding.ucsStateDropdown.text.toString(),
                        "", "", ""
                    )
                }
                findNavController().navigate(R.id.action_uncoveredStateFragment_to_healthQuestionsFragment)
            } else {
                // On success this error is not cleared, but navigation leaves the screen.
                binding.ucsStateLayout.error = getString(R.string.please_select_a_state)
            }
        }
        // Both spans keep the link color but drop the underline so the links match the surrounding
        // disclaimer text.
        val termsOfUse = object : ClickableSpan() {
            override fun onClick(p0: View) {
                context?.openBrowser("/terms-of-use")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val privacyPolicy = object : ClickableSpan() {
            override fun onClick(p0: View) {
                context?.openBrowser("/privacy-policy")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        binding.ucsDisclaimer.text = getString(R.string.uncovered_state_disclaimer)
        // The phrases and spans pair by index, so "Terms of Use" gets termsOfUse and "Privacy
        // Policy" gets privacyPolicy.
        binding.ucsDisclaimer.makeClickableLink(arrayOf(
            "Terms of Use",
            "Privacy Policy"
        ), arrayOf(termsOfUse, privacyPolicy)
        )
    }

    /**
     * Every field is checked, so all errors show at once, and valid fields have their error
     * cleared. The scroll target is the first failing field in the order first name, last name,
     * email. Example: first name filled, last name blank and email invalid sets both errors and
     * scrolls to the last-name layout.
     */
    private fun validate(it: FragmentUncoveredStateBinding): Boolean {
        var scrollPos: Int? = null
        if (it.ucsFirst.text.isNullOrBlank()) {
            it.ucsFirstLayout.error = getString(R.string.please_enter_your_first_name)
            scrollPos = it.ucsFirstLayout.top
        } else {
            it.ucsFirstLayout.error = null
        }

        if (it.ucsLast.text.isNullOrBlank()) {
            it.ucsLastLayout.error = getString(R.string.please_enter_your_last_name)
            if (scrollPos == null) scrollPos = it.ucsLastLayout.top
        } else {
            it.ucsLastLayout.error = null
        }

        // The email is lowercased with the root locale before checking, so letter case alone never
        // fails it.
        if (it.ucsEmail.text.isNullOrBlank()
            || !it.ucsEmail.text.toString().lowercase(Locale.ROOT)
                .isEmailValid()
        ) {
            it.ucsEmailLayout.error =
                getString(R.string.error_pleaseenteravalidemail)
            if (scrollPos == null) scrollPos = it.ucsEmailLayout.top
        } else {
            it.ucsEmailLayout.error = null
        }

        // Returning from inside let exits validate, so true is reached only when no field failed.
        scrollPos?.let { pos ->
            it.ucsScrollview.smoothScrollTo(0, pos)
            return false
        }
        return true
    }

}
