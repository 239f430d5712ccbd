/*
 * Loads the first page of previously viewed doctors for the paging library and exposes loading
 * status, an empty-list flag and errors as LiveData. loadInitial fetches the page for the current
 * member through DoctorApi on the io scheduler, parses the JSON string with Gson, and passes the
 * doctors to the paging callback with 1 as the next key. The request is held in the
 * CompositeDisposable shared with the factory, and failures are posted to the shared
 * requestErrorDom rather than to the callback.
 */
package com.ralledex.ui.main.home.doctors.previous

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

import java.lang.reflect.Type

import retrofit2.HttpException

import timber.log.Timber

class PreviousDoctorDataSource(
    private var doctorApi: DoctorApi,
    private var subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) : PageKeyedDataSource<Int, Doctor>() {

    /**
     * Set to LOADED once the request is subscribed; nothing else is posted to it here.
     */
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState> = _networkState
    /**
     * Goes to LOADING on subscribe and back to LOADED after either a result or an error, so it
     * brackets the first request.
     */
    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState> = _initialLoading
    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean> = _emptyList

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Doctor>
    ) {
        // Pages are counted from 0, so the first request asks for page 0 and the key handed on for
        // the next load is 1.
        val currentPage = 0
        val nextPage = currentPage + 1

        subscription.add(
            doctorApi.fetchPreviouslyViewedDoctorsRxJava(
                currentPage,
                params.requestedLoadSize,
                LocalStorage.getCurrentMemberUuid() ?: ""
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _initialLoading.postValue(NetworkState.LOADING)
                    _networkState.postValue(NetworkState.LOADED)
                    subscription.add(it)
                }
                .subscribe({ stringResponse ->
                    val responseType: Type =
                        object : TypeToken<PaginatedContent<Doctor>>() {}.type
                    // The TypeToken keeps the Doctor type argument that erasure would drop from
                    // PaginatedContent, so Gson builds Doctor objects for the content.
                    val response: PaginatedContent<Doctor> =
                        Gson().fromJson(stringResponse, responseType)

                    // Results are handed to the list in reverse order
                    response.content?.run {
                        // This runs only when content is non-null; an empty list still reaches the
                        // callback after the flag is set to true.
                        _emptyList.postValue(isEmpty())
                        callback.onResult(reversed(), null, nextPage)
                    }
                    _initialLoading.postValue(NetworkState.LOADED)
                }, { error ->
                    if (error is HttpException) {
                        // HTTP errors reach the UI with their status code, other errors without
                        // one; every error is logged.
                        requestErrorDom.postValue(
                            Event(ErrorDom(code = error.code()))
                        )
                    } else requestErrorDom.postValue(Event(ErrorDom()))
                    Timber.e(error)
                    // Initial loading ends on failure too, so observers see LOADED whether or not
                    // the request succeeded.
                    _initialLoading.postValue(NetworkState.LOADED)
                })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Doctor>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Doctor>) {
    }
}
