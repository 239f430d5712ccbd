/*
 * Builds a new ExpenseDataSource each time Paging asks for one, and publishes it through
 * mutableLiveData so callers can reach that source's state LiveData. Every source shares the API,
 * the CompositeDisposable and the error LiveData, and takes queryMap as it stands at creation.
 */
package com.ralledex.ui.main.home.expenses

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Expense
import com.ralledex.ui.Event

import io.reactivex.disposables.CompositeDisposable

class ExpenseDataSourceFactory constructor(
    private val repository: ExpenseApi,
    private val subscription: CompositeDisposable,
    var queryMap: HashMap<String, String>,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) : DataSource.Factory<Int, Expense>() {

    /**
     * Holds the most recently created source. It is set with postValue, so observers receive it
     * asynchronously.
     */
    val mutableLiveData = MutableLiveData<ExpenseDataSource>()

    override fun create(): DataSource<Int, Expense> {
        // queryMap is passed by reference, so the new source and this factory share the same map
        // object.
        val latestSource = ExpenseDataSource(repository, subscription, queryMap, requestErrorDom)
        mutableLiveData.postValue(latestSource)
        return latestSource
    }
}
