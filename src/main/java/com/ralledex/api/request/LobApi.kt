/*
 * Declares the address verification and ZIP lookup calls. Their paths have no leading slash, so
 * Retrofit appends them to the base URL's path instead of resolving from the host root as the
 * other APIs do. verifyAddress and its deprecated RxJava twin post to the same endpoint.
 */
package com.ralledex.api.request

import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.LobVerificationResponse
import com.ralledex.model.data.ZipcodeResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LobApi {

    @POST("us_verifications")
    suspend fun verifyAddress(@Body request: LobVerification?): Response<LobVerificationResponse>

    @Deprecated(message = "Use verifyAddress()")
    @POST("us_verifications")
    fun verifyAddressRXJava(
        @Body request: LobVerification
    ): Single<Response<LobVerificationResponse>>

    @POST("us_zip_lookups")
    suspend fun getZipcodeLocation(
        @Body request: ZipcodeResponse
    ): Response<ZipcodeResponse>

}
