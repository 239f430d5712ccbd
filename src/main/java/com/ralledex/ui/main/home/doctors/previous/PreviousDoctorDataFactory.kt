/*
 * Builds the paged data source for previously viewed doctors. The paging library calls create()
 * each time a fresh source is needed, and each new source is posted to mutableLiveData so
 * observers can reach its networkState, initialLoading and emptyList. Every source shares the same
 * DoctorApi, CompositeDisposable and error LiveData.
 */
package com.ralledex.ui.main.home.doctors.previous

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event

import io.reactivex.disposables.CompositeDisposable

class PreviousDoctorDataFactory(
    private val repository: DoctorApi,
    private val subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) :
    DataSource.Factory<Int, Doctor>() {
    val mutableLiveData = MutableLiveData<PreviousDoctorDataSource>()

    override fun create(): DataSource<Int, Doctor> {
        val doctorDataSource =
            PreviousDoctorDataSource(
                repository,
                subscription,
                requestErrorDom
            )
        mutableLiveData.postValue(doctorDataSource)
        return doctorDataSource
    }
}
