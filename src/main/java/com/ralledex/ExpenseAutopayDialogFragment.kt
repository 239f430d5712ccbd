/*
 * Shows a dialog that lists expenses from the payment cards view model and asks the user to
 * confirm expense autopay. Creating the view starts the expense search. The observers then feed
 * the resulting list into a bullet-list adapter and set an empty-state flag on the binding. Each
 * button calls the view model and then pops the dialog. Disclaimer lines get bold labels and
 * tappable phone numbers.
 */
package com.ralledex

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentExpenseAutopayDialogBinding
import com.ralledex.model.data.Expense
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.payment_cards.ExpenseBulletListAdapter
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.makeBoldSpan
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpenseAutopayDialogFragment : Hilt_ExpenseAutopayDialogFragment<FragmentExpenseAutopayDialogBinding>() {

    /**
     * Scoped to paymentcards_nav_graph, so every destination in that graph shares this instance,
     * and it outlives this dialog.
     */
    val viewModel: PaymentCardsViewModel by hiltNavGraphViewModels(R.id.paymentcards_nav_graph)

    override fun inflate(
        inflater: LayoutInflater, container: ViewGroup?)
        : FragmentExpenseAutopayDialogBinding {
            // The parent is passed only for layout parameters; the fragment attaches the returned
            // view itself.
            return FragmentExpenseAutopayDialogBinding.inflate(inflater, container,
            false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs on every view creation, so reopening or recreating the dialog starts the search
        // again.
        viewModel.initialExpenseSearch()
        return binding.root
    }

    override fun setupObservers() {
        val adapter = ExpenseBulletListAdapter(object : RecyclerViewClickListener<Expense?> {
            override fun onItemClicked(item: Expense?) {
                (activity as? MainActivity)?.openExpenseDetailInExpenses(item?.uuid,
                    R.id.paymentCardsFragment)
            }
        })
        // If the list is still null when observers are set up, no list is ever observed for this
        // view.
        viewModel.expenseLiveDataList?.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // Each new data source emitted adds another observer on its emptyList, all tied to the
        // view lifecycle.
        viewModel.expenseDataSourceFactory?.mutableLiveData?.observe(viewLifecycleOwner) {
            it.emptyList.observe(viewLifecycleOwner) { isEmpty ->
                binding.emptyExpenses = isEmpty
            }
        }
        binding.eaExpenseList.adapter = adapter
    }

    override fun setupListeners() {
        // Close and nevermind do the same thing: they call getExpenseAutopay_2 without enabling
        // autopay, then dismiss.
        binding.eaClose.setOnClickListener {
            viewModel.getExpenseAutopay_2()
            findNavController().popBackStack()
        }

        binding.eaNevermind.setOnClickListener {
            viewModel.getExpenseAutopay_2()
            findNavController().popBackStack()
        }

        // Only this button enables autopay.
        binding.eaContinue.setOnClickListener {
            viewModel.updateExpenseAutopay(true)
            findNavController().popBackStack()
        }

        binding.expenseAutopayDisclaimer.eadEstimatedExpenseB1.makeBoldSpan(getString(R.string._2_my_portion_of_my_medical_invoices_b1), "Estimated Expense:")
        binding.expenseAutopayDisclaimer.eadFinalizedExpenseB2.makeBoldSpan(getString(R.string._2_my_portion_of_my_medical_invoices_b2), "Finalized Expense:")
        binding.expenseAutopayDisclaimer.eadAccountCreditsB3.makeBoldSpan(getString(R.string._2_my_portion_of_my_medical_invoices_b3), "Account Credits:")
        // One span instance serves all four phone lines; it uses the link color and drops the
        // underline.
        val callSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callPhone("800-555-0100", context)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }

        }
        binding.expenseAutopayDisclaimer.eadPhone1.makeClickableLink(arrayOf("800-555-0100"), arrayOf<ClickableSpan>(callSpan))
        binding.expenseAutopayDisclaimer.eadPhone2.makeClickableLink(arrayOf("800-555-0100"), arrayOf<ClickableSpan>(callSpan))
        binding.expenseAutopayDisclaimer.eadPhone3.makeClickableLink(arrayOf("800-555-0100"), arrayOf<ClickableSpan>(callSpan))
        binding.expenseAutopayDisclaimer.eadPhone4.makeClickableLink(arrayOf("800-555-0100"), arrayOf<ClickableSpan>(callSpan))
    }

}
