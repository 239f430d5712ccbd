/*
 * Shows a single-choice expense status filter and hands the chosen button id to the shared
 * ExpensesViewModel, which stores it in statusFilterItem and filters on applyStatusFilter. The
 * saved id preselects the button group when the view is created. Apply saves the current
 * selection, triggers the filter and leaves the screen. Close leaves without saving, and Reset
 * only clears the on-screen choice until Apply is pressed.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentExpenseStatusFilterBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpenseStatusFilterFragment : Hilt_ExpenseStatusFilterFragment<FragmentExpenseStatusFilterBinding>() {

    /**
     * Scoped to the actionExpenses navigation graph, so the same instance and its saved filter are
     * shared with the other screens in that graph.
     */
    val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentExpenseStatusFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.expensefilterStatusButtonGroup.check(viewModel.statusFilterItem.get())
        return binding.root
    }

    override fun setupListeners() {

        binding.expensefilterStatusApply.setOnClickListener {
            // The id must be stored before applyStatusFilter runs; when nothing is checked it is
            // -1.
            viewModel.statusFilterItem.set(binding.expensefilterStatusButtonGroup.checkedButtonId)
            viewModel.applyStatusFilter()
            if (binding.expensefilterStatusButtonGroup.checkedButtonId == -1) {
                viewModel.statusFilterItem.set(-1)
            }
            findNavController().popBackStack()
            // Pop again if the filter screen is still on top of the back stack
            if (findNavController().currentDestination?.id == R.id.expenseStatusFilterFragment) {
                findNavController().popBackStack()
            }
        }

        binding.expensefilterStatusClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.expensefilterStatusReset.setOnClickListener {
            binding.expensefilterStatusButtonGroup.clearChecked()
        }

    }
}
