/*
 * Shows a reinstatement estimate for the first applicant of the application held in the shared
 * flow view model, and lets the user confirm the reinstatement. Creating the view binds the
 * screen's own view model and asks it for the estimate. The observers then fill in the amounts and
 * wording, switch the continue button's loading state, and show request errors in a dialog. A
 * dismiss message, the back button or system back all pop the whole member-flow stack through one
 * exit path.
 */
package com.ralledex.ui.main.home.account.flows.reinstate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentReinstateBinding
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReinstateFragment : Hilt_ReinstateFragment<FragmentReinstateBinding>() {
    // Shared with the other member flow screens through the nav graph
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    val viewModel: ReinstateViewModel by viewModels()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReinstateBinding {
        return FragmentReinstateBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.viewmodel = viewModel

        // This runs on each view creation, so the estimate is fetched again whenever the view is
        // rebuilt. If the application has no applicants, null is passed.
        viewModel.reinstateEstimate(applicationViewModel.application.get()?.applicants?.firstOrNull())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passing the fragment as owner ties the callback to its lifecycle. System back then
        // leaves through the same path as the on-screen back button.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    override fun setupObservers() {
        // Each event's content is read only once, so a rebuilt view does not apply a stale
        // estimate a second time.
        viewModel.reinstate.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {

                binding.backPayments = it.backPayments.formatPriceWithoutDecimal()
                binding.missedPremiums = it.missedPremiums.formatPriceWithoutDecimal()
                binding.total = it.reinstatementTotal.formatPriceWithoutDecimal()
                // The credit amount is shown negated, with null treated as zero. For example, a
                // credit of 25.0 is displayed from -25.0.
                binding.credit = ((it.accountCredits ?: 0.0) * -1.0).formatPriceWithoutDecimal()
                // The sign picks the row title: a positive value is labelled as account credits
                // and a negative one as an outstanding balance. When the value is zero or null,
                // the row is hidden.
                binding.reinstateCreditGroup.isVisible = when {
                    (it.accountCredits ?: 0.0) > 0.0 -> {
                        binding.reinstateCreditTitle.text = getString(R.string.account_credits)
                        true
                    }
                    (it.accountCredits ?: 0.0) < 0.0 -> {
                        binding.reinstateCreditTitle.text = getString(R.string.outstanding_balance)
                        true
                    }
                    else -> false
                }
                binding.missedMonths = it.numberOfMissedMonths

                // A primary applicant is addressed as "you were". Anyone else is named by first
                // name followed by " was".
                if (applicationViewModel.application.get()?.applicants?.firstOrNull()?.primary == true) {
                    binding.name = "you were"
                }else{
                    binding.name = applicationViewModel.application.get()?.applicants?.firstOrNull()?.firstName + " was"
                }

                // A zero or null month count or premium hides the row. Nothing here sets these
                // groups visible again.
                if (it.numberOfMissedMonths == 0 || it.missedPremiums == 0.0 || it.numberOfMissedMonths == null || it.missedPremiums == null){
                    binding.reinstateMissedpremiumsGroup.isVisible = false
                }

                if (it.backPayments == 0.0 || it.backPayments == null){
                    binding.reinstateBackpayGroup.isVisible = false
                }

            }
        }

        viewModel.dismissMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                activity?.createColorPopupBubble(it, 5000)
                backNavigation()
            }
        }

        viewModel.vmRequestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                activity?.createErrorDialogFromResponse(it)
            }
        }

        viewModel.buttonLoading.observe(viewLifecycleOwner){ event ->
            event.contentIfNotHandled?.let { isLoading ->
                binding.reinstateContinue.setButtonLoading(isLoading)
            }
        }

    }

    override fun setupListeners() {
        binding.reinstateBack.setOnClickListener {
            backNavigation()
        }

        // Confirming sends the same first applicant that the estimate was requested for.
        binding.reinstateContinue.setOnClickListener {
            viewModel.reinstate(applicationViewModel.application.get()?.applicants?.firstOrNull())
        }
    }

    private fun backNavigation(){
        // Because the pop is inclusive, the handler fragment is removed as well, so the user
        // leaves the member flow entirely.
        findNavController().popBackStack(R.id.memberFlowsNavHandlerFragment, true)
    }

}
