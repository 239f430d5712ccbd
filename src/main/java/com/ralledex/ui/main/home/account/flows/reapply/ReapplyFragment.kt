/*
 * Shows a reapply screen for the first applicant of a policy application held in a view model
 * shared across the member-flows navigation graph. On creation it asks its own view model for that
 * applicant's member record. When the record arrives, the member's mailing address is copied onto
 * the applicant, the wording is picked, and an estimate is requested only if coverage is available
 * in the address's state. The estimate's price for the applicant's payment schedule fills the
 * price text. Buttons navigate onward, leave the whole graph, or request a policy PDF URL that is
 * then opened in a browser.
 */
package com.ralledex.ui.main.home.account.flows.reapply

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentReapplyBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Applicant
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.convertToQuote
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatPrice
import com.ralledex.util.isCoverageAvailable
import com.ralledex.util.setTextViewPDFLoading
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ReapplyFragment :
    Hilt_ReapplyFragment<FragmentReapplyBinding>() {

    /**
     * Scoped to memberFlows_nav_graph, so this fragment and the other screens of that graph see
     * the same application until the graph is popped.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    val viewModel: ReapplyViewModel by viewModels()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReapplyBinding {
        return FragmentReapplyBinding.inflate(inflater, container, false)
    }

    /**
     * Stays null when the application or its applicant list is empty; then getMember is never
     * called and setupView never runs.
     */
    private var applicant: Applicant? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val application = applicationViewModel.application.get()
        // This is the list element itself, not a copy, so later changes to it, such as the mailing
        // address, show up in the shared application.
        application?.applicants?.firstOrNull()?.also { applicant ->
            viewModel.getMember(applicant.uuid)
            this.applicant = applicant
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registered with the fragment as owner, so the system back button pops the whole graph
        // the same way the back button on screen does.
        requireActivity().onBackPressedDispatcher.addCallback(this){
            backNavigation()
        }
    }

    override fun setupObservers() {
        // Reads the content through getContentIfNotHandled, so an event that was already handled
        // is not applied again when a new view starts observing.
        viewModel.member.observe(viewLifecycleOwner){ event ->
            event.getContentIfNotHandled()?.also { member ->
                applicant?.also { applicant ->
                    applicant.mailingAddress = member.mailingAddress
                }
                setupView(applicant)
            }
        }

        viewModel.estimatePackage.observe(viewLifecycleOwner){ event ->
            event.getContentIfNotHandled()?.also { estimate ->
                val selectedPaymentValue = estimate.paymentOptions?.firstOrNull {
                    // If no option has the applicant's schedule, or paymentOptions is null, the
                    // cost is null, and that null is what formatPrice receives.
                    it.paymentSchedule == applicant?.paymentSchedule
                }?.cost

                val priceString = selectedPaymentValue.formatPrice()
                // For a "QUARTERLY" schedule the text becomes the formatted price, a space, then
                // the every_3_months string in lowercase. Only the suffix is lowercased, and an
                // unknown or null schedule falls back to the monthly text.
                binding.price = "$priceString ${when (applicant?.paymentSchedule) {
                    "MONTHLY" -> getString(R.string.every_month)
                    "QUARTERLY" -> getString(R.string.every_3_months)
                    "SEMI_ANNUAL" -> getString(R.string.every_6_months)
                    "ANNUAL" -> getString(R.string.every_year)
                    else -> getString(R.string.every_month)
                }.lowercase(Locale.getDefault())}"
            }
        }

        applicationViewModel.pdfURL.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.also { url ->
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(browserIntent)
            }
            // Runs on every emission, even one whose event was already handled, so the loading
            // state is always cleared.
            binding.reapplyViewpolicy.setTextViewPDFLoading(isLoading = false)
        }

        applicationViewModel.vmRequestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.also { dataError ->
                activity?.also { context ->
                    createErrorDialogFromResponse(context, dataError)
                }
            }
            // A failed PDF request also ends the loading state on the view-policy button.
            binding.reapplyViewpolicy.setTextViewPDFLoading(isLoading = false)
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.also { dataError ->
                activity?.also { context ->
                    createErrorDialogFromResponse(context, dataError)
                }
            }
        }
    }

    private fun setupView(applicant: Applicant?) {
        // Uses "your"/"you" when the applicant is the stored current member, and otherwise uses
        // the first name in the possessive with "they".
        when(applicant?.uuid){
            LocalStorage.getCurrentMemberUuid() -> {
                binding.name = "your"
                binding.pronoun = "you"
                binding.pronounCap = "You"
            }
            else -> {
                binding.name = "${applicant?.firstName}'s"
                binding.pronoun = "they"
                binding.pronounCap = "They"
            }
        }

        binding.applicant = applicant

        // A missing address or state counts as no coverage.
        val isCoverageAvailable = applicant?.mailingAddress?.state?.isCoverageAvailable() == true

        if (isCoverageAvailable) {
            // This is the only place an estimate is requested, so with no coverage estimatePackage
            // stays empty and both quote assignments below produce null.
            viewModel.getEstimatePackage(applicationViewModel.application.get())
            binding.canReapply = true
        }else{
            binding.canReapply =  false
        }
    }

    override fun setupListeners() {
        binding.reapplyChanges.setOnClickListener {
            findNavController().navigate(R.id.action_reapplyFragment_to_healthQuestionsFragment)
        }
        binding.reapplySimilarcoverage.setOnClickListener {
            val application = applicationViewModel.application.get()
            // Writes the quote onto the shared application's first applicant before navigating, so
            // the quote travels with the application into the PDF screen.
            application?.applicants?.firstOrNull()?.also { applicant ->
                applicant.quote = viewModel.estimatePackage.value?.peekContent()?.convertToQuote(applicant)
            }
            findNavController().navigate(R.id.action_reapplyFragment_to_applicationPDFFragment)
        }
        binding.reapplyBack.setOnClickListener {
            backNavigation()
        }
        binding.reapplyViewpolicy.setOnClickListener {
            binding.reapplyViewpolicy.setTextViewPDFLoading(
                isLoading = true
            )

            //Generate PDF URL
            val pdfApplicant = applicant?.copy() ?: Applicant()
            // The quote is set on a copy, so the preview does not change the shared applicant's
            // quote. peekContent reads the estimate without marking it handled.
            pdfApplicant.quote = viewModel.estimatePackage.value?.peekContent()?.convertToQuote(pdfApplicant)
            applicationViewModel.getPdfPreviewPolicy(pdfApplicant)
        }
        binding.reapplyEditprofile.setOnClickListener {
            //Go to Edit Profile
            findNavController().navigate(R.id.action_reapplyFragment_to_editProfileFragment)
        }
    }

    private fun backNavigation(){
        // Inclusive pop removes every screen of the member-flows graph, not just this one.
        findNavController().popBackStack(R.id.memberFlows_nav_graph, inclusive = true)
    }
}
