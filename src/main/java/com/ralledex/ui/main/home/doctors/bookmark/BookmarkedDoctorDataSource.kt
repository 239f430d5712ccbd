/*
 * Loads the current member's bookmarked doctors page by page for the paging library. Each load
 * calls fetchBookMarkedDoctorsRxJava on the io scheduler, parses the response with Gson into
 * PaginatedContent<Doctor>, and hands the content list to the paging callback on the main thread.
 * loadInitial fetches page 0 and fixes the page size, which loadAfter then reuses with increasing
 * keys. loadBefore loads nothing, so the list only grows forward. Progress goes out through
 * networkState and initialLoading, and failures reach requestErrorDom as ErrorDom events. All
 * requests go into the shared CompositeDisposable, so disposing it cancels them.
 */
package com.ralledex.ui.main.home.doctors.bookmark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.DoctorApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import timber.log.Timber

class BookmarkedDoctorDataSource(
        private var doctorApi: DoctorApi,
        private var subscription: CompositeDisposable,
        var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) : PageKeyedDataSource<Int, Doctor>() {

    /**
     * Tracks later page loads, while initialLoading tracks only the first page.
     */
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState

    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState>
        get() = _initialLoading

    /**
     * True when the first page came back with no doctors.
     */
    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean>
        get() = _emptyList

    // Set from the server's "last" flag; stops further page loads once true
    var singlePage: Boolean? = false

    // Page size used for every page, taken from the initial load so page numbers line up
    private var pageLoadSize = 0

    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, Doctor>
    ) {

        pageLoadSize = params.requestedLoadSize
        subscription.add(doctorApi.fetchBookMarkedDoctorsRxJava(0, params.requestedLoadSize,
                LocalStorage.getCurrentMemberUuid() ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _initialLoading.postValue(NetworkState.LOADING)
                    // Keeps networkState at LOADED during the first load, so only initialLoading
                    // reports progress.
                    _networkState.postValue(NetworkState.LOADED)
                    subscription.add(it)
                }
                .subscribe({
                    val paginatedContent: PaginatedContent<Doctor> = Gson().fromJson(it,
                            object : TypeToken<PaginatedContent<Doctor>>() {}.type)
                    // When content is null, neither the callback nor emptyList receives a value,
                    // but initialLoading still ends as LOADED.
                    paginatedContent.content?.let {
                        _emptyList.postValue(it.isEmpty())
                        // Next key 1 makes the first loadAfter request page 1; with a requested
                        // size of 30, that request asks for page 1 at size 30.
                        callback.onResult(it, null, 1)
                    }

                    _initialLoading.postValue(NetworkState.LOADED)
                }, {
                    _initialLoading.postValue(NetworkState.LOADED)
                    // HTTP failures reach requestErrorDom carrying the status code, other errors
                    // without one.
                    if (it is HttpException) {
                        requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                    } else requestErrorDom.postValue(Event(ErrorDom()))
                    Timber.e(it)
                })
        )
    }

    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, Doctor>
    ) {

        // Returning without calling the callback leaves the list at its current length.
        if (singlePage == true) return
        subscription.add(doctorApi.fetchBookMarkedDoctorsRxJava(params.key, pageLoadSize,
                LocalStorage.getCurrentMemberUuid() ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _networkState.postValue(NetworkState.LOADING)
                    subscription.add(it)
                }
                .subscribe({
                    val paginatedContent: PaginatedContent<Doctor> = Gson().fromJson(it,
                            object : TypeToken<PaginatedContent<Doctor>>() {}.type)
                    paginatedContent.content?.let {
                        singlePage = paginatedContent.last
                        // Each success advances the key by one; for example, key 1 asks for page 1
                        // and hands back 2 as the next key.
                        callback.onResult(it, params.key + 1)
                    }
                    _networkState.postValue(NetworkState.LOADED)
                }, {
                    _networkState.postValue(NetworkState.LOADED)
                    // Non-HTTP failures are only logged here, whereas loadInitial also posts an
                    // ErrorDom without a code.
                    if (it is HttpException) {
                        requestErrorDom.postValue(Event(ErrorDom(code = it.code())))
                    }
                    Timber.e(it)
                })
        )
    }

    /**
     * Paging starts at page 0, so there is never an earlier page to fetch.
     */
    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, Doctor>
    ) {
    }
}
