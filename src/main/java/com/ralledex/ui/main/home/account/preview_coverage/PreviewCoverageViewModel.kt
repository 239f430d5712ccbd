/*
 * Backs a preview-coverage care search screen. At creation it loads the filter options. It then
 * builds a paged search keyed by the member's state and zip, and turns detail and episode
 * responses into UI models with prices. Each apply*Filter method and applyQuery reads its bound
 * observable field, writes a key into queryMap, updates the CareListUI summary and calls
 * updateSearch, which gives the map to the data source factory and invalidates the current page
 * source. initialSearch must run first, because the factory stays null until it does. All Rx work
 * is held in one CompositeDisposable, which onCleared empties.
 */
package com.ralledex.ui.main.home.account.preview_coverage

import androidx.databinding.ObservableBoolean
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
import com.ralledex.model.data.CareDetail
import com.ralledex.model.data.CareEpisode
import com.ralledex.model.data.CareFilter
import com.ralledex.model.data.CareType
import com.ralledex.model.data.Fee
import com.ralledex.model.data.Type
import com.ralledex.model.ui.CareDetailUI
import com.ralledex.model.ui.CareEpisodeUI
import com.ralledex.model.ui.CareListUI
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.care.data_source.CareDataSourceFactory
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.cleanUpDescription
import com.ralledex.util.lowerCaseThenCapitalize
import com.ralledex.util.splitCamalCaseAndCapitalize
import com.ralledex.util.formatPriceWithoutDecimal

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt injects the CareApi used for the filters, detail and episode requests; the paged search
 * also gets it through the data source factory.
 */
@HiltViewModel
class PreviewCoverageViewModel @Inject constructor(private val careApi: CareApi): BaseViewModel() {

    /**
     * Stays null until initialSearch runs, and updateSearch uses safe calls, so before then filter
     * changes only repost the list summary.
     */
    var careDataSourceFactory: CareDataSourceFactory? = null
    /**
     * initialSearch replaces this with a new LiveData each time it runs, so observers of an
     * earlier instance stop getting pages from the new factory.
     */
    var careLiveData: LiveData<PagedList<Care>>? = null
    /**
     * Also handed to the data source factory, so its page requests are cleared together with this
     * class's own requests.
     */
    private val subscription = CompositeDisposable()
    /**
     * Starts true because init starts fetchFilters at once.
     */
    private val _loadingFilters = MutableLiveData(true)
    val loadingFilters = _loadingFilters as LiveData<Boolean>

    private val _careFilters = MutableLiveData<Event<CareFilter?>>()
    val careFilter = _careFilters as LiveData<Event<CareFilter?>>

    private val _careListUI = MutableLiveData<CareListUI>()
    val careListUI = _careListUI as LiveData<CareListUI>

    private val _careDetailUI = MutableLiveData<Event<CareDetailUI>>()
    val careDetailUI = _careDetailUI as LiveData<Event<CareDetailUI>>

    private val _careEpisodeDetailUI = MutableLiveData<Event<CareEpisodeUI?>>()
    val careEpisodeDetailUI = _careEpisodeDetailUI as LiveData<Event<CareEpisodeUI?>>

    private val _episodeList = MutableLiveData<Event<List<Fee>>>()
    val episodeList = _episodeList as LiveData<Event<List<Fee>>>

    /**
     * Each pair is an index into the flat fee list posted to episodeList, plus the section header
     * that starts at that index.
     */
    private val _positionEpisode = MutableLiveData<Event<ArrayList<Pair<Int, String>>>>()
    val positionEpisode = _positionEpisode as LiveData<Event<ArrayList<Pair<Int, String>>>>

    private val _careListItem = MutableLiveData<Event<Care?>>()
    val careItem = _careListItem as LiveData<Event<Care?>>

    private val _careEpisodeListItem = MutableLiveData<Event<Care?>>()
    val careEpisodeItem = _careEpisodeListItem as LiveData<Event<Care?>>

    private val _careFilterType = MutableLiveData<Event<FilterUI>>()
    val careFilterType = _careFilterType as LiveData<Event<FilterUI>>

