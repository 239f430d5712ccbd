package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.ACABinderApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.BinderPayment
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.SubmitBinderPayment
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import timber.log.Timber

class ACABinderPaymentRepository @Inject constructor(
    private val acaBinderApi: ACABinderApi,
    private val authApi: AuthenticationApi
) : BaseRepository() {

    /**
     * The request runs on the IO dispatcher once the LiveData gains an observer. Any throw is
     * logged and emitted as a Failure without a message, so observers show the general error.
     */
    fun getBinderInformation(paymentId: String?): LiveData<Result<BinderPayment>> = liveData(Dispatchers.IO) {
        try {
            val result = getResult(acaBinderApi.getBinderInfoById(paymentId = paymentId))
            emit(result)
        } catch (e: Throwable) {
            Timber.e(e)
            emit(Result.Failure(ErrorDom()))
        }
    }

    suspend fun makeACAPayment(submitBinderPayment: SubmitBinderPayment): Result<BinderPayment> {
        return getResult(
            acaBinderApi.makeBinderPayment(submitBinderPayment)
        )
    }

    /**
     * Returns the raw Response without wrapping it in a Result, so the caller must check its
     * status itself.
     */
    suspend fun createAnonymousAccount(): Response<Authentication> {
        return authApi.createAnonymousAccount()
    }
}
