/*
 * Shows a checkbox list of provider-rate amounts from the shared expenses view model and lets the
 * user commit a choice. Each filter emission rebuilds the adapter and seeds it with the stored
 * selection. Reset clears only the on-screen checks, while apply stores them, triggers filtering
 * and closes the screen.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCheckboxstyleFilterBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpenseProviderRateFilterFragment : Hilt_ExpenseProviderRateFilterFragment<FragmentCheckboxstyleFilterBinding>() {

    /**
     * Scoped to the actionExpenses navigation graph, so this instance is shared with the other
     * fragments in that graph rather than created for this screen alone.
     */
    val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCheckboxstyleFilterBinding =
        FragmentCheckboxstyleFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.toolbarTitle = getString(R.string.provider_price)
        return binding.root
    }

    override fun setupObservers() {
        // peekContent reads the event without consuming it, so other observers of expenseFilters
        // still see it; when the content or its amounts is null, the current adapter is left in
        // place.
        viewModel.expenseFilters.observe(viewLifecycleOwner) { event ->
            event.peekContent()?.amounts?.let { amounts ->
                val adapter = ProviderRateFilterAdapter(amounts)
                adapter.checkList.addAll(viewModel.providerRateFilterItem.get() ?: ArrayList())
                binding.filterCheckboxstyleList.adapter = adapter

                binding.filterCheckboxstyleReset.setOnClickListener {
                    // Only the adapter's list is cleared; the selection stored in the view model
                    // stays until apply is pressed, so closing after a reset keeps the old filter.
                    adapter.checkList.clear()
                    adapter.notifyDataSetChanged()
                }

                binding.filterCheckboxstyleApply.setOnClickListener {
                    viewModel.providerRateFilterItem.set(adapter.checkList)
                    viewModel.applyProviderRateFilter()
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun setupListeners() {
        binding.filterCheckboxstyleClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
