/*
 * Backs the policy detail screen by turning ids set through the trigger methods into LiveData
 * streams. Each private MutableLiveData input feeds a switchMap whose liveData coroutine calls a
 * repository, and that work runs only while the result is observed. Loading policyDetail also
 * fills _policyId as a side effect. getHealthQuestions reads policyDetail's current value, so it
 * does nothing until the detail has loaded successfully. The four UI holders only store values the
 * screen sets and reads back.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ralledex.api.repos.AccountRepository
import com.ralledex.api.repos.PolicyRepository
import com.ralledex.model.data.DocType
import com.ralledex.model.data.Policy
import com.ralledex.model.ui.PolicyDetailBenefitRulesUI
import com.ralledex.model.ui.PolicyDetailExclusionsUI
import com.ralledex.model.ui.PolicyDetailMaternityUI
import com.ralledex.model.ui.PolicyDetailUnderwritingUI
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PolicyDetailViewModel @Inject constructor(
    private val policyRepository: PolicyRepository,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    /**
     * Written by the policyDetail loader; becomes "" when the detail or its policyId is missing.
     */
    private val _policyId = MutableLiveData<String>()
    // Uuid of the policy whose detail is loaded
    private val _policyDetail = MutableLiveData<String>()

    /**
     * A new uuid makes switchMap drop the previous liveData source and run this block again for
     * the new one.
     */
    val policyDetail = _policyDetail.switchMap { policyUuid ->
        liveData {

            val response = getResult(policyRepository.getPolicyDetail(policyUuid))
            val policy = when (response) {
                is Result.Success -> response.data
                is Result.Failure -> null
            }
            // A policy with a parent takes its shared data from that parent; a policy without one
            // is emitted as fetched.
            val parentPolicyUuid = policy?.parentPolicy?.uuid
            if (policy != null && parentPolicyUuid != null) {
                // Take the policies and family benefit info from the parent policy
                val responseParent = getResult(policyRepository.getPolicyDetail(parentPolicyUuid))

                val parentPolicy = when (responseParent) {
                    is Result.Success -> responseParent.data
                    is Result.Failure -> null
                }
                // If the parent fetch fails, both fields are set to null, so the child's own
                // values are lost.
                policy.policies = parentPolicy?.policies
                policy.familyBenefitInfo = parentPolicy?.familyBenefitInfo
            }
            // Setting value directly works because the liveData builder block runs on the main
            // dispatcher.
            _policyId.value = policy?.policyId ?: ""
            // Emits the original response; on success its data is the same policy object changed
            // above.
            emit(response)
        }
    }

    private val _maternityUI = MutableLiveData<PolicyDetailMaternityUI>()
    private val _exclusionsUI = MutableLiveData<PolicyDetailExclusionsUI>()
    private val _underwritingUI = MutableLiveData<PolicyDetailUnderwritingUI>()
    private val _benefitRulesUI = MutableLiveData<PolicyDetailBenefitRulesUI>()

    /**
     * Fetched when first observed; a failure is only logged and nothing is emitted.
     */
    val serviceLimits = liveData {
        try {
            val serviceLimits = policyRepository.getServiceLimits()
            emit(serviceLimits)
        } catch (exception: Throwable) {
            Timber.e(exception)
        }
    }

    // policy pdf
    private val _memberUuid = MutableLiveData<String>()
    /**
     * policyDoc and member share _memberUuid, so one getPolicyDoc call refreshes both.
     */
    val policyDoc = _memberUuid.switchMap { uuid ->
        liveData {
            emit(accountRepository.getPdfDoc(uuid, DocType.POLICY))
        }
    }

    // member
    val member = _memberUuid.switchMap { uuid ->
        accountRepository.getMember(uuid)
    }

    // application pdf
    private val _policyUuid = MutableLiveData<String>()

    val applicationDoc = _policyUuid.switchMap { uuid ->
        liveData {
            emit(accountRepository.generatePdf(uuid, DocType.FORM))
        }
    }

    private val _healthQuestions = MutableLiveData<Policy>()
    val healthQuestions = _healthQuestions.switchMap { policy ->
        liveData {
            // A missing state or filing uuid is sent to the repository as "".
            val stateCode = policy.address?.state ?: ""
            val acaFilingUuid = policy.insuranceFilingUuid ?: ""
            emit(accountRepository.getHealthQuestions(stateCode, acaFilingUuid))
        }
    }

    /**
     * Setting the same uuid again still emits, so the detail is fetched again.
     */
    fun getPolicyDetail(policyUuid: String) {
        _policyDetail.value = policyUuid
    }


    fun getPolicyId(): LiveData<String> {
        return _policyId
    }

    fun getMaternityUI(): LiveData<PolicyDetailMaternityUI> {
        return _maternityUI
    }

    fun setMaternityUI(ui: PolicyDetailMaternityUI) {
        _maternityUI.value = ui
    }

    fun getExclusionsUI(): LiveData<PolicyDetailExclusionsUI> {
        return _exclusionsUI
    }

    fun setExclusionsUI(ui: PolicyDetailExclusionsUI) {
        _exclusionsUI.value = ui
    }

    fun getUnderwritingUI(): LiveData<PolicyDetailUnderwritingUI> {
        return _underwritingUI
    }

    fun setUnderwritingUI(ui: PolicyDetailUnderwritingUI) {
        _underwritingUI.value = ui
    }

    fun getBenefitRulesUI(): LiveData<PolicyDetailBenefitRulesUI> {
        return _benefitRulesUI
    }

    fun setBenefitRulesUI(ui: PolicyDetailBenefitRulesUI) {
        _benefitRulesUI.value = ui
    }

    fun getPolicyDoc(memberUuid: String) {
        _memberUuid.value = memberUuid
    }

    fun getApplicationDoc(policyUuid: String) {
        _policyUuid.value = policyUuid
    }

    fun getHealthQuestions() {
        // value stays null until policyDetail has an active observer and has finished loading; in
        // that case, or on failure, nothing is requested.
        val policy = when (val response = policyDetail.value) {
            null -> null
            is Result.Success -> response.data
            is Result.Failure -> null
        }
        if (policy != null) _healthQuestions.value = policy
    }

}
