/*
 * Loads doctor specialties page by page through RxJava calls to DoctorApi. Each response is parsed
 * with Gson into PaginatedContent, and its content list is handed to the paging callback. Page
 * keys are page indices: the initial load asks for page 0 and passes 1 as the next key, and each
 * later load passes key + 1. Progress goes out through networkState and initialLoading, and
 * emptyList is set after the first page. Failures are posted to the shared requestErrorDom and
 * logged.
 */
package com.ralledex.ui.main.home.doctors.specialty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import timber.log.Timber

class SpecialtyDataSource(
    private var doctorApi: DoctorApi,
    private var subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
) : PageKeyedDataSource<Int, DoctorSpecialty>() {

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
     * Fetches page 0 with the requested load size. There are no earlier pages, so the previous key
     * is null.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, DoctorSpecialty>
    ) {

        subscription.add(
            doctorApi.fetchSpecialtiesRxJava(0, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // The initial spinner is driven by initialLoading, while networkState stays
                    // LOADED so the footer does not show loading at the same time.
                    _initialLoading.postValue(NetworkState.LOADING)
                    _networkState.postValue(NetworkState.LOADED)
                    // The upstream disposable is also put in the composite, so clearing the
                    // composite cancels the request.
                    subscription.add(it)
                }
                .subscribe(
                    {
                        // An anonymous TypeToken keeps the generic type for Gson, which type
                        // erasure would otherwise lose.
                        val listType =
                            object : TypeToken<PaginatedContent<DoctorSpecialty>>() {}.type
                        val response: PaginatedContent<DoctorSpecialty> =
                            Gson().fromJson<PaginatedContent<DoctorSpecialty>>(it, listType)
                        // If content is null, neither the callback nor emptyList is updated.
                        response.content?.let { result ->
                            _emptyList.postValue(result.isEmpty())
                            // With the first page at key 0, the next page requested is key 1.
                            callback.onResult(result, null, 1)
                        }
                        _initialLoading.postValue(NetworkState.LOADED)
                    },
                    { e ->
                        if (e is HttpException)
                            // HTTP failures reach requestErrorDom carrying just the status code;
                            // other errors without one.
                            requestErrorDom.postValue(Event(ErrorDom(null, null, e.code())))
                        else requestErrorDom.postValue(Event(ErrorDom()))
                        Timber.e(e)
                        // The loading state is cleared on failure too, so the UI leaves its
                        // initial loading state.
                        _initialLoading.postValue(NetworkState.LOADED)
                    }
                )
        )
    }

    /**
     * params.key is the page to fetch. For example, key 2 fetches page 2 and passes 3 on as the
     * next key.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DoctorSpecialty>
    ) {

        subscription.add(
            doctorApi.fetchSpecialtiesRxJava(params.key, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _networkState.postValue(NetworkState.LOADING)
                    subscription.add(it)
                }
                .subscribe(
                    {
                        val listType =
                            object : TypeToken<PaginatedContent<DoctorSpecialty>>() {}.type
                        val response: PaginatedContent<DoctorSpecialty> =
                            Gson().fromJson<PaginatedContent<DoctorSpecialty>>(it, listType)

                        response.content?.let { result ->
                            callback.onResult(result, params.key + 1)
                        }
                        _networkState.postValue(NetworkState.LOADED)
                    },
                    { e ->
                        if (e is HttpException)
                            // Only HTTP failures reach requestErrorDom here; other errors are just
                            // logged, and networkState keeps its last value.
                            requestErrorDom.postValue(Event(ErrorDom(null, null, e.code())))
                        Timber.e(e)
                    }
                )
        )
    }

    // Pages are only loaded forward from page 0.
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DoctorSpecialty>
    ) {
    }
}
