/*
 * Builds three paged LiveData lists for the doctors home screen: specialties, bookmarked doctors
 * and previously seen doctors. Each list comes from its own data factory, and all three factories
 * share doctorApi and one CompositeDisposable, while each gets its own error LiveData. The init
 * block creates all three at construction, so the lateinit fields are set before any caller can
 * read them. Each refresh method invalidates the factory's current data source so that list
 * reloads, and clearing the view model clears the shared disposable.
 */
package com.ralledex.ui.main.home.doctors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.doctors.bookmark.BookmarkedDoctorDataFactory
import com.ralledex.ui.main.home.doctors.previous.PreviousDoctorDataFactory
import com.ralledex.ui.main.home.doctors.specialty.SpecialtyDataFactory

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@HiltViewModel
class DoctorsViewModel @Inject constructor(
    private val doctorApi: DoctorApi
) : BaseViewModel() {

    lateinit var specialtyLiveDataList: LiveData<PagedList<DoctorSpecialty>>
    lateinit var specialtyDataFactory: SpecialtyDataFactory

    lateinit var bookmarkLiveDataList: LiveData<PagedList<Doctor>>
    lateinit var bookmarkDataFactory: BookmarkedDoctorDataFactory

    lateinit var previousLiveDataList: LiveData<PagedList<Doctor>>
    lateinit var previousDataFactory: PreviousDoctorDataFactory

    private val subscription = CompositeDisposable()

    /**
     * Each mutable error stream is handed to its matching factory, which is the only writer shown;
     * observers see only the read-only getter below.
     */
    private val _specialtyError = MutableLiveData<Event<ErrorDom>>()
    val specialtyError: LiveData<Event<ErrorDom>>
        get() = _specialtyError

    private val _bookmarkError = MutableLiveData<Event<ErrorDom>>()
    val bookmarkError: LiveData<Event<ErrorDom>>
        get() = _bookmarkError

    private val _previousDoctorError = MutableLiveData<Event<ErrorDom>>()
    val previousDoctorError: LiveData<Event<ErrorDom>>
        get() = _previousDoctorError

    init {
        initialSpecialty()
        initialBookmarkedDoctors()
        initialPreviousDoctors()
    }

    private fun initialSpecialty() {
        specialtyDataFactory = SpecialtyDataFactory(
            doctorApi,
            subscription,
            _specialtyError
        )
        // With placeholders off, the list holds only loaded items. Setting both the initial hint
        // and the page size to 30 makes the first load ask for the same count as every later page.
        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(30)
            .setPageSize(30).build()
        specialtyLiveDataList = LivePagedListBuilder(specialtyDataFactory, pagedListConfig).build()
    }

    fun refreshSpecialties() {
        // If the factory has no data source yet, value is null and the call does nothing.
        specialtyDataFactory.mutableLiveData.value?.invalidate()
    }

    private fun initialBookmarkedDoctors() {
        bookmarkDataFactory = BookmarkedDoctorDataFactory(
            doctorApi,
            subscription,
            _bookmarkError
        )

        // An initial hint of 20 with a page size of 10 makes the first load ask for two pages'
        // worth, and later loads fetch 10 at a time.
        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPageSize(10).build()
        bookmarkLiveDataList = LivePagedListBuilder(bookmarkDataFactory, pagedListConfig).build()
    }

    fun refreshBookmarkedDoctors() {
        bookmarkDataFactory.mutableLiveData.value?.invalidate()
    }

    private fun initialPreviousDoctors() {
        previousDataFactory = PreviousDoctorDataFactory(
            doctorApi,
            subscription,
            _previousDoctorError
        )

        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false).build()

        previousLiveDataList = LivePagedListBuilder(previousDataFactory, pagedListConfig).build()
    }

    fun refreshPreviousDoctors() {
        previousDataFactory.mutableLiveData.value?.invalidate()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription added to the shared container, so no pending request from
        // any of the three factories reports an error after the view model is gone.
        subscription.clear()
    }

}
