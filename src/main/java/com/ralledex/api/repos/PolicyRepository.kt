/*
 * Wraps the injected PolicyApi for policy data: the detail call hands back the raw Retrofit
 * Response, while service limits and history go through the inherited getResult into a Result.
 */
package com.ralledex.api.repos

import com.ralledex.api.request.PolicyApi
import com.ralledex.model.data.BenefitInfo
import com.ralledex.model.data.Policy
import com.ralledex.model.data.PolicySummary
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import retrofit2.Response

class PolicyRepository @Inject constructor(private val policyApi: PolicyApi) :
    BaseRepository() {

    /**
     * Callers must check the Response status and body themselves, since nothing here wraps it.
     */
    suspend fun getPolicyDetail(policyUuid: String): Response<Policy> {
        return policyApi.getPolicyDetail(policyUuid)
    }

    suspend fun getServiceLimits(): Result<BenefitInfo> {
        return getResult(policyApi.getServiceLimits())
    }

    suspend fun getPolicyHistory(memberUuid: String): Result<List<PolicySummary>> {
        return getResult(policyApi.getPolicyHistory(memberUuid))
    }
}
