/*
 * Drives the member health-question step in three ways: it loads questions for a state, validates
 * each applicant's medical history one request at a time, and fetches drug suggestions for a
 * query. Results reach the screen through LiveData. Loading, route and error signals go through
 * the base class's vmLoading, vmButtonLoading, vmRoute and vmRequestErrorMessage. Every request is
 * added to one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.ralledex.ui.main.home.account.flows.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.CareApi
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.Prescription
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.convertToValidateApplicant
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

@HiltViewModel
class MemberHealthQuestionViewModel @Inject constructor(
    private val accountApi: AccountApi,
    private val careApi: CareApi
) : BaseViewModel() {

    /**
     * Holds all in-flight requests. Clearing it in onCleared disposes them, which also stops a
     * validation walk part-way through.
     */
    val subscription = CompositeDisposable()

    private val _healthQuestions = MutableLiveData<Event<List<MedicalHistory>?>>()
    val healthQuestions: LiveData<Event<List<MedicalHistory>?>> = _healthQuestions

    private val _deniedApplicants = MutableLiveData<Event<List<Applicant>>>()
    val deniedApplicants: LiveData<Event<List<Applicant>>> = _deniedApplicants

    private val _suggestedDrugs = MutableLiveData<List<Prescription>>()
    val suggestedDrugs: LiveData<List<Prescription>> = _suggestedDrugs

    /**
     * insuranceFiling defaults to null and is sent as insuranceFilingUuid. The loading flag is set
     * on subscribe and reset on success or error. The response body, possibly null, is posted as
     * it is.
     */
    fun getHealthQuestions(stateCode: String?, insuranceFiling: String? = null) {
        subscription.add(accountApi.getHealthQuestionsRxJava(state = stateCode, insuranceFilingUuid = insuranceFiling)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                vmLoading.postValue(true)
            }.doOnError {
                vmLoading.postValue(false)
            }.subscribe({
                vmLoading.postValue(false)
                _healthQuestions.postValue(Event(it.body()))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * Walks the applicants recursively: each call handles applicants[index] and calls itself with
     * index + 1 only after its response arrives, so requests run one after another. Example with
     * three applicants where the second gets 412: index 0 succeeds, index 1 is added to denied,
     * index 2 succeeds, and index 3 reaches the end and posts the one denied applicant.
     */
    fun validateMedicalHistory(
        application: Application?, index: Int? = 0, denied: ArrayList<Applicant>? = arrayListOf()
    ) {
        // End of the walk. A null application counts as zero applicants, so it routes straight to
        // the packages screen. Any denied applicants are posted instead of navigating.
        if ((application?.applicants?.size ?: 0) <= index!!) {
            if (denied?.isNullOrEmpty() == false) {
                _deniedApplicants.postValue(Event(denied.toList()))
            } else if (application?.funnelType == "changeCoverage") {
                vmRoute.postValue(Event(R.id.action_healthQuestionsFragment_to_changePackageFragment))
            } else {
                vmRoute.postValue(Event(R.id.action_healthQuestionsFragment_to_packagesFragment))
            }
            return
        }

        val applicant = application?.applicants?.get(index)
        val isApplicantPrimary = applicant?.primary
        val applicantEnrollmentStatus = applicant?.enrollmentStatus
        // A primary applicant who is not covered is skipped without sending a request.
        if (isApplicantPrimary == true && applicantEnrollmentStatus == "NOT_COVERED") {
            validateMedicalHistory(application, index + 1, denied)
            return
        }
        subscription.add(
            accountApi.validateMedicalHistory(
                applicant = convertToValidateApplicant(applicant, application?.funnelType)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError {
                    // Only a stream error resets the button loading flag here.
                    vmButtonLoading.postValue(Event(false))
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        validateMedicalHistory(application, index + 1, denied)
                    } else if (response.code() == 412) {
                        // individual denied
                        denied?.add(applicant!!)
                        // The walk continues after a 412, so every remaining applicant is still
                        // checked.
                        validateMedicalHistory(application, index + 1, denied)
                    } else {
                        // Any other failed status posts the error and ends the walk, so the
                        // remaining applicants are not validated.
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Requests page 0 with five results. A null query is sent as an empty string.
     */
    fun getDrugSuggestions(query: String?) {
        subscription.add(
            careApi.fetchDrugSuggestions(0, 5, query ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The raw response is parsed here with Gson into
                    // PaginatedContent<Prescription>. Null content leaves the previous suggestions
                    // unchanged.
                    val itemListType = object : TypeToken<PaginatedContent<Prescription>>() {}.type
                    val resultsResponse =
                        Gson().fromJson<PaginatedContent<Prescription>>(it, itemListType)
                    resultsResponse.content?.let { content ->
                        _suggestedDrugs.postValue(content)
                    }
                }, {
                    // Only HTTP errors reach the screen, as an ErrorDom carrying the status code.
                    // Other errors are only logged.
                    if (it is HttpException) {
                        vmRequestErrorMessage.postValue(Event(ErrorDom(code = it.code())))
                    }
                    Timber.e(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }
}