    private val _query = MutableLiveData<Event<String>>()
    val query = _query as LiveData<Event<String>>

    /**
     * -1 means nothing is selected. Location holds an index into the filter's locations, while age
     * and gender hold the view ids of the checked options.
     */
    val locationFilterItem = ObservableInt(-1)
    val ageFilterItem = ObservableInt(-1)
    val genderFilterItem = ObservableInt(-1)
    /**
     * A blank value means no body part filter.
     */
    val bodyPartFilterItem = ObservableField("")
    /**
     * Holds the selected care type values, which are sent as one comma-separated string.
     */
    val careTypeFilterItem = ObservableField(ArrayList<String>())
    /**
     * Set by the episode pricing branches: true when the facility amounts are shown.
     */
    val isFacility = ObservableBoolean()

    /**
     * First is the state and second is the zip code. Only the zip is sent with detail and episode
     * requests.
     */
    val memberStateZip = ObservableField<Pair<String?, String?>>()

    /**
     * Search filters under the keys query, careTypes, location, age, gender and bodyPart.
     * updateSearch hands this same map instance to the factory.
     */
    val queryMap = HashMap<String, String>()
    /**
     * Sent with detail and episode requests. updateCareDetailQueryMap only adds or overwrites
     * keys, so earlier choices stay in the map for later fetches.
     */
    val detailQueryMap = HashMap<String, String>()

    /**
     * Filters are requested as soon as the view model exists, before any screen calls
     * initialSearch.
     */
    init {
        fetchFilters()
    }


    /**
     * The first query only carries state and zipCode, with empty strings when those values are
     * unknown. queryMap reaches the factory later, through updateSearch.
     */
    fun initialSearch() {
        val careList = _careListUI.value ?: CareListUI()
        val stateZip = memberStateZip.get()
        val filterMap = HashMap<String, String>().apply {
            put("state", stateZip?.first ?: "")
            put("zipCode", stateZip?.second ?: "")
        }
        careDataSourceFactory = CareDataSourceFactory(
            careApi,
            subscription,
            filterMap,
            vmRequestErrorMessage,
            vmFailedPage,
            previewCoverage = true
        )
        // The first load asks for 30 items and each later page for 15. With placeholders off, the
        // list only grows as pages arrive.
        val config: PagedList.Config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(30)
            .setPageSize(15)
            .build()

        this.careLiveData = careDataSourceFactory?.let{LivePagedListBuilder(it, config).build()}
        // Reposting the current summary, or an empty CareListUI, lets observers bind to the new
        // careLiveData.
        _careListUI.postValue(careList)

    }

    fun updateSearch() {
        val careList = _careListUI.value ?: CareListUI()
        // Invalidating the current data source makes the paged list reload with the new query, which
        // the factory must hold first: the new source is created on a background thread at once.
        careDataSourceFactory?.queryMap = queryMap
        careDataSourceFactory?.mutableLiveData?.value?.invalidate()
        careDataSourceFactory?.mutableLiveData?.value?.initialLoading
        // The summary is reposted unchanged so observers refresh after the reload starts.
        _careListUI.postValue(careList)
    }


    /**
     * Loads one care item's priced detail for the member's zip and detailQueryMap, then posts it
     * as a CareDetailUI event.
     */
    fun fetchDetail(uuid: String, category: String) {
        val stateZip = memberStateZip.get()
        // The request runs on the io scheduler and its results arrive on the main thread, which is
        // why the handlers below can assign LiveData values directly.
        val subscribe = careApi.fetchPreviewCoverageDetail(uuid, category, stateZip?.second,
            queryMap = detailQueryMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmLoading.postValue(true) }
            .subscribe({
                if (it.isSuccessful) {
                    // If the body has no uuid, the requested uuid is filled in so the UI model
                    // still carries the item's id.
                    if (it.body()?.uuid.isNullOrEmpty()) it.body()?.uuid = uuid
                    val uiModel = constructCareDetail(it.body())
                    _careDetailUI.postValue(Event(uiModel))
                } else {
                    // Error Message from parsed error body
                    if(it.code() != 401) {
                        // Every non-401 failure shows the failed-page state. Only a 401 shows the
                        // message parsed from the error body.
                        vmFailedPage.postValue(true)
                    } else {
                        val errorMessage = getErrorFromResponse(it)
                        vmRequestErrorMessage.value = Event(errorMessage)
                    }
                }
                vmLoading.value = false

            }, {
                // A thrown error, such as a network failure, ends loading and shows the failed
                // page.
                vmLoading.postValue(false)
                vmFailedPage.postValue(true)
                Timber.e(it)
            })
        subscription.add(subscribe)
    }

