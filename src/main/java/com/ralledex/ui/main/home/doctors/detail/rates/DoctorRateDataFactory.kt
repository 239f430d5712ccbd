/*
 * Builds doctor rate paging sources for one npi. Each create() makes a fresh DoctorRateDataSource
 * that shares the api, the disposable container and the error LiveData. It also posts the new
 * source to mutableLiveData, so observers can reach its loading-state LiveData.
 */
package com.ralledex.ui.main.home.doctors.detail.rates

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.DoctorRate
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event

import io.reactivex.disposables.CompositeDisposable

class DoctorRateDataFactory(private val repository: DoctorApi, private val subscription: CompositeDisposable,var requestErrorDom: MutableLiveData<Event<ErrorDom>>,var npi:Int):
    DataSource.Factory<Int, DoctorRate>() {
    /**
     * Holds the most recently created source. Paging calls create() again after an invalidation,
     * and this value then moves to the new source.
     */
    val mutableLiveData= MutableLiveData<DoctorRateDataSource>()


    override fun create(): DataSource<Int, DoctorRate> {
        val doctorRateDatasource=DoctorRateDataSource(repository, subscription,requestErrorDom,npi)
        mutableLiveData.postValue(doctorRateDatasource)
        return doctorRateDatasource
    }
}
