/*
 * Builds a fresh BookmarkedDoctorDataSource each time the paging library asks for one. Every
 * source it creates shares the same API, the same CompositeDisposable and the same error LiveData.
 */
package com.ralledex.ui.main.home.doctors.bookmark

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import io.reactivex.disposables.CompositeDisposable

class BookmarkedDoctorDataFactory(
        private val repository: DoctorApi,
        private val subscription: CompositeDisposable,
        var requestErrorDom: MutableLiveData<Event<ErrorDom>>
) : DataSource.Factory<Int, Doctor>() {

    val mutableLiveData = MutableLiveData<BookmarkedDoctorDataSource>()

    override fun create(): DataSource<Int, Doctor> {
        val doctorAllDataSource = BookmarkedDoctorDataSource(repository, subscription, requestErrorDom)

        // Publishes the newest source so observers can reach its state LiveData; postValue works
        // from any thread.
        mutableLiveData.postValue(doctorAllDataSource)

        return doctorAllDataSource
    }
}
