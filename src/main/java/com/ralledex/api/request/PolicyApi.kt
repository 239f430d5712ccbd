/*
 * Fetches a member's policy list, a single policy by uuid, and service limits. getPolicyDetail and
 * the deprecated fetchFullPolicy share a path in suspend and RxJava forms. Member and account
 * parameters default to LocalStorage values at each call.
 */
package com.ralledex.api.request

import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.BenefitInfo
import com.ralledex.model.data.Policy
import com.ralledex.model.data.PolicySummary
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

const val BASE_POLICY = "/plcy/v1"

interface PolicyApi {

    @GET("$BASE_POLICY/members/{memberUuid}/policies")
    suspend fun getPolicyHistory(
        @Path("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid
    ): Response<List<PolicySummary>>

    @GET("$BASE_POLICY/policies/{policyUuid}")
    @Deprecated("repplace with getPolicyDetail()")
    fun fetchFullPolicy(@Path("policyUuid") policyUuid: String?): Single<Response<Policy>>

    @GET("$BASE_POLICY/policies/{policyUuid}")
    suspend fun getPolicyDetail(
        @Path("policyUuid") policyUuid: String
    ): Response<Policy>

    /**
     * The path is written with the literal /exp/v1 prefix instead of BASE_POLICY, so this call
     * goes to the expense path. Both path segments default to LocalStorage values.
     */
    @GET("/exp/v1/policy/servicelimit/account/{accountUuid}/member/{memberUuid}")
    suspend fun getServiceLimits(
        @Path("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Path("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid
    ): Response<BenefitInfo>

}
