/*
 * Backs the credit details screen with Rx calls on ExpenseApi and a paged billing history.
 * Construction fetches the billing filters; applyCreditFilters then writes into the query map
 * shared with BillingHistoryDataFactory and invalidates the current data source so paging reloads.
 * The same CompositeDisposable is handed to the factory and cleared in onCleared.
 */
package com.ralledex.ui.main.home.account.billing.credits.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.BillingFilter
import com.ralledex.model.data.Credit
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Transaction
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryDataFactory
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryDataSource
import com.ralledex.util.getErrorFromResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class CreditDetailsViewModel @Inject constructor(
    private val expenseApi: ExpenseApi
) : BaseViewModel() {

    val subscription = CompositeDisposable()

    private val _billingFilters = MutableLiveData<Event<BillingFilter?>>()
    val billingFilters: LiveData<Event<BillingFilter?>> = _billingFilters

    //Billing history (paging)
    private val _billingHistoryError = MutableLiveData<Event<ErrorDom>>()
    private val billingHistoryQueryMap = HashMap<String, Any>()
    private val billingHistoryDataFactory = BillingHistoryDataFactory(
        expenseApi,
        subscription,
        _billingHistoryError,
        billingHistoryQueryMap
    )
    /**
     * Loads 20 transactions at first and per page; without placeholders the list size equals the
     * number of items actually loaded.
     */
    val billingHistoryLiveDataList: LiveData<PagedList<Transaction>> = LivePagedListBuilder(
        billingHistoryDataFactory,
        PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPageSize(20).build()
    ).build()

    private val _credits = MutableLiveData<Event<List<Credit>>>()
    val credits = _credits

    init {
        getBillingHistoryFilters()
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread. An unsuccessful HTTP
     * response becomes an error event on vmRequestErrorMessage, while a thrown error, such as a
     * network failure, is only logged.
     */
    private fun getBillingHistoryFilters() {
        subscription.add(
            expenseApi.getBillingHistoryFilters()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The body may be null, so observers can receive an Event holding null.
                        _billingFilters.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    private fun updateBillingHistory() {
        (billingHistoryDataFactory.mutableLiveData.value as? BillingHistoryDataSource)?.invalidate()
        billingHistoryDataFactory.queryMap = billingHistoryQueryMap
    }

    /**
     * Keys are overwritten, so repeated calls replace the previous filter instead of adding to it;
     * empty strings are stored as given.
     */
    fun applyCreditFilters(memberUuid: String, pmUuid: String) {
        billingHistoryQueryMap["paymentMethodUuid"] = pmUuid
        billingHistoryQueryMap["memberUuid"] = memberUuid
        updateBillingHistory()
    }

    fun getCredits(memberUuid: String, policyUuid: String) {
        subscription.add(
            expenseApi.getCredits(
                memberUuid = memberUuid,
                policyUuid = policyUuid
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // A successful response without a body is reported as an empty list.
                        _credits.postValue(Event(response.body() ?: listOf()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests in the container shared with the data factory, so no callback
        // posts to LiveData after the view model is gone.
        subscription.clear()
    }


}
