/*
 * Loads the detail of one expense and maps a failed expense into display data. Calling
 * getExpenseDetail sets _uuid; switchMap then points expenses at the repository's LiveData for
 * that uuid. So observers get nothing until the first call, and each new uuid drops the previous
 * source. createFailedExpenseUI does not depend on that stream and works on any Expense passed in.
 */
package com.ralledex.ui.main.home.expenses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ralledex.R
import com.ralledex.api.repos.ExpenseRepository
import com.ralledex.model.data.Expense
import com.ralledex.model.ui.FailedExpenseUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.util.formatPrice
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FailedExpenseViewModel @Inject constructor(
    private val expenseRepository: ExpenseRepository
) : BaseViewModel() {


    private val _uuid = MutableLiveData<String>()
    val expenses: LiveData<Result<Event<Expense>>> = _uuid.switchMap {
        expenseRepository.getExpenseDetail(it)
    }

    fun getExpenseDetail(uuid: String) {
        _uuid.value = uuid
    }

    fun createFailedExpenseUI(expense: Expense): FailedExpenseUI {
        val ui = FailedExpenseUI(
            expense.id,
            expense.swipeAmount.formatPrice(),
            expense.failureType
        )
        // The failureType picks the button label resource. Both balance-related types map to
        // view_expenses. An unrecognised or null type yields 0, which Android never assigns as a
        // resource id.
        val integer = when (expense.failureType) {
            "OUTSTANDING_BALANCE" -> R.string.view_expenses
            "LARGE_PAYMENT" -> R.string.change_coverage
            "INACTIVE_SUBSCRIPTION" -> R.string.view_coverage
            "ALLOWANCE_REACHED" -> R.string.change_coverage
            "LATE_EXPENSES" -> R.string.view_expenses
            else -> 0
        }
        ui.buttonText = integer

        return ui
    }

}
