/*
 * Wraps account and address-verification API calls as LiveData streams and suspend functions,
 * passing each API response through the inherited getResult. The LiveData builders run their call
 * on the IO dispatcher once observed. The suspend functions leave both dispatching and error
 * handling to their callers.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.LobApi
import com.ralledex.model.data.CardInfo
import com.ralledex.model.data.DocType
import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.LobVerificationResponse
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.model.data.PDF
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class AccountRepository @Inject constructor(private val accountApi: AccountApi,
                                            private val lobApi: LobApi
) : BaseRepository() {

    /**
     * Emits a single Result. If the call or getResult throws, the error is only logged, so the
     * LiveData never gets a value and observers must not wait on one.
     */
    fun getMember(memberUUID: String?): LiveData<Result<Member>> = liveData(Dispatchers.IO) {
        try {
            emit(getResult(accountApi.getMember(memberUUID)))
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    fun updateMember(member: Member?): LiveData<Result<Member>> = liveData(Dispatchers.IO) {
        try {
            // A null member sends a null uuid as well as a null body.
            emit(getResult(accountApi.updateMember(member?.uuid, member)))
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    @Deprecated("Replace with the one in lob repository")
    fun verifyAddress(lobVerification: LobVerification?): LiveData<Result<LobVerificationResponse>> = liveData(Dispatchers.IO) {
        try {
            emit(getResult(lobApi.verifyAddress(lobVerification)))
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    fun getAccountCardInfo(): LiveData<Result<CardInfo>> = liveData(Dispatchers.IO) {
        try {
            emit(getResult(accountApi.getCardInfo()))
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    /**
     * The doc type is sent as its name in lower case, so a name LIFE_POLICY goes out as
     * life_policy. Exceptions here are not caught and reach the caller.
     */
    suspend fun getPdfDoc(memberUuid: String?, docType: DocType): Result<PDF> = getResult(accountApi.getPdf(memberUuid, docType.name.lowercase()))

    suspend fun generatePdf(policyUuid: String?, docType: DocType): Result<PDF> = getResult(accountApi.generatePdf(policyUuid, docType.name.lowercase()))

    // The API's first parameter keeps its default value.
    suspend fun getHealthQuestions(state: String?, insuranceFiling: String?): Result<List<MedicalHistory>> =
        getResult(accountApi.getHealthQuestions(state = state, insuranceFiling = insuranceFiling))
}
