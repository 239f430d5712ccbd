/*
 * Fetches a price estimate and member details for the reapply flow through AccountApi and
 * publishes the results as LiveData for the screen to observe. getEstimatePackage takes the
 * application's first applicant and, for enrolled applicants with maternity coverage, removes the
 * "pregnant" answer. It derives a package from that applicant's quote and sends both together in a
 * ValidateApplicant. Both requests run on the io scheduler, and errors are reported through the
 * base class's vmRequestErrorMessage. Every subscription goes into one CompositeDisposable, which
 * is cleared when the ViewModel is destroyed.
 */
package com.ralledex.ui.main.home.account.flows.reapply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Application
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Group
import com.ralledex.model.data.Member
import com.ralledex.model.data.Package
import com.ralledex.model.data.ValidateApplicant
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.convertToPackage
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ReapplyViewModel @Inject constructor(
    private val accountApi: AccountApi
) : BaseViewModel() {

    /**
     * This holds every request so onCleared can cancel them together.
     */
    private val subscription = CompositeDisposable()

    private val _estimatePackage = MutableLiveData<Event<Package?>>()
    val estimatePackage: LiveData<Event<Package?>> = _estimatePackage

    private val _dismissMessage = MutableLiveData<Event<String>>()
    val dismissMessage: LiveData<Event<String>> = _dismissMessage

    private val _member = MutableLiveData<Event<Member?>>()
    val member: LiveData<Event<Member?>> = _member

    /**
     * If the application is null or has no applicants, the request is still sent, with a null
     * applicant and a null package.
     */
    fun getEstimatePackage(application: Application?, group: Group? = null) {
        // Enrolled applicants with maternity coverage are re-estimated without the "pregnant" answer
        val primaryApplicant = application?.applicants?.firstOrNull()?.let { primaryApplicant ->
            when (primaryApplicant.policyStatus) {
                "ENROLLED", "PENDING_CANCELLATION" -> {
                    // Only an explicit true triggers the filtering; a null or false maternity flag
                    // keeps the applicant unchanged.
                    val isMaternity = primaryApplicant.quote?.maternityCovered
                    return@let if (isMaternity == true) {
                        // The copy gets a new answers list, so the application's own applicant is
                        // not modified. For example, answers [pregnant, smoker] become [smoker]. A
                        // null medicalHistory stays null, and null answers become an empty list.
                        val newApplicant = primaryApplicant.copy(
                                medicalHistory = primaryApplicant.medicalHistory?.copy(
                                        answers = ArrayList(primaryApplicant.medicalHistory?.answers?.filter { it.uuid != "pregnant" }
                                                ?: mutableListOf())
                                )
                        )
                        return@let newApplicant
                    } else {
                        return@let primaryApplicant
                    }
                }
                else -> primaryApplicant
            }
        }

        val funnelType = application?.funnelType
        val quote = primaryApplicant?.quote
        // The package is built from the possibly filtered applicant; it is null when there is no
        // applicant or no quote.
        val estimatedPackage = if (primaryApplicant != null) {
            quote?.convertToPackage(primaryApplicant)
        } else {
            null
        }
        val validateApplicant =
                ValidateApplicant(primaryApplicant, funnelType = funnelType, packageInfo = estimatedPackage)
        subscription.add(
                accountApi.getEstimatePackage(applicant = validateApplicant)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            // The loading flag is set here and reset in both the success and the
                            // error callback, so the button never stays stuck loading.
                            vmButtonLoading.postValue(Event(true))
                        }
                        .subscribe(
                                { response ->
                                    if (response.isSuccessful) {
                                        // A successful response with no body posts an Event
                                        // holding null.
                                        _estimatePackage.postValue(Event(response.body()))
                                    } else vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                                    vmButtonLoading.postValue(Event(false))
                                }, { error ->
                            vmButtonLoading.postValue(Event(false))
                            // A thrown error is only logged here, with no error message posted,
                            // unlike getMember.
                            Timber.e(error)
                        })
        )
    }

    fun getMember(memberUuid: String?) {
        // Unlike the estimate, no loading flag is set. Failures surface only as an error message.
        subscription.add(
                accountApi.getMemberRxJava(memberUuid = memberUuid)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { response ->
                                    if (response.isSuccessful) {
                                        _member.postValue(Event(response.body()))
                                    } else vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                                }, { error ->
                            Timber.e(error)
                            // Thrown errors post an empty ErrorDom, so the screen still receives
                            // an error signal.
                            vmRequestErrorMessage.postValue(Event(ErrorDom()))
                        })
        )
    }

    override fun onCleared() {
        // Clearing disposes any request still in flight, so no callback posts results after the
        // ViewModel is gone.
        subscription.clear()
        super.onCleared()
    }
}
