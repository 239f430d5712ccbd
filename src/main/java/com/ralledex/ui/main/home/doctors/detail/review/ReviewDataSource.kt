/*
 * Loads one doctor's reviews page by page, keyed by page index, for the paging library. Each load
 * calls fetchReviewByDoctor for npi, uses Gson to parse the response into
 * PaginatedContent<Review>, and hands its content to the paging callback. The first load asks for
 * page 0, and later loads ask for params.key. Loading progress goes to initialLoading and
 * networkState, an empty first page goes to emptyList, and failures go to the shared
 * requestErrorDom.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.Review
import com.ralledex.ui.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import timber.log.Timber

class ReviewDataSource (
        private var doctorApi: DoctorApi,
        private var subscription: CompositeDisposable,
        var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
        private var npi: Int
) : PageKeyedDataSource<Int, Review>() {


    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState

    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState>
        get() = _initialLoading

    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean>
        get() = _emptyList

    /**
     * Holds the first page's last flag, and loadAfter stops asking for pages only when it is true,
     * so null counts as more pages.
     */
    var singlePage: Boolean? = false


    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Review>) {
        subscription.add(doctorApi.fetchReviewByDoctor(0,
                params.requestedLoadSize,
                npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _initialLoading.postValue(NetworkState.LOADING)
                    // During the first load, networkState stays LOADED and only initialLoading
                    // reports progress.
                    _networkState.postValue(NetworkState.LOADED)
                    subscription.add(it)
                }
                .subscribe({
                    // The TypeToken subclass keeps the generic type PaginatedContent<Review>, so
                    // Gson builds Review items rather than untyped maps.
                    val collectionType = object : TypeToken<PaginatedContent<Review>>() {}.type
                    val paginated = Gson().fromJson<PaginatedContent<Review>>(it, collectionType)
                    val data = paginated.content
                    // With null content the callback is not called, so the list gets no first
                    // page, though initialLoading still turns LOADED.
                    if (data != null) {
                        _emptyList.postValue(data.isEmpty())
                        singlePage = paginated.last
                        // A null previous key means nothing comes before page 0, and next key 1 is
                        // the page that loadAfter asks for first.
                        callback.onResult(data, null, 1)
                    }

                    _initialLoading.postValue(NetworkState.LOADED)
                }, {
                    // HTTP failures reach requestErrorDom carrying the status code, other errors
                    // without one; the callback is not called either way.
                    if (it is HttpException) {
                        requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                    } else requestErrorDom.postValue(Event(ErrorDom()))
                    Timber.e(it)
                }))
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Review>) {
        // For example, if the first response has last = true, this call requests nothing and never
        // calls the callback.
        if (singlePage != true) {
            subscription.add(doctorApi.fetchReviewByDoctor(
                    params.key,
                    params.requestedLoadSize,
                    npi)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        _networkState.postValue(NetworkState.LOADING)
                        subscription.add(it)
                    }
                    .subscribe({
                        val collectionType = object : TypeToken<PaginatedContent<Review>>() {}.type
                        val paginated = Gson().fromJson<PaginatedContent<Review>>(it, collectionType)
                        val data = paginated.content
                        if (data != null) {
                            // Page keys are the API page indexes, so after page 1 the next key is
                            // 2, then 3, and so on.
                            callback.onResult(data, params.key + 1)
                        }
                        _networkState.postValue(NetworkState.LOADED)
                    }, {
                        // Failure also clears the loading state, and the callback is not called,
                        // so this page is not delivered.
                        _networkState.postValue(NetworkState.LOADED)
                        if (it is HttpException) {
                            requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                        } else requestErrorDom.postValue(Event(ErrorDom()))
                        Timber.e(it)
                    }))
        }
    }

    /**
     * Paging only moves forward from page 0, so there is never a page before to load.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Review>) {}

}