    /**
     * Chooses facility or non-facility amounts from where care is received. For prescriptions the
     * location is pharmacy; otherwise it is the location value in the selected receiveAt option's
     * queryMap, or empty when none is selected.
     */
    private fun constructCareDetail(careDetail: CareDetail?): CareDetailUI {
        val locationType = if (careDetail?.categorySlug == "prescriptions") "pharmacy" else
            careDetail?.receiveAt?.let { types ->
                val typeQueryMap = types.firstOrNull { it.selected == true }?.queryMap
                typeQueryMap?.get("location")
            } ?: ""

        // The match ignores case and only checks for HOME or OFFICE. Any other location, including
        // pharmacy or an empty one, takes the facility amounts.
        val isOffice = locationType.contains("HOME", true) || locationType.contains("OFFICE", true)

        // Add-on amounts win unless they are missing or zero
        val sidecarCovers =
            if (isOffice) {
                // Example: an add-on amount of 0.0 with a base of 120.0 gives 120.0. A null add-on
                // also falls back to the base.
                careDetail?.nonFacilityAddOnBenefitAmount?.takeIf { it != 0.0 } ?: careDetail?.nonFacilityBenefitAmount
            }else{
                careDetail?.facilityAddOnBenefitAmount?.takeIf { it != 0.0 } ?: careDetail?.facilityBenefitAmount
            }

        val shouldCost =
            if (isOffice) {
                careDetail?.nonFacilityAddOnShouldCost?.takeIf { it != 0.0 } ?: careDetail?.nonFacilityShouldCost
            }else{
                careDetail?.facilityAddOnShouldCost?.takeIf { it != 0.0 } ?: careDetail?.facilityShouldCost
            }

        // RoundingMode.DOWN truncates toward zero, so 99.99 gives 99 instead of 100.
        val planPays = sidecarCovers.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        val shouldCostDisplay = shouldCost.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        val category = careDetail?.category?.capitalize() ?: ""
        val categorySlug = careDetail?.categorySlug ?: ""
        // The title falls back to the name, then to an empty string.
        val title = careDetail?.title ?: careDetail?.name ?: ""
        val description = cleanUpDescription(careDetail?.description)
        val pregnancyComplication = careDetail?.pregnancyComplication

        val uuid = careDetail?.uuid ?: ""

        return CareDetailUI(
            uuid = uuid, title = title, category = category,
            categorySlug = categorySlug,
            planPays = planPays, shouldCost = shouldCostDisplay,
            description = description, pregnancyComplication = pregnancyComplication)
            .apply {
                // Check for inactive states
                val policyStatus = LocalStorage.policyStatus
                // Plan pays is hidden when the policy status is null or is one of the three
                // inactive values.
                showPlanPays = policyStatus != null && policyStatus !in listOf(
                    "CANCELLED", "EXPIRED", "SUSPENDED"
                )
                // Filters
                filterTypeBrand = filterUi(careDetail?.type, R.string.type)
                    ?: filterUi(careDetail?.brand, R.string.brand)
                // When receiveAt is present it is used instead of form, even if no option is
                // selected; in that case the label is null.
                filterReceivedAtForm = careDetail?.receiveAt?.let {
                    FilterUI(R.string.received_at, it.firstSelected()?.label?.lowerCaseThenCapitalize(), it)
                } ?: filterUi(careDetail?.form, R.string.form)
                // Each fallback pair prefers its first list whenever that list is non-null, even
                // when it is empty, because filterUi returns null only for a null list.
                filterDiagnosisDosage = filterUi(careDetail?.diagnosis, R.string.admission_for)
                    ?: filterUi(careDetail?.dosage, R.string.dosage)

                // A version list is used instead of quantity. Without one, the quantity label
                // defaults to "1", and an empty quantity list becomes a single selected "1"
                // option.
                val selectedVersionQ = careDetail?.version
                filterVersionQuantity =
                    if (selectedVersionQ != null) filterUi(selectedVersionQ, R.string.version)
                    else {
                        careDetail?.quantity?.let { types ->
                            val selectedQuantity = types.firstOrNull { it.selected == true }
                            val quantity =
                                selectedQuantity?.label.lowerCaseThenCapitalize() ?: "1"
                            val quantities =
                                types.ifEmpty {
                                    listOf(
                                        Type("1", selected = true)
                                    )
                                }
                            FilterUI(R.string.quantity, quantity, quantities)
                        }
                    }
            }
    }

