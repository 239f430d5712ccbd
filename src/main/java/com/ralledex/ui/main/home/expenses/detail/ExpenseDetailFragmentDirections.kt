/*
 * Builds navigation directions for the three actions that leave the expense detail screen. Each
 * companion function returns a new ActionOnlyNavDirections that carries only an action id, so no
 * arguments are passed. The private constructor leaves the companion as the only entry point.
 */
package com.ralledex.ui.main.home.expenses.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class ExpenseDetailFragmentDirections private constructor() {
  companion object {
    public fun actionExpenseDetailFragmentToReceiptDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_expenseDetailFragment_to_receiptDetailFragment)

    public fun actionExpenseDetailFragmentToDoctorDetailDialogFragmentExpense(): NavDirections =
        ActionOnlyNavDirections(R.id.action_expenseDetailFragment_to_doctorDetailDialogFragment_expense)

    public fun actionExpenseDetailFragmentToReviewFragmentExpense(): NavDirections =
        ActionOnlyNavDirections(R.id.action_expenseDetailFragment_to_reviewFragment_expense)
  }
}
