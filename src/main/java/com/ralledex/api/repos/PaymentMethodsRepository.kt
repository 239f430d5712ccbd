/*
 * Requests a PlaidToken from expenseApi on the IO dispatcher once the returned LiveData is
 * observed, and hands the response to the inherited getEvent.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class PaymentMethodsRepository (
    private val expenseApi: ExpenseApi
) : BaseRepository() {
    fun getPlaidToken(): LiveData<Result<Event<PlaidToken>>> {
        return liveData<Result<Event<PlaidToken>>>(Dispatchers.IO) {
            try {
                val response = expenseApi.getPlaidToken()
                emit(getEvent(response))
            }catch (e: Throwable){
                Timber.e(e)
            }

        }
    }
}