    /**
     * Only selected == true counts, so a null flag is treated as not selected.
     */
    private fun List<Type>?.firstSelected() : Type? {
        return this?.firstOrNull { it.selected == true }
    }

    /**
     * Returns null only for a null list. Otherwise the label comes from the selected option and is
     * null when none is selected.
     */
    private fun filterUi(types: List<Type>?, label: Int): FilterUI? {
        return types?.let {
            val nonFacilityType = it.firstSelected()
            FilterUI(label, nonFacilityType?.label.lowerCaseThenCapitalize(), it)
        }
    }

    /**
     * Same request and error handling as fetchDetail, but for an episode of care. It posts a
     * CareEpisodeUI and, as a side effect, the fee list.
     */
    fun fetchEpisode(uuid: String, category: String) {
        val stateZip = memberStateZip.get()
        val subscribe = careApi.fetchPreviewCoverageEpisode(uuid, category, stateZip?.second, queryMap = detailQueryMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                vmLoading.value = true
            }
            .subscribe({
                if (it.isSuccessful) {
                    // Building the model also posts episodeList and positionEpisode, before the
                    // detail event is posted.
                    val uiModel = constructCareEpisodeDetail(it.body())
                    _careEpisodeDetailUI.postValue(Event(uiModel))
                } else {
                    // Error Message from parsed error body
                    if(it.code() != 401) {
                        vmFailedPage.postValue(true)
                    } else {
                        val errorMessage = getErrorFromResponse(it)
                        vmRequestErrorMessage.value = Event(errorMessage)
                    }
                }
                vmLoading.value = false

            }, {
                vmLoading.value = false
                vmFailedPage.value = true
                Timber.e(it)
            })
        subscription.add(subscribe)
    }

