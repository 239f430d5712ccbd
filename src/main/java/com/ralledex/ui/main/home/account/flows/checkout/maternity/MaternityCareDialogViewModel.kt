/*
 * Requests a maternity-care package estimate for an applicant and exposes it to the dialog as a
 * one-shot event. getEstimateMaternityPackage builds the request from the applicant, its quote and
 * the funnel type. It runs the request on an IO thread and turns the shared button-loading flag on
 * and off around it. Results go to estimateMaternityPackage and errors go to the request error
 * message inherited from BaseViewModel. onCleared drops any request still pending.
 */
package com.ralledex.ui.main.home.account.flows.checkout.maternity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.ErrorDom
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
class MaternityCareDialogViewModel @Inject constructor(
        private val accountApi: AccountApi
) : BaseViewModel() {

    private val subscription: CompositeDisposable = CompositeDisposable()

    private val _estimateMaternityPackage: MutableLiveData<Event<Package?>> = MutableLiveData()
    val estimateMaternityPackage: LiveData<Event<Package?>> get() = _estimateMaternityPackage

    fun getEstimateMaternityPackage(applicant: Applicant?, funnelType: String?) {
        // The package info is derived from the applicant's own quote, so the request carries both
        // the applicant and a package view of that quote.
        val applicantData = ValidateApplicant(applicant, funnelType = funnelType,
                packageInfo = applicant?.quote.convertToPackage(applicant))
        subscription.add(
                accountApi.getEstimatePackage(applicant = applicantData)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            // Loading turns on as soon as the request is subscribed, before any
                            // response arrives, and postValue accepts calls from any thread.
                            vmButtonLoading.postValue(Event(true))
                        }
                        .subscribe(
                                { response ->
                                    if (response.isSuccessful) {
                                        // A successful response without a body posts an Event
                                        // holding null.
                                        _estimateMaternityPackage.postValue(Event(response.body()))
                                    } else vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                                    // Loading turns off after both a successful response and an
                                    // HTTP error response, and again in the error callback below,
                                    // so the button does not stay busy.
                                    vmButtonLoading.postValue(Event(false))
                                },
                                { e ->
                                    vmRequestErrorMessage.postValue(Event(ErrorDom(e.localizedMessage ?: e.toString())))
                                    vmButtonLoading.postValue(Event(false))
                                    Timber.e(e)
                                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any pending estimate request so that its callbacks stop updating LiveData once
        // the ViewModel is cleared.
        subscription.clear()
    }
}
