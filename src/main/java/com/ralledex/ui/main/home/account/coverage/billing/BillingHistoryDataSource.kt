/*
 * Loads billing-history transactions page by page from ExpenseApi and parses each response with
 * Gson into PaginatedContent. loadInitial fetches page 0 and names 1 as the next key, and
 * loadAfter fetches params.key and names key + 1. Load progress, an empty first page and HTTP
 * error codes are reported through LiveData and requestErrorDom. Only forward paging is supported.
 */
package com.ralledex.ui.main.home.account.coverage.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.Transaction
import com.ralledex.ui.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import retrofit2.HttpException
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class BillingHistoryDataSource(
    private var expenseApi: ExpenseApi,
    private var subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
    var queryMap: HashMap<String, Any>
) :
    PageKeyedDataSource<Int, Transaction>() {
    /**
     * _networkState follows appended page loads, while _initialLoading follows only the first
     * page.
     */
    private val _networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val networkState: LiveData<NetworkState>
        get() = _networkState
    private val _initialLoading: MutableLiveData<NetworkState> =
        MutableLiveData()
    val initialLoading: LiveData<NetworkState>
        get() = _initialLoading
    /**
     * Only loadInitial sets this, to true when the first page's content is an empty list.
     */
    private val _emptyList: MutableLiveData<Boolean> = MutableLiveData()
    val emptyList: LiveData<Boolean>
        get() = _emptyList

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Transaction>
    ) {
        // The request's disposable goes into the shared container so the owner can dispose it.
        // doOnSubscribe adds the same disposable again.
        subscription.add(
            expenseApi.getBillingHistory(
                0, (params.requestedLoadSize),
                queryMap = queryMap
            ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                Schedulers.io()
            )
                .doOnSubscribe { disposable ->
                    _initialLoading.postValue(NetworkState.LOADING)
                    // Append state is set to idle while the first page loads, so only
                    // _initialLoading shows progress.
                    _networkState.postValue(NetworkState.LOADED)
                    subscription.add(disposable)
                }
                .subscribe({ response ->
                    val listType =
                        object : TypeToken<PaginatedContent<Transaction>>() {}.type
                    // The TypeToken carries the full generic type, so Gson builds Transaction
                    // objects instead of untyped maps.
                    val paginatedContent = Gson().fromJson<PaginatedContent<Transaction>>(
                        response,
                        listType
                    )

                    // When content is null, no result reaches the callback. Otherwise the previous
                    // key is null and 1 becomes the first key loadAfter receives.
                    paginatedContent.content?.let {
                        _emptyList.postValue(it.isEmpty())
                        callback.onResult(it, null, 1)
                    }
                    _initialLoading.postValue(NetworkState.LOADED)
                }, { throwable ->
                    if (throwable is HttpException) {
                        // Only HTTP failures reach the shared error LiveData, carrying their
                        // status code. Other failures are only logged.
                        requestErrorDom.postValue(
                            Event(
                                ErrorDom(
                                    code = throwable.code()
                                )
                            )
                        )
                    }
                    Timber.e(throwable)
                    // Failure also ends with LOADED rather than an error state.
                    _initialLoading.postValue(NetworkState.LOADED)

                })
        )
    }

    /**
     * Example: the first call gets key 1 from loadInitial, requests page 1 and passes on key 2.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Transaction>
    ) {
        // Unlike loadInitial, the subscribe result is not added here; only the disposable from
        // doOnSubscribe is kept.
        expenseApi.getBillingHistory(
            params.key, params.requestedLoadSize, queryMap = queryMap
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable ->
                _networkState.postValue(NetworkState.LOADING)
                subscription.add(disposable)
            }
            .subscribe({ response ->

                val listType =
                    object : TypeToken<PaginatedContent<Transaction>>() {}.type
                val paginatedContent = Gson().fromJson<PaginatedContent<Transaction>>(
                    response,
                    listType
                )

                paginatedContent.content?.let {
                    // With null content, no next key is delivered, so no further page is requested
                    // from this source.
                    callback.onResult(it, (params.key + 1))
                }
                _networkState.postValue(NetworkState.LOADED)
            },

                { throwable ->
                    if (throwable is HttpException) {
                        requestErrorDom.postValue(
                            Event(
                                ErrorDom(
                                    code = throwable.code()
                                )
                            )
                        )
                    }
                    Timber.e(throwable)
                    // As in loadInitial, the UI learns of HTTP failures only through
                    // requestErrorDom.
                    _networkState.postValue(NetworkState.LOADED)
                })
    }

    /**
     * Nothing is ever loaded before the first page, which matches the null previous key that
     * loadInitial passes.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Transaction>
    ) = Unit
}
