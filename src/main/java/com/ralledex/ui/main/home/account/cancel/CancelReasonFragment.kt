/*
 * Shows the cancellation reasons as radio buttons in a random order, sends the chosen reason and
 * the free-text feedback to the view model, and moves on to the goodbye screen when the request
 * succeeds. setupView fills the radio group when the view is created. A Continue click reads the
 * checked button, turns the button's loading state on and calls the view model. The observer on
 * the cancelled result clears loading, shows an error dialog on failure, and navigates once for
 * each success event.
 */
package com.ralledex.ui.main.home.account.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonElement
import com.ralledex.R
import com.ralledex.databinding.FragmentCancelReasonBinding
import com.ralledex.model.data.Cancel
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelReasonFragment : Hilt_CancelReasonFragment<FragmentCancelReasonBinding>() {
    /**
     * Scoped to cancel_nav_graph, so every fragment in that graph shares one instance, and it
     * lives while the graph is on the back stack.
     */
    val viewModel: CancelCoverageViewModel by hiltNavGraphViewModels(R.id.cancel_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCancelReasonBinding =
        FragmentCancelReasonBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // The eight reasons are shuffled each time the view is created, so their order changes
        // every time the screen is built.
        val radioOptions = listOf(
            R.string.cancel_reason_joining_different,
            R.string.cancel_reason_no_longer_afford,
            R.string.cancel_reason_coverage_through_employer,
            R.string.cancel_reason_got_aca,
            R.string.cancel_reason_got_medicare,
            R.string.cancel_reason_hard_to_use,
            R.string.cancel_reason_didnt_cover_enough,
            R.string.cancel_reason_reason_not_listed
        ).shuffled()

        // Button ids are the reasons' string resource ids, so each reason keeps the same id
        // however the list is shuffled.
        radioOptions.forEachIndexed { index, it ->
            binding.cancelreasonReasonsGroup.addView(
                createRadioButton(
                    binding,
                    getString(it),
                    it
                )
            )
        }
    }

    override fun setupObservers() {
        viewModel.cancelled.observe(viewLifecycleOwner) { result ->
            val type = ErrorType.BUBBLE
            val data = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    when (type) {
                        ErrorType.FAILEDPAGE -> {
                            // A 401 shows the error dialog instead of the failed page
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.createErrorDialogFromResponse(result.error)
                            }
                        }
                        ErrorType.SECONDARY -> Unit
                        else -> activity?.createErrorDialogFromResponse(result.error)
                    }
                    null
                }
                else -> null
            }
            // The Event gives its content only once, so a re-delivered success value does not
            // navigate a second time. Failures and other results give null and stay on this
            // screen.
            if ((data as Event<JsonElement>?)?.getContentIfNotHandled() != null) {
                findNavController().navigate(R.id.action_cancelReasonFragment_to_sorryToSeeYouGoFragment)
            }
            // Loading is cleared for every result, which undoes the setButtonLoading(true) in
            // cancelCoverage.
            binding.cancelreasonContinue.setButtonLoading(false)
        }
    }

    override fun setupListeners() {
        binding.cancelreasonContinue.setOnClickListener {
            // The flag is true only when no reason is checked, and false once a request has been
            // sent.
            binding.showError = cancelCoverage(binding)
        }

        binding.cancelreasonNevermind.setOnClickListener {
            // Passing true pops cancelConfimationFragment as well, so the whole cancel flow is
            // left instead of going back one step.
            findNavController().popBackStack(R.id.cancelConfimationFragment, true)
        }

        binding.cancelreasonBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun cancelCoverage(binding: FragmentCancelReasonBinding): Boolean {
        // RadioGroup reports -1 when no button is checked.
        val checkedID = binding.cancelreasonReasonsGroup.checkedRadioButtonId
        // Loading is turned on before the check and turned off again in the empty case, so it
        // stays on only while a request is in flight.
        binding.cancelreasonContinue.setButtonLoading(true)
        if (checkedID == -1) {
            binding.cancelreasonContinue.setButtonLoading(false)
            return true
        }
        // The reason sent is the button's displayed text, which is the localized string, not its
        // resource id.
        val reason = view?.findViewById<RadioButton>(checkedID)?.text.toString()
        val improve = binding.cancelreasonImprove.text.toString()
        viewModel.cancelCoverage(Cancel(reason, improve))
        return false
    }

    private fun createRadioButton(binding: FragmentCancelReasonBinding, text: String, index: Int): RadioButton? {
        return (layoutInflater.inflate(R.layout.item_radiobutton, binding.cancelreasonReasonsGroup, false) as? RadioButton)
            ?.apply {
                // The view id is the reason's string resource id, so checkedRadioButtonId leads
                // back to the reason without tracking list positions.
                id = index
                this.text = text
            }
    }
}
