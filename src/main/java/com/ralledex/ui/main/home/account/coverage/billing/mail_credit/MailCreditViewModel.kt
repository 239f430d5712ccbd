/*
 * Runs the mail-credit screen's requests: it sends a credit-by-check request, checks a mailing
 * address through the Lob API and loads a member. Each request is an RxJava call that runs on the
 * io scheduler and delivers its result on the main thread. Every call's disposable goes into one
 * shared CompositeDisposable, which onCleared empties. Results reach the UI as Event-wrapped
 * LiveData. Unsuccessful HTTP responses go to the shared request error message, and thrown errors
 * are logged.
 */
package com.ralledex.ui.main.home.account.coverage.billing.mail_credit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.api.request.LobApi
import com.ralledex.model.data.Address
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.CheckRequest
import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.Member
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
class MailCreditViewModel @Inject constructor(
    private val expenseApi: ExpenseApi,
    private val accountApi: AccountApi,
    private val lobApi: LobApi
) : BaseViewModel() {

    /**
     * Collects the disposable of each request, so onCleared can cancel any request still in
     * flight.
     */
    private val subscription = CompositeDisposable()

    /**
     * Nullable because a successful response can still have a null body, which is posted as is.
     */
    private val _billingInfo = MutableLiveData<Event<BillingInfo?>>()
    val billingInfo: LiveData<Event<BillingInfo?>> = _billingInfo

    private val _member = MutableLiveData<Event<Member?>>()
    val member: LiveData<Event<Member?>> = _member

    /**
     * Holds only the deliverability string from the verification response, not the whole response.
     */
    private val _lobVerification = MutableLiveData<Event<String?>>()
    val lobVerification: LiveData<Event<String?>> = _lobVerification

    /**
     * A null memberUuid is sent as an empty string. The button loading flag turns on when the call
     * is subscribed and turns off in the error handler.
     */
    fun sendCreditByCheck(checkRequest: CheckRequest, memberUuid: String?) {
        subscription.add(
            expenseApi.sendCreditsByCheck(memberUuid ?: "", checkRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmButtonLoading.postValue(Event(true))
                }
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // A non-2xx reply does not throw here. It arrives as a Response and is
                            // split off by isSuccessful into the error message.
                            _billingInfo.postValue(Event(response.body()))
                        } else {
                            vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                        }
                    },
                    {
                        vmButtonLoading.postValue(Event(false))
                        Timber.e(it)
                    }
                )
        )
    }

    /**
     * Copies the address into a LobVerification in street, street2, city, state and zip order. No
     * loading flag is set for this call.
     */
    fun verifyAddress(address: Address) {
        subscription.add(
            lobApi.verifyAddressRXJava(
                LobVerification(
                    address.street,
                    address.street2,
                    address.city,
                    address.state,
                    address.zip
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            _lobVerification.postValue(Event(response.body()?.deliverability))
                        } else vmRequestErrorMessage.setValue(Event(response.getErrorFromResponse()))
                    },
                    { Timber.e(it) }
                )
        )
    }

    /**
     * The screen loading flag turns on at subscribe. It turns off after any response, successful
     * or not, and doOnError also turns it off when the call throws.
     */
    fun fetchMember(memberUuid: String?) {
        subscription.add(
            accountApi.getMemberRxJava(memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribe(
                    { response ->
                        if (response.isSuccessful) _member.postValue(Event(response.body()))
                        else vmRequestErrorMessage.setValue(Event(response.getErrorFromResponse()))
                        vmLoading.postValue(false)
                    },
                    { Timber.e(it) }
                )
        )
    }

    /**
     * Clearing here stops pending callbacks from posting to LiveData once the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }

}
