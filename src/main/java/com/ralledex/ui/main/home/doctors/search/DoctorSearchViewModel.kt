/*
 * Holds doctor search state. fetchSuggestions sends the typed text plus queryMap to DoctorApi,
 * merges doctors and specialties into one list and publishes it with an empty flag, clearing the
 * loading flag afterwards. Location predictions arrive from outside through updateLocationList.
 * The select and query methods only republish their argument wrapped in Event, and mapLatLng and
 * mapZoomLevel carry map position for data binding. Every request is tracked in one
 * CompositeDisposable, which is cleared when the ViewModel is.
 */
package com.ralledex.ui.main.home.doctors.search

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorRate
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.general.MapConfig
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.Stack

import javax.inject.Inject

@HiltViewModel
class DoctorSearchViewModel @Inject constructor(private val doctorApi: DoctorApi) : BaseViewModel() {

    private var subscription = CompositeDisposable()

    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean> get() = _emptyList

    private val _updateMap = MutableLiveData<Event<Boolean>>()
    val updateMap: LiveData<Event<Boolean>> get() = _updateMap

    private val _doctorSuggestionList = MutableLiveData<Event<List<Any>>>()
    val doctorSuggestionList: LiveData<Event<List<Any>>> get() = _doctorSuggestionList

    private val _locationSuggestionList = MutableLiveData<Event<List<AutocompletePrediction>>>()
    val locationSuggestionList: LiveData<Event<List<AutocompletePrediction>>> get() = _locationSuggestionList

    private val _doctorItem = MutableLiveData<Event<Doctor>>()
    val doctorItem: LiveData<Event<Doctor>> get() = _doctorItem

    private val _doctorRateListItem = MutableLiveData<Event<DoctorRate?>>()
    val doctorRateListItem: LiveData<Event<DoctorRate?>> get() = _doctorRateListItem

    private val _specialtyListItem = MutableLiveData<Event<DoctorSpecialty?>>()
    val specialtyListItem: LiveData<Event<DoctorSpecialty?>> get() = _specialtyListItem

    val npiStack = Stack<Int>()

    private val _query = MutableLiveData<Event<String?>>()
    val query: LiveData<Event<String?>> get() = _query

    val mapLatLng = ObservableField<LatLng>()

    /**
     * Starts at the MapConfig default zoom; like mapLatLng it notifies bound views whenever it is
     * set.
     */
    val mapZoomLevel = ObservableFloat(MapConfig.DEFAULT_LAT_LNG_ZOOM)

    /**
     * Passed as is to each fetchSuggestions call, so entries callers put here beforehand go with
     * the request.
     */
    val queryMap = HashMap<String, String>()

    fun fetchSuggestions(query: String) {

        // The request runs on an IO thread and results are handled on the main thread. A thrown
        // error only clears the loading flag; no error message is posted.
        subscription.add(
            doctorApi.fetchSuggestions(query, queryMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ result ->

                    if (result.isSuccessful) {

                        // Doctors and specialties are shown together in one suggestion list
                        result.body()?.run {
                            // Doctors come first, then specialties, and a missing list counts as
                            // empty. For example, 2 doctors and 1 specialty give 3 items and
                            // emptyList false, while both null give no items and emptyList true. A
                            // null body posts neither value but still clears loading.
                            val out = listOf(
                                doctors ?: emptyList(),
                                specialties ?: emptyList()
                            ).flatten()
                            _doctorSuggestionList.postValue(Event(out))
                            _emptyList.postValue((out.isEmpty()))
                        }

                    } else {
                        val errorFromResponse: ErrorDom = getErrorFromResponse(result)
                        // Setting value directly works here because this callback already runs on
                        // the main thread.
                        vmRequestErrorMessage.value = Event(errorFromResponse)
                    }

                    vmLoading.postValue(false)
                }, { vmLoading.postValue(false) })
        )
    }

    fun updateLocationList(list: List<AutocompletePrediction>) {
        // Location results clear the empty flag and loading before the predictions are posted,
        // without checking the list size.
        _emptyList.postValue(false)
        vmLoading.postValue(false)

        _locationSuggestionList.postValue(Event(list))
    }

    fun selectSpecialty(doctorSpecialty: DoctorSpecialty?) {
        _specialtyListItem.postValue(Event(doctorSpecialty))
    }


    fun selectDoctor(doctor: Doctor) {
        _doctorItem.postValue(Event(doctor))
    }

    fun selectDoctorRate(doctorRate: DoctorRate?) {
        _doctorRateListItem.postValue(Event(doctorRate))
    }

    fun updateQuery(query: String) {
        _query.postValue(Event(query))
    }

    fun clearQuery() {
        _query.postValue(Event(null))
    }

    fun updateMapFromSearch() {
        // Uses value rather than postValue, so this must be called on the main thread, and
        // observers receive it synchronously.
        _updateMap.value = Event(true)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending suggestion request so that no result is posted after the
        // ViewModel is gone.
        subscription.clear()
    }
}
