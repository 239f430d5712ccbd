/*
 * Drives a paged doctor search with filters. As soon as it is created it loads the available
 * filter options. initialDoctorSearch then builds a paged LiveData from a data source factory that
 * is handed queryMap, the shared CompositeDisposable and the error LiveData. Each apply method
 * turns one selection from the observable fields into a queryMap entry, or removes the entry when
 * the selection is empty. It then posts the DoctorListUI and invalidates the current data source
 * so paging reloads. Until initialDoctorSearch runs the factory is null, so the apply methods only
 * update the UI state.
 */
package com.ralledex.ui.main.home.doctors.list

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.ralledex.R
import com.ralledex.api.request.DoctorApi
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorFilter
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.ui.DoctorListUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.doctors.list.data_source.DoctorDataSourceFactory
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.removeParathesisThenKebabAndCapitalize
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class DoctorListViewModel
@Inject
constructor(
    private val doctorApi: DoctorApi
) : BaseViewModel() {

    // Null until initialDoctorSearch runs; while null, updateDoctorSearch and invalidateDataSource
    // leave paging untouched.
    private var doctorDataSourceFactory: DoctorDataSourceFactory? = null
    // Built in initialDoctorSearch and read through its getter; null before that.
    private var doctorLiveDataList: LiveData<PagedList<Doctor>>? = null

    // Also passed to the data source factory, so clearing it in onCleared clears whatever was
    // added to it there too.
    private var subscription = CompositeDisposable()

    private val _doctorListUI = MutableLiveData<DoctorListUI>()
    val doctorListUI: LiveData<DoctorListUI>
        get() = _doctorListUI

    private val _doctorClusterList = MutableLiveData<List<Doctor>>()
    val doctorClusterList: LiveData<List<Doctor>>
        get() = _doctorClusterList

    // The payload is nullable because response.body() can be null even on a successful response.
    private val _doctorFilter = MutableLiveData<Event<DoctorFilter?>>()
    val doctorFilter: LiveData<Event<DoctorFilter?>>
        get() = _doctorFilter

    // -1 means nothing is selected; otherwise it holds the checked option's id, which the apply
    // methods match against R.id values.
    val providerTypeFilterItem = ObservableInt(-1)
    val genderFilterItem = ObservableInt(-1)
    val priceFairnessFilterItem = ObservableInt(-1)
    val specialtyFilterItem = ObservableField<DoctorSpecialty>(DoctorSpecialty())
    val languageFilterItem = ObservableField<String>("")

    // Changed in place by initialDoctorSearch and by every apply method; the keys used are query,
    // type, gender, priceFairness, specialty and language.
    val queryMap = HashMap<String, String>()

    init {
        fetchDoctorFilters()
    }

    fun getDoctorDataSourceFactory(): DoctorDataSourceFactory? {
        return doctorDataSourceFactory
    }

    fun setDoctorDataSourceFactory(doctorDataSourceFactory: DoctorDataSourceFactory?) {
        this.doctorDataSourceFactory = doctorDataSourceFactory
    }

    fun getDoctorLiveDataList(): LiveData<PagedList<Doctor>>? {
        return doctorLiveDataList
    }

    fun setDoctorLiveDataList(doctorLiveDataList: LiveData<PagedList<Doctor>>?) {
        this.doctorLiveDataList = doctorLiveDataList
    }

    private fun fetchDoctorFilters() {
        subscription.add(
            doctorApi.fetchDoctorSearchFilters()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {  }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _doctorFilter.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, { e ->
                    Timber.e(e)
                    vmRequestErrorMessage.postValue(Event(ErrorDom(e.localizedMessage)))
                })
        )
    }

    // qm is merged into queryMap, so keys from an earlier call remain unless they are overwritten.
    // A non-null specialty is also written into the caller's qm (an empty string if its name is
    // null) and preselected in the specialty filter.
    fun initialDoctorSearch(specialty: DoctorSpecialty? = null, qm: HashMap<String, String>) {
        // Reuses the last posted UI state so that earlier fields survive; a new DoctorListUI is
        // created only when nothing has been set yet.
        val doctor = doctorListUI.value ?: DoctorListUI()
        specialty?.let {
            qm["specialty"] = it.specialty ?: ""
            specialtyFilterItem.set(it)
            doctor.specialty = it.specialty
        }

        queryMap.putAll(qm)

        // Each call replaces any earlier factory with a new one.
        doctorDataSourceFactory = DoctorDataSourceFactory(doctorApi, subscription, queryMap, vmRequestErrorMessage)

        // Placeholders are off; the first load hints 30 items, two pages of 15, and later loads
        // take 15 each.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(30)
            .setPageSize(15)
            .build()

        doctorDataSourceFactory?.let {
            // Assigned directly, not posted, so observers must fetch getDoctorLiveDataList after
            // this call to get the new list.
            doctorLiveDataList = LivePagedListBuilder<Int, Doctor>(it, config).build()
        }

        _doctorListUI.postValue(doctor)
    }

    // Does not rebuild the factory. It invalidates the current source, hands queryMap to the
    // factory again and reposts the current UI state.
    fun updateDoctorSearch() {
        val doctor = doctorListUI.value ?: DoctorListUI()

        invalidateDataSource()
        doctorDataSourceFactory?.queryMap = queryMap

        _doctorListUI.postValue(doctor)
    }

    private fun invalidateDataSource() {
        // Invalidating a paging DataSource makes the LivePagedListBuilder list ask the factory for
        // a fresh source; if none has been published yet, nothing happens.
        doctorDataSourceFactory?.mutableLiveData?.value?.invalidate()
    }

    // A null or blank query removes the key instead of sending an empty value, while the raw query
    // is still stored in the UI state.
    fun applyQuery(query: String?) {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        if (query.isNullOrBlank()) {
            queryMap.remove("query")
        } else {
            queryMap["query"] = query
        }
        doctorListUI.query = query
        _doctorListUI.postValue(doctorListUI)
        // The same UI object is posted again inside updateDoctorSearch.
        updateDoctorSearch()
    }

    fun applyProviderTypeFilter() {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        // Only the two known ids give a label; any other value, including -1, gives null and so
        // removes the type key.
        doctorListUI.providerType = when(providerTypeFilterItem.get()) {
            R.id.filter_providertype_individual -> "Individual"
            R.id.filter_providertype_organization -> "Organization"
            else -> null
        }
        // The normalised label is the one both shown and sent.
        doctorListUI.providerType = doctorListUI.providerType.lowerCaseThenCapitalize()
        if (doctorListUI.providerType.isNullOrBlank()) {
            queryMap.remove("type")
        } else {
            queryMap["type"] = doctorListUI.providerType ?: ""
        }
        _doctorListUI.postValue(doctorListUI)
        updateDoctorSearch()
    }

    fun applyGenderFilter() {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        doctorListUI.gender = when(genderFilterItem.get()) {
            R.id.filter_gender_female -> "FEMALE"
            // These upper-case labels are passed through lowerCaseThenCapitalize below before
            // being shown and sent.
            R.id.filter_gender_male -> "MALE"
            else -> null
        }
        doctorListUI.gender = doctorListUI.gender.lowerCaseThenCapitalize()
        if (doctorListUI.gender.isNullOrBlank()) {
            queryMap.remove("gender")
        } else {
            queryMap["gender"] = doctorListUI.gender ?: ""
        }
        _doctorListUI.postValue(doctorListUI)
        updateDoctorSearch()
    }

    fun applyPriceFairnessFilter() {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        // Each choice pairs the value sent with a display resource; for example, the medium option
        // sends Fair and shows the double-dollar string.
        val priceFairness = when(priceFairnessFilterItem.get()) {
            R.id.filter_pricefairness_high -> Pair("High", R.string.triple_dollar)
            R.id.filter_pricefairness_medium -> Pair("Fair", R.string.double_dollar)
            R.id.filter_pricefairness_low -> Pair("Low", R.string.single_dollar)
            else -> null
        }
        // The UI keeps only the resource id; with no selection it is null, and the priceFairness
        // key is removed below.
        doctorListUI.priceFairness = priceFairness?.second
        if (priceFairness?.first.isNullOrBlank()) {
            queryMap.remove("priceFairness")
        } else {
            queryMap["priceFairness"] = priceFairness?.first ?: ""
        }
        _doctorListUI.postValue(doctorListUI)
        updateDoctorSearch()
    }

    fun applySpecialtyFilter() {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        // A null or blank specialty name removes the key; otherwise the same name is shown and
        // sent.
        doctorListUI.specialty = specialtyFilterItem.get()?.specialty
        if (doctorListUI.specialty.isNullOrBlank()) {
            queryMap.remove("specialty")
        } else {
            queryMap["specialty"] = specialtyFilterItem.get()?.specialty ?: ""
        }
        _doctorListUI.postValue(doctorListUI)
        updateDoctorSearch()
    }

    fun applyLanguageFilter() {
        val doctorListUI = doctorListUI.value ?: DoctorListUI()
        doctorListUI.language =  languageFilterItem.get()
        if (doctorListUI.language.isNullOrBlank()) {
            queryMap.remove("language")
        } else {
            // The UI keeps the raw language label, while the query gets the converted form, or an
            // empty string if the conversion returns null.
            queryMap["language"] = languageFilterItem.get().removeParathesisThenKebabAndCapitalize() ?: ""
        }
        _doctorListUI.postValue(doctorListUI)
        updateDoctorSearch()
    }

    fun submitClusterList(doctorList: List<Doctor>) {
        // postValue delivers on the main thread later; if it is called repeatedly before that,
        // observers see only the last list.
        _doctorClusterList.postValue(doctorList)
    }

    // Resets only the dialog selections; queryMap and the posted UI state keep their filters until
    // an apply method runs.
    fun resetFilterDialogs() {
        providerTypeFilterItem.set(-1)
        genderFilterItem.set(-1)
        priceFairnessFilterItem.set(-1)
        specialtyFilterItem.set(DoctorSpecialty())
        languageFilterItem.set("")
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the pending subscriptions but leaves the container usable.
        subscription.clear()
    }
}
