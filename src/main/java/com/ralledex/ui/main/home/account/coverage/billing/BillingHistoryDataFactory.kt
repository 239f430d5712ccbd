/*
 * Builds a new BillingHistoryDataSource each time the paging library asks for one. Every instance
 * shares the same API, disposable container, error LiveData and query map.
 */
package com.ralledex.ui.main.home.account.coverage.billing

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Transaction
import com.ralledex.ui.Event
import io.reactivex.disposables.CompositeDisposable

class BillingHistoryDataFactory(
    private val repository: ExpenseApi,
    private val subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
    var queryMap: HashMap<String, Any>
) : DataSource.Factory<Int, Transaction>() {
    val mutableLiveData: MutableLiveData<BillingHistoryDataSource> = MutableLiveData()
    override fun create(): DataSource<Int, Transaction> {
        val claimDataSource =
            BillingHistoryDataSource(repository, subscription, requestErrorDom, queryMap)
        // postValue publishes the newest source so observers can reach its LiveData. It is
        // delivered on the main thread later, so a reader may briefly still see the previous
        // source.
        mutableLiveData.postValue(claimDataSource)
        return claimDataSource
    }
}
