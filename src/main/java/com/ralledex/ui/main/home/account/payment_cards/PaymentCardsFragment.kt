/*
 * Shows the member's payment cards, the payment method marked primary for expenses, and the
 * expense autopay choice. onCreateView binds the view model and starts three loads. setupObservers
 * turns their one-shot events, plus the account metadata result, into binding flags, list contents
 * and a navigation to card activation. setupListeners wires the buttons, a tooltip span, a terms
 * link, and a destination listener that reloads payment methods when the user comes back to this
 * screen. onDestroyView removes that listener.
 */
package com.ralledex.ui.main.home.account.payment_cards

import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPaymentCardsBinding
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.MarqetaCard
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.addClickableImageSpan
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.isACA
import com.ralledex.util.isASO
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PaymentCardsFragment : Hilt_PaymentCardsFragment<FragmentPaymentCardsBinding>() {

    /**
     * Scoped to the paymentcards_nav_graph back-stack entry, so it outlives this fragment's view
     * and is shared with screens in that graph that ask for the same scope.
     */
    val viewModel: PaymentCardsViewModel by hiltNavGraphViewModels(R.id.paymentcards_nav_graph)

    private var adapter: MarquetaCardAdapter? = null
    private var destinationListener: NavController.OnDestinationChangedListener? = null
    /**
     * NavController calls a newly added destination listener at once for the current destination;
     * this flag makes that first call set it to false instead of reloading.
     */
    var firstPass = true

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentCardsBinding =
        FragmentPaymentCardsBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        binding.paymentcardsExpenseNo.isSelected = true

        // Results arrive through the observers in setupObservers. On returns, the destination
        // listener calls getCurrentPaymentMethods with true.
        viewModel.getMembers_2()
        viewModel.getExpenseAutopay_2()
        viewModel.getCurrentPaymentMethods(false)

        return binding.root
    }

    override fun setupAdapter() {
        adapter = MarquetaCardAdapter(object : RecyclerViewClickListener<MarqetaCard> {
            override fun onItemClicked(item: MarqetaCard) {
                viewModel.selectCard(item)
            }
        })
        binding.paymentcardsList.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.cardsMembers.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // A list that is present but empty counts as empty; a missing list does not
                binding.emptyList = it.first?.isEmpty() == true || it.second?.isEmpty() == true
                adapter?.submitList(it.first)
                // members is assigned right after the list, from the same event pair.
                adapter?.members = it.second
            }
        })
        viewModel.paymentMethods.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // A null primaryForExpense counts as false, and only the first match is used.
                val pm = it.firstOrNull { it.primaryForExpense ?: false }
                binding.hidePayment = pm == null
                // For brand "Visa" and last4 "1234" this gives "Visa 1234". Without a brand, the
                // bank name takes its place.
                val name = "${pm?.brand ?: pm?.bank} ${pm?.last4}"
                binding.paymentCardsPm.text = name
                // Brand icon first, then bank icon. 0 clears the start drawable.
                val iconRes = pm?.brand?.getCreditCardIcon() ?: pm?.bank?.getBankIcon() ?: 0
                binding.paymentCardsPm.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
            }
        })
        viewModel.itemSelectedCard.observe(viewLifecycleOwner, Observer {
            // This reads the handled flag without consuming the event, and navigates only while it
            // is unhandled.
            if (!it.handled) {
                findNavController().navigate(R.id.action_paymentCardsFragment_to_activateCardFragment)
            }
        })
        viewModel.expenseAutopay.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // showExpenses changes only when the flag is non-null, while the radio choice
                // below treats null as No.
                it.autopaymentExpense?.let { autopay ->
                    binding.showExpenses = !autopay
                }
                if (it.autopaymentExpense ?: false) {
                    binding.paymentcardsExpenseYes.isChecked = true
                } else {
                    binding.paymentcardsExpenseNo.isChecked = true
                }
            }
        })
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { error ->
                activity?.let { createErrorDialogFromResponse(it, error) }
            }
        })
        viewModel.getAccountMetadata().observe(viewLifecycleOwner, Observer { result ->
            val errorType = ErrorType.BUBBLE
            val metadata: AccountMetadata? = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            // Outside of a 401 the main screen shows its failed page instead of a dialog
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.let { createErrorDialogFromResponse(it, result.error) }
                            }
                        }
                        ErrorType.SECONDARY -> Unit
                        else -> activity?.let { createErrorDialogFromResponse(it, result.error) }
                    }
                    // A failure yields no metadata, so the flags below keep their previous values.
                    null
                }
                else -> null
            }
            metadata?.let {
                // Both flags are set only when productTypes is present.
                it.productTypes?.let { types ->
                    binding.asoNoCards =
                        it.expenseCardAssociated == false && types.isASO()
                    binding.isACA = types.isACA()
                }
            }
        })
    }

    override fun setupListeners() {
        binding.paymentcardsBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.paymentCardsChangePm.setOnClickListener {
            // This deep link uses the parent fragment's controller, and asks for the expense type
            // as the default.
            parentFragment?.findNavController()
                ?.navigate(Uri.parse("ralledex-app://selectpaymentoption?defaultType=EXPENSE"))
        }
        // Yes opens a dialog rather than updating autopay, while No sends the update straight
        // away.
        binding.paymentcardsExpenseYes.setOnClickListener { findNavController().navigate(R.id.expenseAutopayDialogFragment) }
        binding.paymentcardsExpenseNo.setOnClickListener { viewModel.updateExpenseAutopay(false) }
        val listener = NavController.OnDestinationChangedListener { _, dest, _ ->
            if (dest.id == R.id.paymentCardsFragment && viewModel.paymentMethods.value?.handled == true && !firstPass) {
                viewModel.getCurrentPaymentMethods(true)
            } else {
                firstPass = false
            }
        }
        destinationListener = listener
        // The listener is kept so onDestroyView can remove it. The controller can outlive this
        // view.
        findNavController().addOnDestinationChangedListener(listener)
        val fSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(
                    R.id.tooltipFragment,
                    bundleOf("tooltip" to "finalized-expenses")
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // Link color without an underline, for both spans.
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        // The image span's position is derived from the title string's length minus one.
        addClickableImageSpan(
            binding.paymentcardsExpenseTitle,
            getString(R.string.autopay_finalized_expenses).length - 1,
            R.drawable.v_tooltip,
            fSpan
        )
        val eSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    // A relative path is passed in. How it becomes a full address is up to
                    // openBrowser.
                    it.openBrowser("/automatic-payment-terms-and-conditions")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        makeClickableLink(
            binding.paymentcardsExpenseBody,
            arrayOf(
                getString(R.string.expense_automatic_payment_terms).lowercase(
                    Locale.getDefault()
                )
            ), arrayOf<ClickableSpan>(eSpan)
        )
        binding.paymentcardsOrderCard.setOnClickListener { findNavController().navigate(R.id.action_paymentCardsFragment_to_ordercards_nav_graph) }
    }

    override fun onDestroyView() {
        // The listener is removed before super, while findNavController still resolves for this
        // fragment.
        destinationListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        destinationListener = null
        super.onDestroyView()
    }
}
