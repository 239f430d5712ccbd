/*
 * Fetches Trustpilot data once, when the view model is created, and exposes it through reviews
 * wrapped in an Event. The request runs on the io scheduler and its result is handled on the main
 * thread. A successful body is posted to reviews, an unsuccessful response becomes a message on
 * vmRequestErrorMessage, and a thrown error is only logged. The subscription lives in a
 * CompositeDisposable that is cleared in onCleared.
 */
package com.ralledex.ui.trustpilot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.TrustPilot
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
class TrustPilotViewModel @Inject constructor(
    private val accountApi: AccountApi): BaseViewModel() {
    /**
     * Holds the request so that onCleared can dispose of it if the view model is cleared before
     * the response arrives.
     */
    private val subscription = CompositeDisposable()

    private val _reviews: MutableLiveData<Event<TrustPilot>> = MutableLiveData()
    val reviews: LiveData<Event<TrustPilot>> = _reviews

    init {
        getTrustPilotReviews()
    }

    private fun getTrustPilotReviews(){
         subscription.add(accountApi.getTrustPilotReviews()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // A successful response with a null body posts nothing, so observers receive no
                // event.
                if (it.isSuccessful){
                    it.body()?.let { body -> _reviews.postValue(Event(body)) }
                }else{
                    vmRequestErrorMessage.postValue(Event(getErrorFromResponse(it)))
                }
            }, { e: Throwable ->
                Timber.e(e)
            })
         )
    }

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }

}
