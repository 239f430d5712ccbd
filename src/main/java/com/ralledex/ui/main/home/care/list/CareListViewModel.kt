/*
 * Loads the care filter options when created, turns the user's filter choices into a query map and
 * drives a paged list of care results. The filter dialogs write to the observable fields, and each
 * apply method reads its field, sets or removes its own key in queryMap, posts a CareListUI with
 * display labels, then calls updateCareSearch. updateCareSearch pushes queryMap into the data
 * source factory and invalidates the current source, so paging reloads with the new parameters.
 * initialCareSearch must run first, because the factory is null until then and updates would do
 * nothing.
 */
package com.ralledex.ui.main.home.care.list

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.ralledex.R
import com.ralledex.api.request.CareApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Care
import com.ralledex.model.data.CareFilter
import com.ralledex.model.data.CareType
import com.ralledex.model.ui.CareListUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.care.data_source.CareDataSourceFactory
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.getParentCareLabelFromCategory
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.splitCamalCaseAndCapitalize
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class CareListViewModel @Inject constructor(private val careApi: CareApi) : BaseViewModel() {

    /**
     * Holds the filter request and is also handed to the data source factory; onCleared clears it.
     */
    private val subscription = CompositeDisposable()

    private val _loadingFilters = MutableLiveData(true)
    val loadingFilters: LiveData<Boolean> = _loadingFilters

    private val _careFilters = MutableLiveData<Event<CareFilter?>>()
    val careFilter: LiveData<Event<CareFilter?>> = _careFilters

    private val _careListUI = MutableLiveData<CareListUI>()
    val careListUI: LiveData<CareListUI> = _careListUI

    /**
     * -1 means nothing is selected. The location value is an index into the fetched locations
     * list, while the age and gender values are view ids that the apply methods compare with R.id
     * constants.
     */
    val locationFilterItem = ObservableInt(-1)
    val ageFilterItem = ObservableInt(-1)
    val genderFilterItem = ObservableInt(-1)
    val bodyPartFilterItem = ObservableField<String>("")
    val careTypeFilterItem = ObservableField<ArrayList<String>>(arrayListOf())
    var manualReset = false

    /**
     * Each apply method owns one key here: query, careTypes, location, age, gender or bodyPart.
     */
    val queryMap = hashMapOf<String, String>()

    var careLiveData: LiveData<PagedList<Care>>? = null
    var careDataSourceFactory: CareDataSourceFactory? = null

    init {
        fetchCareFilters()
    }

    /**
     * The factory is built with qm itself, not queryMap; updateCareSearch later swaps in queryMap.
     * Paging loads 30 items first, then 15 per page, with no placeholders.
     */
    fun initialCareSearch(qm: HashMap<String, String>) {
        queryMap.putAll(qm)
        val state = _careListUI.value ?: CareListUI()
        careDataSourceFactory = CareDataSourceFactory(careApi, subscription, qm, vmRequestErrorMessage, vmFailedPage)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(30)
            .setPageSize(15)
            .build()
        careDataSourceFactory?.let {
            careLiveData = LivePagedListBuilder(it, config).build()
        }

        state.caretypes = getParentCareLabelFromCategory(qm["careTypes"])
        _careListUI.postValue(state)
    }

    private fun updateCareSearch() {
        val state = _careListUI.value ?: CareListUI()
        // Replaces the map given at initialCareSearch with queryMap, which holds the merged
        // initial values plus every applied filter.
        careDataSourceFactory?.queryMap = queryMap
        // For a LivePagedListBuilder, invalidating the current source makes it create a new one
        // from the factory, so the list reloads from the start with the new query.
        invalidateDataSource()
        careDataSourceFactory?.mutableLiveData?.value?.initialLoading
        _careListUI.postValue(state)
    }

    private fun invalidateDataSource() = careDataSourceFactory?.mutableLiveData?.value?.invalidate()


    private fun fetchCareFilters() {
        // A missing member id is sent as an empty string.
        val memberID = LocalStorage.getCurrentMemberUuid()

        // Results are observed on the main thread, so the LiveData fields can be set directly with
        // value. The loading flag is cleared on success, on an error response and on a thrown
        // error.
        subscription.add(careApi.fetchCareFilters(memberID ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                _loadingFilters.value = true
            }.subscribe({ response ->
                if (response.isSuccessful) {
                    // The apply methods read these options through peekContent. A thrown error is
                    // only logged, so no filters are emitted.
                    _careFilters.value = Event(response.body())
                } else
                    vmRequestErrorMessage.value = Event(
                        getErrorFromResponse(
                            response
                        )
                    )
                _loadingFilters.value = false
            }, { e ->
                Timber.e(e)
                _loadingFilters.value = false
            })
        )
    }

    /**
     * A null or blank query drops the key, but state.query still keeps the raw value for the UI.
     */
    fun applyQuery(query: String?) {
        val state = _careListUI.value ?: CareListUI()

        when {
            query.isNullOrBlank() -> {
                queryMap.remove("query")
            }
            else -> {
                queryMap["query"] = query
            }
        }

        state.query = query
        _careListUI.postValue(state)
        updateCareSearch()
    }

    fun applyCareTypeFilter() {
        val state = _careListUI.value ?: CareListUI()

        val carefilter = careFilter.value?.peekContent()?.careType ?: listOf()

        // Give label of seclted care type name

        when {
            // Elvis binds tighter than the comparison here, so this reads (size ?: 2) > 1. For
            // example, three selected types give the label "Type of care (3)". One type falls
            // through to a label lookup, and an empty list clears the label.
            careTypeFilterItem.get()?.size ?: 2 > 1 -> {
                state.caretypes = "Type of care (${careTypeFilterItem.get()?.size})"
            }
            careTypeFilterItem.get()?.isEmpty() != true -> {
                val carelabel = careTypeFilterItem.get()?.firstOrNull()
                state.caretypes = getSingleCareItemLabel(carefilter, carelabel)
            }
            else -> {
                state.caretypes = null

            }
        }

        // Apply query in backend with careTypes=1...n
        when {
            // The query key follows the label. With no label, the careTypes parameter is removed.
            state.caretypes.isNullOrEmpty() -> {
                queryMap.remove("careTypes")

            }
            else -> {
                val typeList = ArrayList<String>()
                for (typ in careTypeFilterItem.get() ?: arrayListOf()) {
                    typeList.add(typ)
                }
                // The list text is used without its brackets. For example, ["1", "4"] becomes "[1,
                // 4]" and then "1, 4".
                queryMap["careTypes"] = typeList.toString().removeSurrounding("[", "]")
            }
        }
        _careListUI.postValue(state)
        updateCareSearch()
    }


    fun applyLocationFilter() {
        val state = _careListUI.value ?: CareListUI()

        val selectedLocationId = locationFilterItem.get()

        val label: String?

        when {
            // The index is looked up in the fetched locations. The uuid goes to the query, or an
            // empty string if it is missing, and the label is shown after lowerCaseThenCapitalize.
            selectedLocationId > -1 -> {
                val uuid = careFilter.value?.peekContent()?.locations?.get(selectedLocationId)?.uuid
                queryMap["location"] = uuid ?: ""

                // Set label
                label = careFilter.value?.peekContent()?.locations?.get(locationFilterItem.get())?.label ?: ""
            }
            else -> {
                queryMap.remove("location")
                label = null
            }
        }

        state.location = label
        state.location = lowerCaseThenCapitalize(state.location)

        _careListUI.postValue(state)
        updateCareSearch()
    }

    fun applyAgeFilter() {
        val state = _careListUI.value ?: CareListUI()

        // Maps the selected view id to the API value and a string resource id. state.age holds
        // that resource id, not text.
        val pair = when (ageFilterItem.get()) {
            R.id.carefilter_age_young -> {
                Pair("YOUNG", R.string._0_17)
            }

            R.id.carefilter_age_adult -> {
                Pair("ADULT", R.string._18_65)
            }

            R.id.carefilter_age_senior -> {
                Pair("SENIOR", R.string._65plus)
            }

            else -> {
                null
            }
        }

        state.age = pair?.second
        when {
            pair?.first.isNullOrBlank() -> {
                queryMap.remove("age")
            }
            else -> {
                queryMap["age"] = pair?.first ?: ""
            }
        }

        _careListUI.postValue(state)
        updateCareSearch()
    }

    fun applyGenderFilter() {
        val state = _careListUI.value ?: CareListUI()

        state.gender = when (genderFilterItem.get()) {
            R.id.filter_gender_male -> {
                "MALE"
            }
            R.id.filter_gender_female -> {
                "FEMALE"
            }
            else -> {
                null
            }
        }

        // The converted label is also what goes into the gender parameter, not the raw "MALE" or
        // "FEMALE".
        state.gender = lowerCaseThenCapitalize(state.gender)

        when {
            state.gender.isNullOrBlank() -> {
                queryMap.remove("gender")
            }
            else -> {
                queryMap["gender"] = state.gender ?: ""
            }
        }

        _careListUI.postValue(state)
        updateCareSearch()
    }

    fun applyBodyPartFilter() {
        val state = _careListUI.value ?: CareListUI()

        if (bodyPartFilterItem.get().isNullOrBlank()) {
            queryMap.remove("bodyPart")
            state.bodyPart = null   // No body part selected
        } else {
            // The raw value is sent to the backend. Only the label passes through
            // splitCamalCaseAndCapitalize.
            queryMap["bodyPart"] = bodyPartFilterItem.get() ?: ""
            state.bodyPart = splitCamalCaseAndCapitalize(bodyPartFilterItem.get())
        }

        _careListUI.postValue(state)
        updateCareSearch()
    }

    /**
     * Checks each top-level care type first, then its options, and returns the first match's
     * label. A null label or no match falls back to "Type of care".
     */
    private fun getSingleCareItemLabel(careFilter: List<CareType?>, value: String?): String {
        for (item in careFilter) {
            when {
                item?.value == value -> {
                    return item?.label ?: "Type of care"
                }
                else -> {
                    item?.options?.forEach {
                        if (it.value == value) {
                            return it.label ?: "Type of care"
                        }
                    }
                }
            }
        }
        return "Type of care"
    }

    /**
     * Clears only the dialog selections. queryMap and the list stay the same until an apply method
     * runs.
     */
    fun resetFilterDialogs() {
        careTypeFilterItem.set(arrayListOf())
        bodyPartFilterItem.set("")
        locationFilterItem.set(-1)   // any
        genderFilterItem.set(-1)
        ageFilterItem.set(-1)
    }



    override fun onCleared() {
        super.onCleared()
        // Disposes everything added to subscription, including the filter request.
        subscription.clear()
        Timber.e("CARE SEARCHED CLEARED")
    }


}
