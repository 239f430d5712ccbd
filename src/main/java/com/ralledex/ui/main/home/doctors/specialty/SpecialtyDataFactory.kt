/*
 * Builds the paging data source for doctor specialties. Each create call makes a new
 * SpecialtyDataSource that shares the API, the disposable container and the error LiveData. It
 * also publishes that source so observers can follow its state LiveData.
 */
package com.ralledex.ui.main.home.doctors.specialty

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import io.reactivex.disposables.CompositeDisposable

class SpecialtyDataFactory(
    private val repository: DoctorApi,
    private val subscription: CompositeDisposable,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
) : DataSource.Factory<Int, DoctorSpecialty>() {

    /**
     * Holds the latest data source; a new one is pushed each time paging rebuilds the source after
     * invalidation.
     */
    val mutableLiveData: MutableLiveData<SpecialtyDataSource> = MutableLiveData()

    override fun create(): DataSource<Int, DoctorSpecialty> {
        val specialtyDataSource = SpecialtyDataSource(
            repository, subscription, requestErrorDom
        )
        // postValue is used because the paging library may call create off the main thread.
        mutableLiveData.postValue(specialtyDataSource)
        return specialtyDataSource
    }

}
