/*
 * Lets the user pick at most one claim to filter expenses by. It uses the same ExpensesViewModel
 * as the expenses screen, taken from that screen's back stack entry. The claim list from
 * expenseFilters becomes one radio button per claim, and each button's id is the claim's index in
 * that list. Apply maps the checked id back to a claim, stores it in claimFilterItem, calls
 * applyClaimFilter and leaves the screen.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentClaimFilterBinding
import com.ralledex.model.data.Claim
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimFilterFragment: Hilt_ClaimFilterFragment<FragmentClaimFilterBinding>() {

    /**
     * Lazy because the nav controller is only reachable once the fragment is attached;
     * getBackStackEntry throws if actionExpenses is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.actionExpenses) }
    /**
     * Using the back stack entry's store and factory returns the same ViewModel instance the
     * expenses screen holds, so filter state set here is seen there.
     */
    private val viewModel: ExpensesViewModel by createViewModelLazy(
        ExpensesViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentClaimFilterBinding = FragmentClaimFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        // Starts with no button checked; createRadioButton overwrites this when a claim matches
        // the current filter.
        binding.checkedButtonPosition = -1

        return binding.root
    }

    override fun setupObservers() {
        viewModel.expenseFilters.observe(viewLifecycleOwner) {
            val expenseFilters = it.peekContent()

            expenseFilters?.let { filters ->
                binding.expensefilterClaimList.removeAllViews()
                if(!filters.claims.isNullOrEmpty()) {
                    filters.claims?.forEachIndexed { index, claim ->
                        binding.expensefilterClaimList.addView(createRadioButton(claim, index))
                    }
                }
            }
        }
    }

    private fun createRadioButton(claim: Claim?, buttonId: Int): RadioButton? {
        val button = layoutInflater.inflate(R.layout.item_radiobutton, binding.expensefilterClaimList, false) as? RadioButton
        // The id is the claim's list index, which the apply handler uses to look the claim up
        // again, e.g. the third claim gets id 2 and maps back to claims[2].
        button?.id = buttonId

        // Pre-checks the button whose claim has the same uuid as the filter already applied.
        if (viewModel.claimFilterItem.get()?.uuid == claim?.uuid) {
            binding.checkedButtonPosition = buttonId
        }
        button?.text = claim?.title

        return button
    }

    override fun setupListeners() {
        binding.expensefilterClaimClose.setOnClickListener { findNavController().popBackStack() }

        binding.expensefilterClaimApply.setOnClickListener {
            // RadioGroup reports -1 when nothing is checked, which clears the claim filter.
            if (binding.expensefilterClaimList.checkedRadioButtonId == -1) {
                viewModel.claimFilterItem.set(null)
            } else {
                viewModel.claimFilterItem.set(viewModel.expenseFilters.value?.peekContent()?.claims?.get(binding.expensefilterClaimList.checkedRadioButtonId))
            }

            viewModel.applyClaimFilter()
            findNavController().popBackStack()

            // Pops a second time if this destination is still current after the first pop.
            if (findNavController().currentDestination?.id == R.id.claimFilterFragment)
                findNavController().popBackStack()
        }

        // Only unchecks the buttons; the stored filter changes only when Apply is pressed.
        binding.expensefilterClaimReset.setOnClickListener { binding.expensefilterClaimList.clearCheck() }
    }
}
