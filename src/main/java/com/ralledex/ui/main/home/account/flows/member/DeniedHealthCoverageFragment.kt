/*
 * Shows the screen for applicants whose health coverage was denied and carries out the user's
 * choice to go on without them. The PolicyApplicationViewModel is shared through the member-flow
 * navigation graph, so the denied applicants, the application and its funnelType come from state
 * set by earlier screens. setupView fills the title, body and alternate button from that state and
 * the maternityDenied argument, and setupListeners wires the close, decline and phone-link
 * actions. On decline in the signup funnel, handleDenial edits the application's applicant list,
 * then either pops back or sends the parent navigation on to packages.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentDeniedHealthCoverageBinding
import com.ralledex.model.data.UncoveredStateApplicant
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.createCommaWithAndString
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeniedHealthCoverageFragment:
    Hilt_DeniedHealthCoverageFragment<FragmentDeniedHealthCoverageBinding>() {

    /**
     * Resolved lazily because the navigation controller and its back stack exist only once the
     * fragment is attached; getBackStackEntry throws if memberFlows_nav_graph is not on the back
     * stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.memberFlows_nav_graph)
    }
    /**
     * Scoping the store and the Hilt factory to the graph's back stack entry gives every screen in
     * that graph the same ViewModel instance, kept alive while the graph stays on the back stack.
     */
    private val applicationViewModel: PolicyApplicationViewModel by createViewModelLazy(
        PolicyApplicationViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeniedHealthCoverageBinding =
        FragmentDeniedHealthCoverageBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setupView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The flag is dropped only when this fragment is being removed, so a view rebuilt after
        // rotation or from the back stack keeps the maternity path.
        if (isRemoving) arguments?.remove("maternityDenied")
    }

    private fun setupView() {
        binding.setToolBarTitle(getString(applicationViewModel.pageTitle))

        // Nothing in this block is set when deniedApplicants is null; otherwise the body lists the
        // non-null first names, joined by createCommaWithAndString.
        applicationViewModel.deniedApplicants?.let { applicants ->
            binding.setBody(getString(R.string.denied_coverage_body_s_, createCommaWithAndString(
                applicants.mapNotNull { it?.firstName }
            )))

            // A funnelType matching none of these strings sets no title or alternate button text
            // here.
            when (applicationViewModel.application.get()?.funnelType) {
                "signup" -> {
                    val primaryApplicant = applicants.firstOrNull { it?.primary == true }

                    binding.setTitle(getString(R.string.we_may_not_be_your_best_option))
                    // Checked in order: an application with a single applicant gets nevermind;
                    // otherwise, if exactly one applicant is denied and it is the primary, the
                    // text addresses you; any other case, such as two denied dependents, addresses
                    // them.
                    binding.setAltButton(getString(when {
                        applicationViewModel.application.get()?.applicants?.size == 1 ->
                            R.string.nevermind
                        primaryApplicant != null && applicants.size == 1 ->
                            R.string.continue_without_covering_you
                        else ->
                            R.string.continue_without_covering_them
                    }))
                }
                "changeCoverage" -> {
                    binding.setTitle(getString(R.string.we_may_not_be_your_best_option))
                    binding.setAltButton(getString(R.string.keep_my_policy_as_is))
                }
                "addMember" -> {
                    // Only the first denied applicant is named, even when more than one was
                    // denied.
                    val firstName = applicants.firstOrNull()?.firstName
                    binding.setTitle(getString(R.string.we_may_not_be_the_best_option_for_,
                        firstName))
                    binding.setAltButton(getString(R.string.don_t_add_, firstName))
                }
                "reinstateCoverage","reenrollCoverage","reapplyCoverage" -> {
                    val other = applicants.firstOrNull()?.firstName
                    binding.setTitle(getString(R.string.we_may_not_be_the_best_option_for_, other))
                    binding.setAltButton(getString(R.string.nevermind))
                }
                "coverPrimary" -> {
                    binding.setTitle(
                        getString(R.string.we_may_not_be_the_best_option_for_, "you")
                    )
                    binding.setAltButton(getString(R.string.keep_my_policy_as_is))
                }
            }

            // A maternity denial offers to continue without maternity coverage instead.
            if (arguments?.getBoolean("maternityDenied") == true) {
                binding.setAltButton(getString(R.string.continue_without_maternity_coverage))
            }
        }

        // The number formatted here is the same literal that setupListeners makes clickable and
        // dials.
        binding.dhcQuestions.setText(getString(R.string.have_questions_call_s_, "800-555-0100"))
    }

    override fun setupListeners() {
        binding.dhcClose.setOnClickListener {
            // Clearing selectedApplicantUuid before leaving resets the shared ViewModel's
            // selection for the screens behind this one.
            applicationViewModel.selectedApplicantUuid.set(null)
            findNavController().popBackStack()
        }

        binding.dhcDontcover.setOnClickListener {
            when (applicationViewModel.application.get()?.funnelType) {
                "signup" -> {
                    // A maternity denial in signup skips handleDenial, so no applicant is removed
                    // or marked.
                    if (arguments?.getBoolean("maternityDenied") == true) {
                        this@DeniedHealthCoverageFragment.handleMaternityDenial()
                    } else {
                        this@DeniedHealthCoverageFragment.handleDenial()
                    }
                }
                else -> {
                    // Outside signup, declining pops back to memberFlowsNavHandlerFragment
                    // inclusive, removing it and every screen above it without changing the
                    // application.
                    findNavController().popBackStack(R.id.memberFlowsNavHandlerFragment, true)
                }
            }
        }

        val callListener: ClickableSpan = object: ClickableSpan() {
            override fun onClick(textView: View) = callPhone("800-555-0100", context)
            // Keeps the theme's link color but drops the underline on the phone number.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        makeClickableLink(binding.dhcQuestions, arrayOf("800-555-0100"), arrayOf(callListener))
    }

    private fun handleDenial() {
        val application = applicationViewModel.application.get() ?: return
        val applicants = application.applicants ?: return
        val deniedPrimaryApplicant = applicationViewModel.deniedApplicants?.firstOrNull { it?.primary == true }
        // Captured before any removal, so the primary's email and address are still available for
        // the uncovered-state account afterwards.
        val applicationPrimaryApplicant = applicants.firstOrNull { it.primary == true }

        when {
            // Worked case: a single denied applicant who is the primary is marked NOT_COVERED and
            // stays in the application.
            deniedPrimaryApplicant != null && applicationViewModel.deniedApplicants?.size == 1 -> {
                deniedPrimaryApplicant.enrollmentStatus = "NOT_COVERED"
            }
            // Elvis binds tighter than the comparison, so a null list counts as size 0 and fails.
            // Here the primary is marked NOT_COVERED and each other denied applicant is removed
            // from applicants, while deniedApplicants itself keeps every entry.
            deniedPrimaryApplicant != null && applicationViewModel.deniedApplicants?.size ?: 0 > 1 -> {
                deniedPrimaryApplicant.enrollmentStatus = "NOT_COVERED"
                applicationViewModel.deniedApplicants?.forEach { deniedApplicant ->
                    for (applicant in applicants) {
                        if (applicant.tempUuid == deniedApplicant?.tempUuid && deniedApplicant?.primary != true) {
                            // Breaking right after remove stops iterating a list that was just
                            // changed, which would otherwise risk a
                            // ConcurrentModificationException; only the first tempUuid match is
                            // removed.
                            applicants.remove(applicant)
                            break
                        }
                    }
                }
            }
            else -> {
                // Iterates over a copy because the loop removes entries from deniedApplicants
                // itself; a denied applicant with no matching tempUuid stays in deniedApplicants.
                applicationViewModel.deniedApplicants?.toList()?.forEach { deniedApplicant ->
                    for (applicant in applicants) {
                        if (applicant.tempUuid == deniedApplicant?.tempUuid) {
                            applicants.remove(applicant)
                            applicationViewModel.deniedApplicants?.remove(deniedApplicant)
                            break
                        }
                    }
                }
            }
        }

        // Only the last branch empties deniedApplicants, so the primary-denial branches always
        // reach the plain pop. Example: three applicants with one non-primary denied leaves two
        // applicants and an empty denied list, so the flow moves on to packages.
        if (applicants.size > 0 && applicationViewModel.deniedApplicants?.isEmpty() == true) {
            // This pops this fragment's own controller first; the packages navigation below goes
            // through the parent fragment's controller and is skipped when there is no parent.
            findNavController().popBackStack()

            if (applicationViewModel.application.get()?.funnelType == "signup") {
                val primaryEmail = applicationPrimaryApplicant?.email
                // The uncovered-state account is requested only when the primary has a non-blank
                // email.
                if (applicationPrimaryApplicant != null && primaryEmail != null && primaryEmail.isNotBlank()) {
                    applicationViewModel.createUncoveredStateAccount(
                        UncoveredStateApplicant(
                            email = primaryEmail,
                            firstName = applicationPrimaryApplicant.firstName,
                            lastName = applicationPrimaryApplicant.lastName,
                            state = applicationPrimaryApplicant.mailingAddress?.state,
                            zip = applicationPrimaryApplicant.mailingAddress?.zip
                        ),
                        false
                    )
                }
            }

            (parentFragment?.findNavController())?.navigate(
                R.id.action_healthQuestionsFragment_to_packagesFragment
            )
        } else {
            findNavController().popBackStack()
        }
    }

    private fun handleMaternityDenial() {
        // Pops and clears the selected applicant without changing the application or
        // deniedApplicants.
        findNavController().popBackStack()
        applicationViewModel.selectedApplicantUuid.set(null)
    }
}
