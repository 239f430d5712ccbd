/*
 * Supplies the paging library with review sources: each create call builds a new ReviewDataSource
 * that shares this factory's API, disposable container, error LiveData and npi.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Review
import com.ralledex.ui.Event

import io.reactivex.disposables.CompositeDisposable

class ReviewDataFactory(
        private val repository: DoctorApi,
        private val subscription: CompositeDisposable,
        var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
        var npi: Int
) : DataSource.Factory<Int, Review>() {

    val mutableLiveData = MutableLiveData<ReviewDataSource>()

    override fun create(): DataSource<Int, Review> {
        val userDataSource = ReviewDataSource(repository, subscription, requestErrorDom, npi)
        // postValue lets create run off the main thread, and observers of mutableLiveData receive
        // the newest source afterwards.
        mutableLiveData.postValue(userDataSource)
        return userDataSource
    }
}