    /**
     * Copies the current rate's six amounts into the model, then picks the set to display from the
     * receiveAt label. filterLocation keeps the location already shown, otherwise uses the login
     * city, otherwise a placeholder. Unlike the detail model, plan pays here is hidden only for
     * SUSPENDED or CANCELLED, so a null status still shows it.
     */
    private fun constructCareEpisodeDetail(careEpisode: CareEpisode?): CareEpisodeUI {
        val carePrice = careEpisode?.rates?.getCurrentRate()
        var receiveAtFilter: FilterUI? = null
        val careDetailUI = CareEpisodeUI(
            uuid = careEpisode?.uuid,
            title = careEpisode?.name,
            category = careEpisode?.category,
            categorySlug = careEpisode?.categorySlug,
            description = careEpisode?.description,
            showPlanPays = LocalStorage.policyStatus.let{ it!="SUSPENDED" && it!="CANCELLED"},
            nonFacilitySidecarCovers = carePrice?.nonFacilitySidecarCovers,
            nonFacilityShouldCost = carePrice?.nonFacilityShouldCost,
            nonFacilityBenefitAmount = carePrice?.nonFacilityBenefitAmount,
            facilitySidecarCovers = carePrice?.facilitySidecarCovers,
            facilityShouldCost = carePrice?.facilityShouldCost,
            facilityBenefitAmount = carePrice?.facilityBenefitAmount,
            filterLocation = _careEpisodeDetailUI.value?.peekContent()?.filterLocation
                ?: LocalStorage.loginCity ?: "Select a location"
        )

        careEpisode?.let {
            val types = it.receiveAt
            types?.let {
                // The options are sorted alphabetically by label, and compareValues puts null
                // labels first.
                val sortedTypes = types.sortedWith(Comparator { type1, type2 ->
                    compareValues(type1.label, type2.label)
                })
                var selectedItem = sortedTypes.firstSelected()
                var label = selectedItem?.label?.lowerCaseThenCapitalize()
                // Nothing usable selected: fall back to the first option
                if (label == null) {
                    // sortedWith makes a new list that holds the same Type objects, so this sets
                    // selected on the response's own option. An empty list leaves the label null.
                    sortedTypes.firstOrNull()?.selected = true
                    selectedItem = sortedTypes.firstOrNull()
                    label = selectedItem?.label.lowerCaseThenCapitalize()
                }
                receiveAtFilter = FilterUI(R.string.received_at, label, sortedTypes)

                // Example: "Office or urgent care" uppercases to a non-facility match. Any label
                // not listed leaves the displayed prices unset and isFacility as it was.
                when (label?.uppercase(Locale.getDefault())) {
                    "HOME", "OFFICE OR URGENT CARE" -> {
                        careDetailUI.sidecarCovers = careDetailUI.nonFacilitySidecarCovers
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        careDetailUI.shouldCost = careDetailUI.nonFacilityShouldCost
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        careDetailUI.planPays = careDetailUI.nonFacilityBenefitAmount
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        isFacility.set(false)
                    }
                    "SURGICAL CENTER", "OUTPATIENT FACILITY", "INPATIENT FACILITY" -> {
                        careDetailUI.sidecarCovers = careDetailUI.facilitySidecarCovers
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        careDetailUI.shouldCost = careDetailUI.facilityShouldCost
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        careDetailUI.planPays = careDetailUI.facilityBenefitAmount
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                        isFacility.set(true)
                    }
                }

            }
        }
        // Stays null when the episode has no receiveAt list.
        careDetailUI.filterReceivedAt = receiveAtFilter
        constructEpisodeList(careEpisode)
        return careDetailUI
    }


    /**
     * Flattens the eight fee groups in a fixed order into one list and records where each
     * non-empty group starts. Example: 2 provider, 0 facility and 3 imaging fees give the pairs
     * (0, Provider fees) and (2, Imaging fees) and a list of 5 fees.
     */
    private fun constructEpisodeList(careEpisode: CareEpisode?) {
        val providerFees = careEpisode?.providerFees
        val facilityFees = careEpisode?.facilityFees
        val imagingFees = careEpisode?.imagingFees
        val prescriptionFees = careEpisode?.prescriptionFees
        val labFees = careEpisode?.labFees
        val equipmentFees = careEpisode?.equipmentFees
        val transportationFees = careEpisode?.transportationFees
        val medicineFees = careEpisode?.medicineFees

        val positionEpisode = ArrayList<Pair<Int, String>>()
        val episodeFeeList = ArrayList<Fee>()

        // Each section header points at the index of its first fee in the flat list
        var position = 0
        episodeFeeList.addAll(providerFees ?: emptyList())
        if (!providerFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Provider fees"))
            position += providerFees.size
        }
        episodeFeeList.addAll(facilityFees ?: emptyList())
        if (!facilityFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Facility fees"))
            position += facilityFees.size
        }
        episodeFeeList.addAll(imagingFees ?: emptyList())
        if (!imagingFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Imaging fees"))
            position += imagingFees.size
        }
        episodeFeeList.addAll(prescriptionFees ?: emptyList())
        if (!prescriptionFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Prescription fees"))
            position += prescriptionFees.size
        }
        episodeFeeList.addAll(labFees ?: emptyList())
        if (!labFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Lab fees"))
            position += labFees.size
        }
        episodeFeeList.addAll(equipmentFees ?: emptyList())
        if (!equipmentFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Equipment fees"))
            position += equipmentFees.size
        }
        episodeFeeList.addAll(transportationFees ?: emptyList())
        if (!transportationFees.isNullOrEmpty()) {
            positionEpisode.add(Pair(position, "Transportation fees"))
            position += transportationFees.size
        }
        episodeFeeList.addAll(medicineFees ?: emptyList())
        if (!medicineFees.isNullOrEmpty()) {
            // Medicine fees come last, so the position is not advanced after them.
            positionEpisode.add(Pair(position, "Medicine fees"))
        }

        // Positions are posted before the list itself.
        _positionEpisode.postValue(Event(positionEpisode))
        _episodeList.postValue(Event(episodeFeeList))

    }

