/*
 * Drives the edit-profile screen: setter methods push inputs into private MutableLiveData
 * triggers, and each public LiveData uses switchMap to start a new repository call whenever its
 * trigger changes. getMember feeds one uuid to both the member and policy-history triggers, while
 * updateMember reuses the member trigger with a Member object. Health questions come from the
 * policy of the latest member result, so member must be observed and loaded before
 * setHealthQuestionsFromMember is called. Failed history and address-verification calls are logged
 * and emit nothing.
 */
package com.ralledex.ui.main.home.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.ralledex.api.repos.AccountRepository
import com.ralledex.api.repos.LobRepository
import com.ralledex.api.repos.PolicyRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.LobVerificationResponse
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.model.data.Policy
import com.ralledex.model.data.PolicySummary
import com.ralledex.model.ui.PolicyDetailUnderwritingUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val lobRepository: LobRepository,
    private val policyRepository: PolicyRepository
) : BaseViewModel() {
    // Holds either a Member to update or a member uuid to fetch
    private val _member = MutableLiveData<Any?>()
    val member: LiveData<Result<Member>> = _member.switchMap {
        // A Member value starts an update; any other value is cast to String, and a non-String
        // becomes null before getMember is called.
        if(it is Member) accountRepository.updateMember(it) else accountRepository.getMember(it as? String)
    }

    private val _policyMemberId = MutableLiveData<String?>()
    val policyHistory: LiveData<Result<List<PolicySummary>>> = _policyMemberId.switchMap {
        liveData {
            try {
                // A null id makes !! throw inside the try, so the error is only logged and
                // observers get no value.
                emit(policyRepository.getPolicyHistory(it!!))
            } catch (exp: Throwable) {
                Timber.e(exp)
            }
        }
    }

    private val _lobVerify = MutableLiveData<LobVerification>()
    val lobVerification: LiveData<Result<Event<LobVerificationResponse>>> = _lobVerify.switchMap { getLobVerification(it) }

    private val _underwritingUI = MutableLiveData<PolicyDetailUnderwritingUI?>()
    val underwritingUI: LiveData<PolicyDetailUnderwritingUI?>
        get() = _underwritingUI

    fun setUnderwritingUI(ui: PolicyDetailUnderwritingUI) {
        _underwritingUI.value = ui
    }



    /**
     * The default uuid is read from LocalStorage on each call that omits the argument.
     */
    fun getMember(uuid: String? = LocalStorage.getCurrentMemberUuid()) {
        _member.value = uuid
        _policyMemberId.value = uuid
    }

    fun updateMember(member: Member?) {
        _member.value = member as Any?
    }

    fun verifyAddress(lobVerification: LobVerification) {
        _lobVerify.value = lobVerification
    }

    private val _healthQuestions = MutableLiveData<Policy?>()
    val healthQuestions: LiveData<Result<List<MedicalHistory>>> = _healthQuestions.switchMap { policy ->
        liveData {
            emit(
                accountRepository.getHealthQuestions(
                    policy?.address?.state ?: "",
                    policy?.insuranceFilingUuid ?: ""
                )
            )
        }
    }

    fun setHealthQuestionsFromMember() {
        // member.value is only filled while member has an active observer; with no value yet or a
        // Failure, a null policy is posted.
        val currentMember = when (val result = member.value) {
            null -> null
            is Result.Success -> result.data
            is Result.Failure -> null
        }
        _healthQuestions.value = currentMember?.policy
    }

    /**
     * Each verification request runs a new liveData block; a thrown error is logged and nothing is
     * emitted for it.
     */
    private fun getLobVerification(lobVerification: LobVerification) = liveData {
        try {
            emit(lobRepository.verifyAddress(lobVerification))
        } catch (exp: Throwable) {
            Timber.e(exp)
        }
    }
}
