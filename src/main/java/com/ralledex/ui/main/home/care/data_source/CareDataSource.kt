/*
 * Loads Care records page by page for the Paging library from one of two CareApi searches, chosen
 * by previewCoverage, and sends the same queryMap on every call. loadInitial fetches page 0 and
 * hands back next key 1. Each loadAfter then fetches the key it is given and returns key + 1,
 * until the first page reports itself as last through singlePage. Progress goes out through
 * initialLoading, networkState and emptyList, while errors go to the requestErrorDom and
 * failedPage LiveData passed in by the caller. Each request subscribes on the io scheduler, is
 * observed on the main thread and is registered in the shared CompositeDisposable.
 */
package com.ralledex.ui.main.home.care.data_source

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.CareApi
import com.ralledex.model.data.Care
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import timber.log.Timber

/**
 * requestErrorDom and failedPage belong to the caller, and this source only posts to them.
 * previewCoverage is read on every load to pick the endpoint, and queryMap is sent unchanged with
 * each request.
 */
class CareDataSource(
    private var careApi: CareApi,
    private var subscription: CompositeDisposable,
    var queryMap: HashMap<String, String>,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
    var failedPage: MutableLiveData<Boolean>,
    private val previewCoverage: Boolean?,
) : PageKeyedDataSource<Int, Care>() {

    /**
     * Tracks pages after the first: it is LOADING while a loadAfter call runs and goes back to
     * LOADED once the call ends, on success or failure.
     */
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState> get() = _networkState

    /**
     * Tracks only the first-page request, which ends in LOADED on success, on failure and on a
     * null content list alike.
     */
    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState> get() = _initialLoading

    /**
     * True when the first page came back with an empty content list. It is never posted when
     * content is null or when the request fails.
     */
    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean> get() = _emptyList

    // Set from the first page; when true, no further pages are requested
    var singlePage: Boolean? = false

    /**
     * Always asks for page 0 with the size Paging requests. previewCoverage true picks
     * searchPreviewCoverage, while false or null picks searchCare, and both branches handle
     * results the same way.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Care>
    ) {
        if (previewCoverage == true) {
            subscription.add(
                careApi.searchPreviewCoverage(
                    0, params.requestedLoadSize, queryMap
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        // The first page shows progress only through initialLoading, so
                        // networkState is set to LOADED here rather than LOADING.
                        _initialLoading.postValue(NetworkState.LOADING)
                        _networkState.postValue(NetworkState.LOADED)
                        // The upstream disposable is also added to subscription, so clearing
                        // subscription cancels the call.
                        subscription.add(it)
                    }
                    .subscribe({ response ->
                        val type = object : TypeToken<PaginatedContent<Care>>() {}.type
                        // The anonymous TypeToken keeps the generic argument, so Gson builds Care
                        // items inside PaginatedContent instead of untyped maps.
                        val userObj: PaginatedContent<Care> =
                            Gson().fromJson(response, type)
                        val content = userObj.content
                        // When content is null the callback is not called, and emptyList and
                        // singlePage keep their earlier values.
                        content?.apply {
                            _emptyList.postValue(content.isEmpty())
                            singlePage = userObj.last
                            // A null previous key tells Paging there is nothing before this page,
                            // and next key 1 makes the first loadAfter request page 1.
                            callback.onResult(content, null, 1)
                        }
                        _initialLoading.postValue(NetworkState.LOADED)
                    }, {
                        // Posted before the error checks so the first-page loading state ends on
                        // any failure.
                        _initialLoading.postValue(NetworkState.LOADED)
                        if (it !is HttpException) failedPage.postValue(true)
                        (it as? HttpException)?.apply {
                            // Only a 401 becomes an ErrorDom event. Other HTTP failures and
                            // non-HTTP errors set failedPage. The paging callback
                            // is not called on any failure.
                            if (this.code() == 401) {
                                requestErrorDom.postValue(
                                    Event(
                                        ErrorDom(
                                            code = this.code()
                                        )
                                    )
                                )
                            } else {
                                failedPage.postValue(true)
                            }
                        }
                        // Every failure is logged, whatever branch handled it.
                        Timber.e(it)
                    })
            )
        } else {
            // Same flow as the preview branch, with searchCare in place of searchPreviewCoverage.
            subscription.add(
                careApi.searchCare(
                    0, params.requestedLoadSize, queryMap
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        _initialLoading.postValue(NetworkState.LOADING)
                        _networkState.postValue(NetworkState.LOADED)
                        subscription.add(it)
                    }
                    .subscribe({ response ->
                        val type = object : TypeToken<PaginatedContent<Care>>() {}.type
                        val userObj: PaginatedContent<Care> =
                            Gson().fromJson(response, type)
                        val content = userObj.content
                        content?.apply {
                            _emptyList.postValue(content.isEmpty())
                            singlePage = userObj.last
                            callback.onResult(content, null, 1)
                        }
                        _initialLoading.postValue(NetworkState.LOADED)
                    }, {
                        _initialLoading.postValue(NetworkState.LOADED)
                        if (it !is HttpException) failedPage.postValue(true)
                        (it as? HttpException)?.apply {
                            // Same split as the preview branch: 401 posts an ErrorDom with that
                            // code, and any other HTTP code sets failedPage.
                            if (this.code() == 401) {
                                requestErrorDom.postValue(
                                    Event(
                                        ErrorDom(
                                            code = this.code()
                                        )
                                    )
                                )
                            } else {
                                failedPage.postValue(true)
                            }
                        }
                        Timber.e(it)
                    })
            )
        }
    }

    /**
     * When singlePage is true, because the first page was the last, nothing is requested and the
     * callback is never called, so no more pages load. A null or false value lets the request go
     * ahead.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Care>) {
        if (singlePage != true) {
            if (previewCoverage == true) {
                subscription.add(
                    careApi.searchPreviewCoverage(params.key, params.requestedLoadSize, queryMap)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            // Later pages show progress only through networkState, and
                            // initialLoading is left alone.
                            _networkState.postValue(NetworkState.LOADING)
                            subscription.add(it)
                        }
                        .subscribe({ response: JsonElement ->
                            val type = object : TypeToken<PaginatedContent<Care>>() {}.type
                            val userObj: PaginatedContent<Care> = Gson().fromJson(response, type)
                            val content = userObj.content
                            content?.apply {
                                // The next key is the requested key plus one, so key 1 gives 1 + 1
                                // = 2 for the following call. Null content skips the callback, so
                                // Paging receives no data for this key.
                                callback.onResult(content, params.key + 1)
                            }
                            _networkState.postValue(NetworkState.LOADED)
                        }, {
                            _networkState.postValue(NetworkState.LOADED)
                            // A non-HTTP failure posts an ErrorDom built without a code argument.
                            if (it !is HttpException) requestErrorDom.postValue(Event(ErrorDom()))
                            (it as? HttpException)?.apply {
                                // Unlike the first load, every error here becomes an ErrorDom
                                // event, with the HTTP code where there is one, and failedPage is
                                // never set. _networkState goes back to LOADED after a failure.
                                requestErrorDom.postValue(
                                    Event(
                                        ErrorDom(
                                            code = this.code()
                                        )
                                    )
                                )
                            }
                            Timber.e(it)
                        })
                )
            } else {
                // Mirrors the preview branch above, calling searchCare instead.
                subscription.add(
                    careApi.searchCare(params.key, params.requestedLoadSize, queryMap)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            _networkState.postValue(NetworkState.LOADING)
                            subscription.add(it)
                        }
                        .subscribe({ response: JsonElement ->
                            val type = object : TypeToken<PaginatedContent<Care>>() {}.type
                            val userObj: PaginatedContent<Care> = Gson().fromJson(response, type)
                            val content = userObj.content
                            content?.apply {
                                callback.onResult(content, params.key + 1)
                            }
                            _networkState.postValue(NetworkState.LOADED)
                        }, {
                            _networkState.postValue(NetworkState.LOADED)
                            if (it !is HttpException) requestErrorDom.postValue(Event(ErrorDom()))
                            (it as? HttpException)?.apply {
                                requestErrorDom.postValue(
                                    Event(
                                        ErrorDom(
                                            code = this.code()
                                        )
                                    )
                                )
                            }
                            Timber.e(it)
                        })
                )
            }
        }
    }

    /**
     * Left empty because loadInitial passes a null previous key, so Paging has no earlier page to
     * request.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Care>) {}
}
