package com.ralledex.api.request

import com.ralledex.model.data.BinderPayment
import com.ralledex.model.data.SubmitBinderPayment
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The first (binder) payment of a policy bought on the ACA marketplace. The payment id comes from
 * the binder-payment link; paying charges the account's primary payment method.
 */
interface ACABinderApi {

    @GET("$EXPENSE_BASEURL/binder-payments/{paymentId}")
    suspend fun getBinderInfoById(@Path("paymentId") paymentId: String?): Response<BinderPayment>

    @PUT("$EXPENSE_BASEURL/binder-payments")
    suspend fun makeBinderPayment(@Body submitBinderPayment: SubmitBinderPayment): Response<BinderPayment>
}
