/*
 * Fetches one expense's detail by uuid as LiveData on the IO dispatcher, passing the response
 * through the inherited getEvent so observers receive it inside an Event.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.Expense
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class ExpenseRepository @Inject constructor(private val expenseApi: ExpenseApi) : BaseRepository() {

    /**
     * status defaults to null and is passed to the API unchanged.
     */
    fun getExpenseDetail(uuid: String, status: String? = null): LiveData<Result<Event<Expense>>> = liveData(Dispatchers.IO) {
        // An exception is logged and leaves the LiveData without any emitted value.
        runCatching {
            emit(getEvent(expenseApi.getExpenseDetail(uuid, status)))
        }.onFailure { Timber.e(it) }
    }
}
