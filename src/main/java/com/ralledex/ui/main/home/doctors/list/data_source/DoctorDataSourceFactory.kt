/*
 * Gives Paging a fresh DoctorDataSource on each create call, sharing the API, disposable
 * container, query map and error LiveData among them.
 */
package com.ralledex.ui.main.home.doctors.list.data_source

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event

import io.reactivex.disposables.CompositeDisposable

class DoctorDataSourceFactory(
    private val repository: DoctorApi,
    private val subscription: CompositeDisposable,
    var queryMap: HashMap<String, String>,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>
): DataSource.Factory<Int, Doctor>() {

  /**
   * Receives each created source, so observers can reach its state LiveData; it holds the newest
   * source.
   */
  val mutableLiveData: MutableLiveData<DoctorDataSource> = MutableLiveData()

  override fun create(): DataSource<Int, Doctor> {
    // Passes the factory's current queryMap reference, so reassigning it here affects only sources
    // created afterwards.
    val doctorSource = DoctorDataSource(repository, subscription, queryMap, requestErrorDom)
    mutableLiveData.postValue(doctorSource)
    return doctorSource
  }
}
