/*
 * Exposes payment-method, Plaid token and card-order calls on ExpenseApi, turning each Response
 * into a Result through the inherited getResult. Most methods return LiveData built on the IO
 * dispatcher, which runs the request once observed and logs any thrown error instead of emitting,
 * while the two add methods suspend and let errors reach the caller.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.OrderCard
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import timber.log.Timber

class ACAPaymentMethodsRepository @Inject constructor(
    private val expenseApi: ExpenseApi
): BaseRepository() {

    // Uses the given list when it is one, otherwise loads the payment methods from the API
    fun getPaymentMethods(list: Any?) : LiveData<Result<List<PaymentMethod>>> = liveData(Dispatchers.IO) {
        try {
            // Any List instance, whatever its elements, is wrapped in a successful Response and
            // emitted without a network call; null or a non-list value falls through to the API
            // fetch.
            if (list != null && list is List<*>) {
                emit(getResult(Response.success(list as? List<PaymentMethod>)))
            } else {
                val pms: Response<List<PaymentMethod>> = expenseApi.getPaymentMethods()
                emit(getResult(pms))
            }
        } catch (throwable: Throwable) {
            // On failure nothing is emitted, so observers receive no Result for this request.
            Timber.e(throwable)
        }
    }

    fun updatePaymentMethod(pm: PaymentMethod) : LiveData<Result<List<PaymentMethod>>> = liveData(Dispatchers.IO)  {
        try {
            val pms: Response<List<PaymentMethod>> = expenseApi.updatePaymentMethod(paymentMethod = pm)
            emit(getResult(pms))
        } catch (throwable: Throwable) {
            Timber.e(throwable)
        }
    }

    /**
     * Unlike the LiveData methods, exceptions from the API call are not caught here and propagate
     * to the suspending caller.
     */
    suspend fun addCreditCard(pm: PaymentMethod) : Result<List<PaymentMethod>> {
        val pmList: Response<List<PaymentMethod>> = expenseApi.addCreditCard(paymentMethod = pm)
        return getResult(pmList)
    }

    suspend fun addBankAccount(pm: PaymentMethod) : Result<List<PaymentMethod>> {
        val pmList: Response<List<PaymentMethod>> = expenseApi.addBankAccount(paymentMethod = pm)
        return getResult(pmList)
    }

    fun getPlaidToken(userId: String) : LiveData<Result<PlaidToken>> = liveData(Dispatchers.IO) {
        try {
            // The request body carries only the user ID.
            val plaidRequest = PlaidToken(userID = userId)
            val token = expenseApi.getPlaidToken(plaidToken = plaidRequest)
            emit(getResult(token))
        } catch (throwable: Throwable) {
            Timber.e(throwable)
        }
    }

    fun orderCard(orderCard: OrderCard) : LiveData<Result<Unit>> = liveData(Dispatchers.IO) {
        try {
            emit(getResult(expenseApi.orderPaymentCards(orderCard)))
        } catch (throwable: Throwable) {
            Timber.e(throwable)
        }
    }
}