    /**
     * Changes the current episode model in place for the chosen receive-at type and reposts it. A
     * label not listed keeps the old prices but still reposts. With no current model, it posts an
     * event holding null.
     */
    fun updateCareEpisodePrice(type: Type?) {
        val careDetailUI = _careEpisodeDetailUI.value?.peekContent()
        when (type?.label?.uppercase(Locale.getDefault())) {
            "HOME", "OFFICE OR URGENT CARE" -> {
                careDetailUI?.sidecarCovers = careDetailUI?.nonFacilitySidecarCovers
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                careDetailUI?.shouldCost = careDetailUI?.nonFacilityShouldCost
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                careDetailUI?.planPays = careDetailUI?.nonFacilityBenefitAmount
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                isFacility.set(false)
            }
            "SURGICAL CENTER", "OUTPATIENT FACILITY", "INPATIENT FACILITY" -> {
                careDetailUI?.sidecarCovers = careDetailUI?.facilitySidecarCovers
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                careDetailUI?.shouldCost = careDetailUI?.facilityShouldCost
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                careDetailUI?.planPays = careDetailUI?.facilityBenefitAmount
                    .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                isFacility.set(true)
            }
        }
        _careEpisodeDetailUI.postValue(Event(careDetailUI))
    }

    /**
     * Any unsuccessful response posts the parsed error message; there is no 401 split here. A
     * successful response with no body still posts an event, with null content.
     */
    private fun fetchFilters() {
        val subscribe = careApi.fetchPreviewCoverageFilters()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { _loadingFilters.value = true }
            .subscribe({
                if(it.isSuccessful) _careFilters.value = Event(it.body())
                else {
                    val errorMessage = getErrorFromResponse(it)
                    vmRequestErrorMessage.value = Event(errorMessage)
                }
                _loadingFilters.value = false

            }, {
                _loadingFilters.value = false
                vmFailedPage.value = true
                Timber.e(it)
            })
        subscription.add(subscribe)
    }

    /**
     * A blank query removes the key, but the summary still stores the raw value.
     */
    fun applyQuery(query: String?) {
        val careList = _careListUI.value ?: CareListUI()
        if (query.isNullOrBlank()) {
            queryMap.remove("query")
        } else queryMap["query"] = query
        careList.query = query
        _careListUI.postValue(careList)
        updateSearch()
    }

    fun applyCareTypeFilter() {
        val careList = _careListUI.value ?: CareListUI()
        // (size ?: 2) > 1 is evaluated first. Example: 3 selected values give "Type of care (3)",
        // one value gives that option's label, and none gives null.
        careList.caretypes = if (careTypeFilterItem.get()?.size ?: 2 > 1) {
            "Type of care (${careTypeFilterItem.get()?.size})"
        } else {
            if (careTypeFilterItem.get().isNullOrEmpty()) null else {
                val careType = careFilter.value?.peekContent()?.careType ?: emptyList()
                getSingleCareItemLabel(careType, careTypeFilterItem.get()?.firstOrNull())
            }
        }

        // ArrayList.toString without its brackets joins the values, so ["a", "b"] is sent as "a,
        // b".
        if (careList.caretypes.isNullOrEmpty()) {
            queryMap.remove("careTypes")
        } else {
            val filterCareList = ArrayList<String>()
            careTypeFilterItem.get()?.let{ filterCareList.addAll(it)}
            queryMap["careTypes"] = filterCareList.toString().removeSurrounding("[", "]")
        }

        _careListUI.postValue(careList)
        updateSearch()
    }


