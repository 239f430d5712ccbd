/*
 * Runs two account-reinstatement requests through the injected API and turns their outcomes into
 * LiveData for the screen. Each request runs on the IO scheduler, delivers on the main thread, and
 * is added to one CompositeDisposable that onCleared clears. The estimate call drives vmLoading
 * and publishes the response body through reinstate. The reinstate call drives vmButtonLoading and
 * publishes a fixed welcome text through dismissMessage. In both calls, an unsuccessful HTTP
 * response is turned into error text for vmRequestErrorMessage.
 */
package com.ralledex.ui.main.home.account.flows.reinstate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Reinstate
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ReinstateViewModel @Inject constructor(
    private val accountApi: AccountApi
) : BaseViewModel() {
    /**
     * Holds every request started here, so onCleared can dispose any that are still in flight and
     * their callbacks stop firing.
     */
    val subscription = CompositeDisposable()

    private val _dismissMessage = MutableLiveData<Event<String>>()
    val dismissMessage: LiveData<Event<String>>
        get() = _dismissMessage

    private val _reinstate = MutableLiveData<Event<Reinstate?>>()
    val reinstate: LiveData<Event<Reinstate?>>
        get() = _reinstate

    /**
     * A null applicant sends a null uuid to the API. The button spinner turns on at subscription
     * and turns off on every path: in doOnError for stream errors, which are then only logged, and
     * after any HTTP response is handled.
     */
    fun reinstate(applicant: Applicant?) {
        subscription.add(
            accountApi.reinstateCoverage(applicant?.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .doOnError {
                    vmButtonLoading.postValue(Event(false))
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Setting value directly rather than posting works because results are
                        // observed on the main thread.
                        _dismissMessage.value = Event("Welcome back! Your reinstatement is under review.")
                    } else {
                        val error = response.getErrorFromResponse()
                        vmRequestErrorMessage.postValue(Event(error))
                    }
                    vmLoading.postValue(false)
                    vmButtonLoading.postValue(Event(false))
                }, Timber::e)
        )
    }

    fun reinstateEstimate(applicant: Applicant?) {
        subscription.add(
            accountApi.reinstateEstimateCoverage(applicant?.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // body() may be null even on success, which is why the event carries a
                        // nullable Reinstate.
                        _reinstate.postValue(Event(response.body()))
                    } else {
                        val error = response.getErrorFromResponse()
                        vmRequestErrorMessage.postValue(Event(error))
                    }
                    vmLoading.postValue(false)
                }, Timber::e)
        )
    }

    override fun onCleared() {
        subscription.clear()
        super.onCleared()
    }
}
