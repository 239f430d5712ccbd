/*
 * Shows why one expense failed and offers a follow-up action. onCreateView reads the "expenseUuid"
 * argument and asks the view model for that expense. The observer on viewModel.expenses unwraps
 * the result into an Expense, builds a FailedExpenseUI, binds it to the layout and keeps it. The
 * continue button's listener then picks its action from that stored UI's buttonText, and
 * getFailureUI turns the failure status into reason and next-step string resources.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.ralledex.databinding.FragmentFailedExpenseBinding
import com.ralledex.model.data.Expense
import com.ralledex.model.ui.FailedExpenseUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.expenses.FailedExpenseViewModel
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FailedExpenseFragment : Hilt_FailedExpenseFragment<FragmentFailedExpenseBinding>() {

    /**
     * Stays null until the first expense is bound, so a click before then falls into the empty
     * branch.
     */
    private var failedExpenseUI: FailedExpenseUI? = null
    val viewModel: FailedExpenseViewModel by viewModels()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentFailedExpenseBinding {
        return FragmentFailedExpenseBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // With no arguments or no id, no request is made and the screen keeps its unbound layout.
        arguments?.let {
            val expenseID = it.getString("expenseUuid")
            expenseID?.let { id ->
                viewModel.getExpenseDetail(id)
            }
        }
        return binding.root
    }

    override fun setupListeners() {
        binding.failedexpenseContinue.setOnClickListener {
            // Dispatch compares string resource ids, not displayed text, so the button's label
            // decides where it leads.
            when (failedExpenseUI?.buttonText) {
                R.string.change_coverage, R.string.view_coverage -> {
                    (activity as? MainActivity)?.openMyCoverageInAccount()
                }
                R.string.view_expenses -> {
                    (activity as? MainActivity)?.switchToExpenseTab()
                }
                else -> {

                }
            }
        }
    }

    override fun setupObservers() {
        viewModel.expenses.observe(viewLifecycleOwner) { result ->
            val type = ErrorType.BUBBLE
            val data = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    when (type) {
                        ErrorType.FAILEDPAGE -> {
                            // A 401 still shows the dialog; other errors switch to the failed page
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.let { createErrorDialogFromResponse(it, result.error) }
                            }
                        }
                        ErrorType.SECONDARY -> {
                        }
                        else -> {
                            activity?.let { createErrorDialogFromResponse(it, result.error) }
                        }
                    }
                    // A failure yields null, so the code below leaves the current view untouched.
                    null
                }
                else -> null
            }
            // Success data is expected to be an Event holding an Expense; a null from
            // contentIfNotHandled skips the update.
            val contentAsNeverHandled = (data as Event<*>?)?.contentIfNotHandled as Expense?
            contentAsNeverHandled?.let {
                val failedExpenseUI = viewModel.createFailedExpenseUI(it)
                setupView(failedExpenseUI)
                // Stored only after binding, so the click listener acts on the state that is on
                // screen.
                this.failedExpenseUI = failedExpenseUI
            }
        }
    }

    private fun setupView(expenseUI: FailedExpenseUI?) {
        val failedPair = getFailureUI(expenseUI?.failureType)
        binding.expenseUI = expenseUI
        // Zero marks "no text". For example, FAILED_TIMEOUT gives (reason, 0), so only the reason
        // is set and nextstep becomes null.
        binding.reason = if (failedPair.first == 0) null else getString(failedPair.first)
        binding.nextstep = if (failedPair.second == 0) null else getString(failedPair.second)
        // A null buttonText leaves the binding's earlier label in place, while 0 clears it.
        expenseUI?.buttonText?.let {
            binding.buttonText = if(it != 0) getString(it) else null
        }
    }

    /**
     * Any unlisted or null status returns (0, 0), which setupView turns into a null reason and
     * next step.
     */
    fun getFailureUI(failureStatus: String?): Pair<Int, Int> {
        return when (failureStatus) {
            "OUTSTANDING_BALANCE" ->
                Pair(R.string.outstanding_balance_reason, R.string.outstanding_balance_nextstep)
            "INACTIVE_CARD" ->
                Pair(R.string.inactive_card_reason, R.string.inactive_card_nextstep)
            "LARGE_PAYMENT" ->
                Pair(R.string.large_payment_reason, R.string.large_payment_nextstep)
            "INACTIVE_SUBSCRIPTION" ->
                Pair(R.string.inactive_subscription_reason, R.string.inactive_subscription_nextstep)
            "ALLOWANCE_REACHED" ->
                Pair(R.string.allowance_reached_reason, R.string.allowance_reached_nextstep)
            "LATE_EXPENSES" ->
                Pair(R.string.late_expenses_reason, R.string.late_expenses_nextstep)
            "FAILED_TIMEOUT" ->
                Pair(R.string.failed_timeout_reason, 0)
            "FAILED_PAYMENT" ->
                Pair(R.string.failed_payment_reason, R.string.failed_payment_nextstep)

            else -> Pair(0, 0)
        }
    }
}