    fun applyLocationFilter() {
        val careList = _careListUI.value ?: CareListUI()
        // The search sends the location's uuid, while the summary shows its label.
        val location = if (locationFilterItem.get() > -1) {
            queryMap["location"] = careFilter.value?.peekContent()?.locations?.get(locationFilterItem.get())?.uuid ?: ""
            careFilter.value?.peekContent()?.locations?.get(locationFilterItem.get())?.label ?: ""
        } else {
            queryMap.remove("location")
            null
        }
        careList.location = location
        // This recapitalizes the label that was just stored.
        careList.location = careList.location.lowerCaseThenCapitalize()
        _careListUI.postValue(careList)
        updateSearch()
    }

    fun applyAgeFilter() {
        val careList = _careListUI.value ?: CareListUI()
        // Each checked radio id becomes an API value plus a string resource for the summary. Any
        // other id clears the age filter.
        val age = when (ageFilterItem.get()) {
            R.id.carefilter_age_adult -> {
                Pair("ADULT", R.string._18_65)
            }
            R.id.carefilter_age_senior -> {
                Pair("SENIOR", R.string._65plus)
            }
            R.id.carefilter_age_young -> {
                Pair("YOUNG", R.string._0_17)
            }
            else -> null
        }

        careList.age = age?.second
        if(age?.first.isNullOrBlank()) {
            queryMap.remove("age")
        } else {
            queryMap["age"] = age?.first ?: ""
        }
        _careListUI.postValue(careList)
        updateSearch()
    }

    fun applyGenderFilter() {
        val careList = _careListUI.value ?: CareListUI()
        careList.gender = when (genderFilterItem.get()) {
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
        // The value sent for gender is this recapitalized text, not the raw MALE or FEMALE
        // constant.
        careList.gender = careList.gender.lowerCaseThenCapitalize()
        if(careList.gender.isNullOrBlank()) {
            queryMap.remove("gender")
        } else {
            queryMap["gender"] = careList.gender ?: ""
        }
        _careListUI.postValue(careList)
        updateSearch()
    }

    fun applyBodyPartFilter() {
        val careList = _careListUI.value ?: CareListUI()
        if(bodyPartFilterItem.get().isNullOrBlank()) {
            careList.bodyPart = null
            queryMap.remove("bodyPart")
        } else {
            // The raw value is sent, while the summary shows the camel-case-split form.
            queryMap["bodyPart"] = bodyPartFilterItem.get() ?: ""
            val careBodyPart = bodyPartFilterItem.get().splitCamalCaseAndCapitalize()
            careList.bodyPart = careBodyPart
        }
        _careListUI.postValue(careList)
        updateSearch()
    }

    /**
     * Looks first at each top-level care type, then at its options, and returns on the first match
     * with that value. It falls back to "Type of care" when there is no match or the matched label
     * is null.
     */
    private fun getSingleCareItemLabel(careFilter: List<CareType>, value: String?): String {
        careFilter.forEach { careType ->
            if (careType?.value == value) {
                return careType?.label ?: "Type of care"
            }
            careType?.options?.firstOrNull { it.value == value }?.let {
                return it.label ?: "Type of care"
            }
        }
        return "Type of care"
    }

    /**
     * Posts the tapped care item so observers can react to the selection.
     */
    fun selectCareItem(care: Care?) {
        _careListItem.postValue(Event(care))
    }

    /**
     * Same as selectCareItem, but for an episode item, on its own stream.
     */
    fun selectCareEpisodeItem(care: Care?) {
        _careEpisodeListItem.postValue(Event(care))
    }

    /**
     * The option's queryMap is copied without uuid and merged into detailQueryMap for the next
     * detail or episode fetch. A null queryMap changes nothing.
     */
    fun updateCareDetailQueryMap(newType: Type) {
        newType.queryMap?.toMutableMap()?.also{
            it.remove("uuid")
            detailQueryMap.putAll(it)
        }
    }

    /**
     * Posts the tapped detail filter so observers can open its choices.
     */
    fun selectCareDetailFilterType(careDetailFilterUI: FilterUI) {
        _careFilterType.postValue(Event(careDetailFilterUI))
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending request, including those added by the data source factory,
        // and leaves the container usable.
        subscription.clear()
    }

}
