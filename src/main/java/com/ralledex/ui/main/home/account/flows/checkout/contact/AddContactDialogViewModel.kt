/*
 * Asks the address-verification API whether an address is deliverable and hands the outcome to the
 * dialog as one-shot events. verifyAddress runs the request on an IO thread and delivers the
 * result on the main thread. A deliverability value goes to lobVerification, and an error goes to
 * the vmRequestErrorMessage inherited from BaseViewModel. Pending requests are held in one
 * composite that is cleared when the ViewModel goes away.
 */
package com.ralledex.ui.main.home.account.flows.checkout.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.api.request.LobApi
import com.ralledex.model.data.Address
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.LobVerification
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
class AddContactDialogViewModel @Inject constructor(
        private val lobApi: LobApi
) : BaseViewModel() {

    /**
     * Holds every in-flight verification request so that onCleared can dispose of them together.
     */
    private val subscription: CompositeDisposable = CompositeDisposable()

    private val _lobVerification: MutableLiveData<Event<String?>> = MutableLiveData()
    val lobVerification: LiveData<Event<String?>> get() = _lobVerification

    /**
     * A null address still sends a request, with every field null, and each call starts its own
     * request.
     */
    fun verifyAddress(address: Address?) {
        subscription.add(
                lobApi.verifyAddressRXJava(LobVerification(address?.street, address?.street2, address?.city,
                        address?.state, address?.zip))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { response ->
                                    if (response.isSuccessful) {
                                        // A successful response without a body posts an Event
                                        // holding null. Network failures are logged and reported
                                        // through the request error message.
                                        _lobVerification.postValue(Event(response.body()?.deliverability))
                                    } else vmRequestErrorMessage.value = Event(response.getErrorFromResponse())
                                },
                                { e ->
                                    Timber.e(e)
                                    // Both callbacks set value directly instead of posting it,
                                    // which works because observeOn delivers them on the main
                                    // thread.
                                    vmRequestErrorMessage.value = Event(ErrorDom(e.message ?: e.toString()))
                                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so that no callback writes LiveData after the ViewModel is
        // gone, and leaves the composite reusable.
        subscription.clear()
    }
}
