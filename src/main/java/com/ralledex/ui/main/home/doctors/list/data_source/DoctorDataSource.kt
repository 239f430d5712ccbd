/*
 * Loads doctors page by page from the search API for the Paging library. Pages are numbered from
 * 0, and the next page number is the key. Each JSON response is parsed with Gson into paginated
 * content. Its items go to the paging callbacks and are also collected into a LiveData list.
 * Loading state, emptiness and HTTP error codes are reported through separate LiveData, and every
 * request's disposable is held in the shared CompositeDisposable.
 */
package com.ralledex.ui.main.home.doctors.list.data_source

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.model.data.NetworkState.Companion.LOADED
import com.ralledex.model.data.NetworkState.Companion.LOADING
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.Type

import retrofit2.HttpException

import timber.log.Timber

/**
 * Custom Doctor DataSource for paging list, holding the states of the request
 *
 * see "PageKeyedDataSource" for more info
 *
 */
class DoctorDataSource(
  private val doctorApi: DoctorApi,
  private val subscription: CompositeDisposable,
  var queryMap: HashMap<String, String>,
  var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) : PageKeyedDataSource<Int, Doctor>() {

  /**
   * State of later-page requests: set to LOADING while a following page is fetched, and back to
   * LOADED when that request ends, whether it succeeds or fails.
   */
  private val _networkState = MutableLiveData<NetworkState>()
  val networkState: LiveData<NetworkState> = _networkState

  /**
   * State of the first page only: LOADING from subscription until the request succeeds or fails.
   */
  private val _initialLoading = MutableLiveData<NetworkState>()
  val initialLoading: LiveData<NetworkState> = _initialLoading

  /**
   * Posted only when the initial response has content; true when that first page holds no doctors.
   */
  private val _emptyList = MutableLiveData<Boolean>()
  val emptyList: LiveData<Boolean> = _emptyList

  // all doctors loaded so far, across pages
  private val _doctorList = MutableLiveData<List<Doctor>>()
  val doctorList: LiveData<List<Doctor>> = _doctorList

  // indicates if there is an one page result from the initial load, then  prevent loadAfter from executing.
  var singlePage: Boolean? = false


  /**
   * load initial page from server
   */
  override fun loadInitial(
      params: LoadInitialParams<Int>,
      callback: LoadInitialCallback<Int, Doctor>
  ) {

    // Always asks for page 0 with the size Paging requests, sending the query filters from
    // queryMap unchanged.
    subscription.add(doctorApi.searchDoctors(0, params.requestedLoadSize, queryMap)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .doOnSubscribe {
          _initialLoading.postValue(LOADING)
          // Clears any leftover later-page state so that only the initial indicator shows.
          _networkState.postValue(LOADED)
          subscription.add(it)
        }
        .subscribe( { response ->
          val listType: Type = object : TypeToken<PaginatedContent<Doctor>>() {}.type
          // The API returns raw JSON, so the generic type is captured with a TypeToken for Gson to
          // build Doctor items.
          val doctorResponse: PaginatedContent<Doctor> = Gson().fromJson(response, listType)

          // If content is null, the callback is never invoked, so Paging receives no first page.
          doctorResponse.content?.let {
            _emptyList.postValue(it.isEmpty())
            if (!it.isNullOrEmpty())
              _doctorList.postValue(it)
            // Taken from the response's last flag; only this initial response ever sets it.
            singlePage = doctorResponse.last
            // No previous key is given because loading only goes forward; next key 1 makes
            // loadAfter fetch page 1.
            callback.onResult(it,null,1)
          }

          _initialLoading.postValue(LOADED)
        }, { e ->
          _initialLoading.postValue(LOADED)
          if (e is HttpException) {
            // Only HTTP failures reach requestErrorDom, carrying the status code; other errors are
            // only logged.
            requestErrorDom.postValue(Event(ErrorDom(code = e.code())))
          }
          Timber.e(e)
        }))

  }

  /**
   * get the next page by using the page number as key
   * and append its items to the current doctor list
   */
  override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Doctor>) {
    // Skipped when the first page was marked last; null or false still fetch.
    if (singlePage != true) {
      subscription.add(doctorApi.searchDoctors(params.key, params.requestedLoadSize, queryMap)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .doOnSubscribe {
            _networkState.postValue(LOADING)
            subscription.add(it)
          }
          .subscribe({ response ->
            val listType: Type = object : TypeToken<PaginatedContent<Doctor>>() {}.type
            val content = Gson().fromJson<PaginatedContent<Doctor>>(response, listType)
            content.content?.let {
              // Copies the stored list and appends the new page; if nothing was stored, for
              // example after an empty first page, no list is posted.
              val currentDataList = _doctorList.value?.toMutableList()
              currentDataList?.addAll(it)
              currentDataList?.let { doctors ->  _doctorList.postValue(doctors)
              }
              // Example: key 1 fetches page 1 and passes 2 as the next key.
              callback.onResult(it, params.key + 1)
            }
            _networkState.postValue(LOADED)
          }, { e ->
            _networkState.postValue(LOADED)
            if (e is HttpException) {
              requestErrorDom.postValue(Event(ErrorDom(code = e.code())))
            }
            Timber.e(e)
          }))
    }

  }

  /**
   * Left empty: the initial load gives no previous key, so Paging never asks for earlier pages.
   */
  override fun loadBefore(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, Doctor>
  ) { }



}
