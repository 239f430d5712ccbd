/*
 * Provides the argument-free navigation action from the expenses screen to expense detail; the
 * private constructor leaves only the companion factory.
 */
package com.ralledex.ui.main.home.expenses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class ExpensesFragmentDirections private constructor() {
    companion object {
        fun actionExpensesFragmentToExpenseDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_expensesFragment_to_expenseDetailFragment)

    }
}
