/*
 * Loads expenses page by page for the Paging library through ExpenseApi, keyed by a page index
 * that starts at 0. Each response is parsed with Gson into PaginatedContent, its content is handed
 * to the paging callback, and progress is reported through three LiveData streams: first-page
 * loading, later-page loading, and whether the first page was empty. Failures are posted to the
 * shared requestErrorDom rather than to the callback. loadInitial has to run before loadAfter,
 * because it sets singlePage and hands out next key 1. Only forward loading is supported.
 */
package com.ralledex.ui.main.home.expenses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Expense
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import timber.log.Timber

class ExpenseDataSource constructor(
    private var expenseApi: ExpenseApi,
    private var subscription: CompositeDisposable,
    var queryMap: HashMap<String, String>,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>)
    : PageKeyedDataSource<Int, Expense>() {


    /**
     * Tracks pages after the first: LOADING while a loadAfter request is pending, then LOADED
     * whether it succeeds or fails.
     */
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState

    /**
     * Tracks the first page only. Success and failure both end in LOADED, so errors have to be
     * read from requestErrorDom.
     */
    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState>
        get() = _initialLoading

    /**
     * Posted only when the first page has non-null content; it is true when that page holds no
     * items.
     */
    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean>
        get() = _emptyList

    // Set from the first page's "last" flag; when true, no further pages are requested
    var singlePage: Boolean? = false

    /**
     * Requests page 0 with the size Paging asks for, the current account's uuid (empty when none
     * is stored) and the filters in queryMap. On success it passes next key 1, so loadAfter then
     * asks for page 1, 2 and so on. State reaches observers through postValue.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Expense>) {
        subscription.add(expenseApi.searchExpenses(
            0,
            params.requestedLoadSize,
            LocalStorage.currentAccountUuid.orEmpty(),
            queryMap
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                _initialLoading.postValue(NetworkState.LOADING)
                // A new initial load resets the later-page state, so an earlier LOADING is not
                // left showing.
                _networkState.postValue(NetworkState.LOADED)

                // Registers the upstream disposable with the shared CompositeDisposable, so
                // clearing it also cancels this request.
                subscription.add(it)
            }
            .subscribe(
                {
                    // The TypeToken keeps the generic Expense argument, which a plain class
                    // literal would lose, so Gson builds Expense items.
                    val listType = object : TypeToken<PaginatedContent<Expense>>() {}.type
                    val paginatedContent: PaginatedContent<Expense> = Gson().fromJson(it, listType)
                    // When content is null, the callback is not called and emptyList is not
                    // updated.
                    paginatedContent.content?.let { content ->
                        _emptyList.postValue(content.isEmpty())
                        singlePage = paginatedContent.last
                        callback.onResult(content, null, 1)
                    }
                    _initialLoading.postValue(NetworkState.LOADED)
                },
                {
                    // HTTP failures reach requestErrorDom with their status code, other errors
                    // without one. Neither path calls the callback.
                    if (it is HttpException) {
                        requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                    } else requestErrorDom.postValue(Event(ErrorDom()))
                    Timber.e(it)
                    _initialLoading.postValue(NetworkState.LOADED)
                }
            ))
    }

    /**
     * Requests page params.key with the same account and filters. When the first page reported
     * itself as last, nothing is requested and the callback is never invoked, which leaves the
     * list at the first page.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Expense>) {
        if(singlePage != true) {
            subscription.add(expenseApi.searchExpenses(
                params.key,
                params.requestedLoadSize,
                LocalStorage.currentAccountUuid.orEmpty(),
                queryMap
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _networkState.postValue(NetworkState.LOADING)
                    subscription.add(it)
                }
                .subscribe(
                    {
                        val listType = object : TypeToken<PaginatedContent<Expense>>() {}.type
                        val paginatedContent: PaginatedContent<Expense> = Gson().fromJson(it, listType)
                        // For example, key 3 yields next key 4. Null content leaves the callback
                        // uncalled.
                        paginatedContent.content?.let { content ->
                            callback.onResult(content, params.key + 1)
                        }
                        _networkState.postValue(NetworkState.LOADED)
                    },
                    {
                        // Uses the same error routing as loadInitial: HTTP failures carry their
                        // status code, other errors carry none.
                        if (it is HttpException) {
                            requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                        } else requestErrorDom.postValue(Event(ErrorDom()))
                        Timber.e(it)
                        _networkState.postValue(NetworkState.LOADED)
                    }
                ))
        }
    }

    /**
     * The first page passes a null previous key, so there is nothing to load before it.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Expense>) {}
}
