/*
 * Loads doctor rates page by page for one npi and the current member, using Gson to parse each
 * response into PaginatedContent. loadInitial asks for page 0 and hands the paging library next
 * key 1. loadAfter asks for params.key and hands back key + 1 until singlePage is true. Progress
 * goes out through initialLoading and networkState, whether the first page was empty goes out
 * through emptyList, and HTTP status codes go out through the shared requestErrorDom. loadBefore
 * does nothing, so lists only grow forward.
 */
package com.ralledex.ui.main.home.doctors.detail.rates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.DoctorApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.DoctorRate
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import timber.log.Timber

class DoctorRateDataSource(
    private var doctorApi: DoctorApi,
    private var subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
    private var npi: Int) : PageKeyedDataSource<Int, DoctorRate>() {
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState> = _networkState
    private val _initialLoading = MutableLiveData<NetworkState>()
    val initialLoading: LiveData<NetworkState> = _initialLoading
    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean> = _emptyList

    /**
     * Set only by loadInitial from the first response's last flag. While it is false or null,
     * loadAfter keeps requesting further pages.
     */
    var singlePage: Boolean? = false

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, DoctorRate>) {
        // Adding the request to the shared container lets the owner cancel it by clearing or
        // disposing that container.
        subscription.add(
            doctorApi.fetchDoctorRateByDoctor(0, params.requestedLoadSize, npi,
                LocalStorage.currentMemberUuid ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Turns on the first-page indicator and marks the paging footer as idle while
                    // page 0 loads.
                    _initialLoading.postValue(NetworkState.LOADING)
                    _networkState.postValue(NetworkState.LOADED)
                    subscription.add(it)
                }
                .subscribe({ response ->

                    val myType = object : TypeToken<PaginatedContent<DoctorRate>>() {}.type
                    // The TypeToken keeps the DoctorRate element type, which a plain class literal
                    // would lose to erasure. Without it, Gson could not build typed items.
                    val paginatedContent =
                        Gson().fromJson<PaginatedContent<DoctorRate>>(
                            response,
                            myType
                        )
                    paginatedContent.content?.let {

                        _emptyList.postValue(it.isEmpty())
                        singlePage = paginatedContent.last

                        // The previous key is null because nothing comes before page 0. The next
                        // key 1 makes the first loadAfter request page 1.
                        callback.onResult(it, null, 1)
                    }

                    _initialLoading.postValue(NetworkState.LOADED)
                }, {
                    // Only HTTP failures carry a status code to requestErrorDom; other errors are
                    // just logged.
                    if (it is HttpException) {
                        requestErrorDom.postValue(
                            Event(
                                ErrorDom(
                                    code =
                                        it.code()
                                )
                            )
                        )
                    }
                    Timber.e(it)

                })
        )

    }

    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, DoctorRate>) {

        // If the first response had last = true, no further request is ever sent. For example,
        // with last = false, key 1 is fetched next, then 2, and so on.
        if (singlePage != true) {
            subscription.add(
                doctorApi.fetchDoctorRateByDoctor(
                    params.key,
                    params.requestedLoadSize,
                    npi,
                    LocalStorage.currentMemberUuid ?: ""
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        _networkState.postValue(NetworkState.LOADING)
                        subscription.add(it)
                    }
                    .subscribe({ response ->

                        val myType = object : TypeToken<PaginatedContent<DoctorRate>>() {}.type
                        val paginatedContent =
                            Gson().fromJson<PaginatedContent<DoctorRate>>(
                                response,
                                myType
                            )

                        paginatedContent.content?.let {
                            // The next key is one past the page just loaded: loading key 3 hands
                            // back 4.
                            callback.onResult(
                                it, params.key + 1
                            )
                        }


                        _networkState.postValue(NetworkState.LOADED)
                    }, {
                        if (it is HttpException) {
                            requestErrorDom.postValue(
                                Event(
                                    ErrorDom(
                                        code =
                                            it.code()
                                    )
                                )
                            )
                        }
                        Timber.e(it)

                    })
            )
        }


    }

    /**
     * Left empty: loadInitial hands over a null previous key, so the library has no earlier page
     * to ask for.
     */
    override fun loadBefore(params: LoadParams<Int>,
                            callback: LoadCallback<Int, DoctorRate>) {

    }
}
