/*
 * Builds a radio group of sort options from the shared expenses view model and lets the user apply
 * or reset a choice. Each filter emission replaces the buttons and uses each option's position as
 * the button id. Apply calls the view model's sort, records -1 when nothing is checked, and leaves
 * the screen.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentExpenseSortFilterBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpenseSortFilterFragment : Hilt_ExpenseSortFilterFragment<FragmentExpenseSortFilterBinding>() {

    private val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentExpenseSortFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun setupObservers() {
        viewModel.expenseFilters.observe(viewLifecycleOwner) { event ->
            event.peekContent()?.sortedBy?.let { sortedBy ->
                binding.expensefilterSortList.removeAllViews()
                if (sortedBy.isNotEmpty()) {
                    // Ids follow the values' iteration order: with three options the buttons get
                    // ids 0, 1 and 2.
                    sortedBy.values.forEachIndexed { index, title ->
                        binding.expensefilterSortList.addView(createRadioButton(title, index))
                    }
                }
            }
        }
    }


    private fun createRadioButton(label: String, sort: Int): RadioButton? {
        val radio = layoutInflater.inflate(R.layout.item_radiobutton, binding.expensefilterSortList, false) as? RadioButton
        radio?.id = sort // the button id is the sort option's index
        radio?.text = label
        return radio
    }

    override fun setupListeners() {
        binding.expensefilterSortClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.expensefilterSortApply.setOnClickListener {
            viewModel.applySortFilter()

            // The group reports -1 when no button is checked, for example after reset, and that
            // same -1 is stored as the sort item.
            if (binding.expensefilterSortList.checkedRadioButtonId == -1) {
                viewModel.sortFilterItem.set(-1)
            }

            findNavController().popBackStack()
            // pop again if the sort filter is still on top
            findNavController().currentDestination?.let {
                if (it.id == R.id.expenseSortFilterFragment)
                    findNavController().popBackStack()
            }
        }

        binding.expensefilterSortReset.setOnClickListener {
            binding.expensefilterSortList.clearCheck()
        }
    }
}
