/*
 * Loads one care item's detail for a location and turns it and its follow-up requests into
 * LiveData for the detail screen. fetchCareDetail picks coordinates from the map or the stored
 * login location, reverse geocodes them for a state and postal code, and calls the care API. On
 * success, constructCareDetail builds the header UI and starts the related-care request, the
 * doctor search or pharmacy list, and the member fetch that produces the price UI. All Rx work
 * shares one CompositeDisposable. queryMap is shared state: updateCareDetailQueryMap merges filter
 * choices into it, and the next fetchCareDetail sends them.
 */
package com.ralledex.ui.main.home.care.detail

import android.location.Geocoder
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.App
import com.ralledex.R
import com.ralledex.api.repos.DashboardRepository
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.CareApi
import com.ralledex.api.request.DoctorApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Care
import com.ralledex.model.data.CareDetail
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.Pharmacy
import com.ralledex.model.data.THRESHOLD_AMOUNT
import com.ralledex.model.data.Type
import com.ralledex.model.data.selectedOrFirst
import com.ralledex.model.ui.CareDetailPriceUI
import com.ralledex.model.ui.CareDetailUI
import com.ralledex.model.ui.FilterUI
import com.ralledex.model.ui.PharmacyUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.util.capitalize
import com.ralledex.util.cleanUpDescription
import com.ralledex.util.cleanedLatLng
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getDeductiblesAndOrAllowance
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.getStateCodeFromState
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.math.RoundingMode
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

@HiltViewModel
class CareDetailViewModel @Inject constructor(
        private val careApi: CareApi,
        private val doctorApi: DoctorApi,
        private val accountApi: AccountApi,
) : BaseViewModel() {
    /**
     * Built from the injected accountApi rather than injected itself; only members uses it.
     */
    private val dashboardRepo = DashboardRepository(accountApi)
    /**
     * Every Rx request is added here and cleared by the next fetchCareDetail and in onCleared.
     */
    private var subscription = CompositeDisposable()
    /**
     * The liveData block runs once it gains an active observer; on any Throwable it only logs, so
     * observers receive no value at all on failure.
     */
    val members: LiveData<Result<List<Member>>> = liveData {
        try {
            emit(dashboardRepo.getMembers())
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    /**
     * The initial true is posted asynchronously, so a read of value before it lands returns null;
     * toggleIsMapShown treats that null as false.
     */
    private val _isMapShown = MutableLiveData<Boolean>().apply { postValue(true) }
    val isMapShown: LiveData<Boolean> get() = _isMapShown
    /**
     * If this is null, or either coordinate is exactly 0.0, fetchCareDetail falls back to the
     * stored login coordinates for that axis. The doctor search also reads it through
     * cleanedLatLng.
     */
    var mapLatLon = ObservableField<LatLng>()
    /**
     * Search radius in miles; fetchDoctorsList converts it at 1609.344 meters per mile, so the
     * default 4.0 becomes 6437.376 meters.
     */
    var mapZoomInMiles = ObservableDouble(4.00)
    /**
     * Kept across fetches and never cleared: filter keys merged by updateCareDetailQueryMap stay
     * until the same key is written again. The two location keys are rewritten at the start of
     * every fetchCareDetail.
     */
    private val queryMap = HashMap<String, String>()

    private val _locationSuggestionList = MutableLiveData<Event<List<AutocompletePrediction>>>()
    val locationSuggestionList: LiveData<Event<List<AutocompletePrediction>>>
        get() = _locationSuggestionList

    private val _careDetailUI = MutableLiveData<CareDetailUI>()
    val careDetailUI: LiveData<CareDetailUI> get() = _careDetailUI

    private val _pharmacyUI = MutableLiveData<PharmacyUI>()
    val pharmacyUI: LiveData<PharmacyUI> get() = _pharmacyUI

    private val _loadingList = MutableLiveData(false)
    val loadingList: LiveData<Boolean> = _loadingList

    private val _doctorListError = MutableLiveData(false)
    val doctorListError: LiveData<Boolean> = _doctorListError

    /**
     * Carries pharmacies for prescriptions or doctors for other care, hence the untyped List<Any>.
     */
    private val _careDetailList = MutableLiveData<Event<List<Any>?>>()
    val careDetailList: LiveData<Event<List<Any>?>> get() = _careDetailList

    //Home Visit, Office Visit And Pharmacy
    private val _carePriceUI = MutableLiveData<Event<CareDetailPriceUI>>()
    val carePriceUI: LiveData<Event<CareDetailPriceUI>> get() = _carePriceUI

    private val _careFilterType = MutableLiveData<Event<FilterUI>>()
    val careFilterType: LiveData<Event<FilterUI>> get() = _careFilterType

    private val _relatedCare = MutableLiveData<Event<List<Care>?>>()
    val relatedCare: LiveData<Event<List<Care>?>> = _relatedCare

    private val _loadingRelatedCare = MutableLiveData<Event<Boolean>>()
    val loadingRelatedCare: LiveData<Event<Boolean>> = _loadingRelatedCare

    /**
     * Starts as false and becomes true only when the related-care response is unsuccessful; thrown
     * errors only clear the loading flag.
     */
    private val _relatedCareError = MutableLiveData(Event(false))
    val relatedCareError: LiveData<Event<Boolean>> = _relatedCareError

    /**
     * updateMap true marks a list-only reload: the list spinner runs instead of full-page loading.
     * Null behaves like false.
     */
    fun fetchCareDetail(uuid: String?, category: String?, updateMap: Boolean? = false) {
        // Each axis is taken from the map unless it is null or 0.0, then from LocalStorage, then
        // from a fixed default. Example: mapLatLon (0.0, -96.8) sends the stored login latitude
        // and "-96.8" as the longitude.
        queryMap["locationLat"] =
                mapLatLon.get()?.latitude?.takeIf { it != 0.0 }?.toString() ?: LocalStorage.loginLat ?: "33.0"
        queryMap["locationLong"] =
                mapLatLon.get()?.longitude?.takeIf { it != 0.0 }?.toString() ?: LocalStorage.loginLon ?: "-97.0"
        // Both are captured by the deferred block, written on the io thread, and stateCode is read
        // later in the success callback.
        var stateCode: String? = null
        var postalCode: String? = null
        // The reverse geocode can wait on the network, so it runs on the io thread with the
        // request, before the request is built.
        val careDetail = Single.defer {
            try {
                // Only IOException is caught, so stateCode and postalCode stay null on that failure.
                val addresses = Geocoder(App.appContext!!, Locale.getDefault()).getFromLocation(
                        queryMap["locationLat"]?.toDoubleOrNull() ?: 33.0,
                        queryMap["locationLong"]?.toDoubleOrNull() ?: -97.0,
                        1
                )
                // Only the first address is used; its adminArea is turned into a state code by
                // getStateCodeFromState.
                stateCode = addresses?.firstOrNull()?.adminArea?.let { getStateCodeFromState(it) }
                postalCode = addresses?.firstOrNull()?.postalCode
            } catch (ex: IOException) {
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
            // An empty string is sent when no current member is stored.
            val memberUuid = LocalStorage.getCurrentMemberUuid() ?: ""
            // Postal code precedence: geocoder result, then stored login zip, then a fixed
            // default.
            if (postalCode == null) {
                postalCode = LocalStorage.loginZipcode ?: "75001"
            }
            careApi.fetchCareDetail(
                    uuid,
                    memberUuid,
                    category = category,
                    postalCode,
                    false,
                    queryMap
            )
        }
        // Every request here belongs to a detail load, so a new fetch drops what an earlier one
        // still awaits (detail, price, related care, doctors), whose answers would otherwise land
        // after it and show the care asked for before.
        subscription.clear()
        // subscribeOn(io) runs the deferred geocode and request off the main thread, and
        // observeOn(main) lets the callbacks set LiveData values directly.
        subscription.add(
                careDetail
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            // Full-page loading is not turned off on success here;
                            // getCurrentMember clears it once the price data arrives.
                            vmLoading.value = updateMap != true
                            if (updateMap == true) _loadingList.value = true
                        }.subscribe({ response ->
                            if (response.isSuccessful) {
                                // Falls back to the uuid argument so constructCareDetail and the
                                // related-care request get a usable id.
                                if (response.body()?.uuid.isNullOrEmpty()) {
                                    response.body()?.apply { this.uuid = uuid }
                                }
                                // constructCareDetail also starts the related-care, list and
                                // member requests, which join subscription.
                                _careDetailUI.postValue(constructCareDetail(response.body(), stateCode))
                            } else if (response.code() == 401) {
                                // A 401 only emits the parsed error message. Any other
                                // unsuccessful code shows the failed page and stops loading.
                                val errorResponse = response.getErrorFromResponse()
                                vmRequestErrorMessage.value = Event(errorResponse)
                            } else {
                                vmFailedPage.postValue(true)
                                vmLoading.postValue(false)
                            }
                            if (updateMap == true) _loadingList.value = false
                        },
                                { error ->
                                    vmLoading.postValue(false)
                                    // Thrown errors, including geocoder failures other than
                                    // IOException, end up here and show the failed page.
                                    vmFailedPage.postValue(true)
                                    if (updateMap == true) _loadingList.value = false
                                    Timber.e(error)
                                })
        )
    }

    /**
     * Requests the first page of 20 doctors for the procedure code, sorted ascending, within the
     * mapZoomInMiles radius, optionally filtered by state and specialties.
     */
    private fun fetchDoctorsList(
            code: String,
            latLng: LatLng? = null,
            state: String? = null,
            specialties: String? = null
    ) {
        val fixedLatLng = cleanedLatLng(latLng)
        subscription.add(
                doctorApi.fetchDoctorRateByCare(
                        currentPage = 0,
                        pageSize = 20,
                        memberUUID = LocalStorage.getCurrentMemberUuid() ?: "",
                        procedureCode = code,
                        locationLat = fixedLatLng.latitude,
                        locationLong = fixedLatLng.longitude,
                        state = state,
                        locationMaxDistanceMeters = mapZoomInMiles.get() * 1609.344,
                        sortDir = "ASC",
                        specialties = specialties
                )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe { _loadingList.value = true }.subscribe({ response ->
                            val doctorListType = object : TypeToken<PaginatedContent<Doctor>>() {}.type
                            // Gson needs the TypeToken to keep the generic Doctor type when
                            // parsing into PaginatedContent.
                            val doctorDetailList = Gson().fromJson<PaginatedContent<Doctor>>(response, doctorListType).content
                            // Only non-null content posts the list and clears the list spinner.
                            doctorDetailList?.let {
                                _careDetailList.value = Event(it)
                                _loadingList.value = false
                            }
                        },
                                { error ->
                                    if (error is HttpException) {
                                        _doctorListError.postValue(true)
                                    }
                                    Timber.e(error)
                                    _loadingList.value = false
                                })
        )
    }

    /**
     * Runs in the main-thread success callback, which is why it sets _careDetailList.value
     * directly. Beyond building the UI, it starts the related-care request, the doctor search or
     * pharmacy list, and the member fetch as side effects.
     */
    private fun constructCareDetail(careDetail: CareDetail?, state: String?): CareDetailUI {
        val isPharmacy = careDetail?.categorySlug == "prescriptions"
        // "pharmacy" for prescriptions; otherwise the location value of the selected receiveAt
        // option, or empty when none is selected.
        var receivedAt = if (isPharmacy) {
            "pharmacy"
        } else {
            careDetail?.receiveAt?.find { it.selected == true }?.queryMap?.get("location").orEmpty()
        }
        // The care uuid is passed as the code parameter.
        fetchRelatedCare(careUuid = careDetail?.uuid.orEmpty(), receivedAt = receivedAt)

        val useCareDetailUI = CareDetailUI(
                uuid = careDetail?.uuid.orEmpty(),
                title = careDetail?.title ?: careDetail?.name.orEmpty(),
                category = careDetail?.category?.capitalize().orEmpty(),
                categorySlug = careDetail?.categorySlug.orEmpty(),
                description = careDetail?.description.cleanUpDescription(),
                descriptionAdditionalLegalText = careDetail?.descriptionAdditionalLegalText,
                filterLocation = _careDetailUI.value?.filterLocation ?: LocalStorage.loginCity ?: "Select a location",
                otcDrug = careDetail?.otcDrug ?: false,
                additionalPrescriptionDisclaimer = if (careDetail?.drugCoverageRequired == true) {
                    "Covered only with valid prescription. "
                } else {
                    ""
                }
        )

        // Prescriptions post their embedded pharmacies directly. Other care starts a doctor search
        // only when a receiveAt option is selected.
        if (isPharmacy) {
            careDetail?.pharmacies?.let { _careDetailList.value = Event(it) }
        } else {
            fetchDoctorsForCare(careDetail?.receiveAt, careDetail?.code.orEmpty(), state)
        }

        // Each filter slot shows the first non-null of a pair (type over brand, receiveAt over
        // form, diagnosis over dosage, version over quantity), labelled by selectedOrFirst.
        useCareDetailUI.filterTypeBrand = when {
            careDetail?.type != null -> FilterUI(R.string.type, careDetail.type.selectedOrFirst()?.label, careDetail.type)
            careDetail?.brand != null -> FilterUI(R.string.brand, careDetail.brand.selectedOrFirst()?.label, careDetail.brand)
            else -> null
        }
        useCareDetailUI.filterReceivedAtForm = when {
            careDetail?.receiveAt != null -> FilterUI(R.string.received_at, careDetail.receiveAt.selectedOrFirst()?.label, careDetail.receiveAt)
            careDetail?.form != null -> FilterUI(R.string.form, careDetail.form.selectedOrFirst()?.label, careDetail.form)
            else -> null
        }
        useCareDetailUI.filterDiagnosisDosage = when {
            careDetail?.diagnosis != null -> FilterUI(R.string.admission_for, careDetail.diagnosis.selectedOrFirst()?.label?.capitalize(), careDetail.diagnosis)
            careDetail?.dosage != null -> FilterUI(R.string.dosage, careDetail.dosage.selectedOrFirst()?.label?.capitalize(), careDetail.dosage)
            else -> null
        }
        useCareDetailUI.filterVersionQuantity = when {
            careDetail?.version != null -> FilterUI(R.string.version, careDetail.version.selectedOrFirst()?.label?.capitalize(), careDetail.version)
            // A quantity with no usable label shows "1", and an empty quantity list is replaced by
            // a single selected "1" option.
            careDetail?.quantity != null -> {
                FilterUI(
                    R.string.quantity,
                    careDetail.quantity.selectedOrFirst()?.label?.capitalize() ?: "1",
                    careDetail.quantity.orEmpty().ifEmpty { listOf(Type(label = "1", selected = true)) }
                )
            }
            else -> null
        }

        // Called last; its response builds the price UI and ends the page loading started in
        // fetchCareDetail.
        getCurrentMember(careDetail)

        return useCareDetailUI
    }

    /**
     * Fetches the member because prices depend on the member's policy, allowance and deductible.
     */
    private fun getCurrentMember(careDetail: CareDetail?) {
        subscription.add(
                accountApi.getMemberRxJava()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnError {
                            // Loading is cleared here and again in the error callback, so it stops
                            // on any failure.
                            vmLoading.postValue(false)
                        }
                        .subscribe({ response ->
                            if (response.isSuccessful) {
                                val priceUI = constructPriceUI(careDetail, response.body())
                                _carePriceUI.postValue(Event(priceUI))
                            } else if (response.code() == 401) {
                                val errorResponse = response.getErrorFromResponse()
                                vmRequestErrorMessage.value = Event(errorResponse)
                            } else {
                                vmFailedPage.postValue(true)
                            }
                            vmLoading.postValue(false)
                        },
                                { error ->
                                    vmLoading.postValue(false)
                                    Timber.e(error)
                                })
        )
    }

    /**
     * Picks the facility or non-facility price set, then splits the benefit between remaining
     * deductible and sidecar coverage. Example: benefit 500, deductible limit 1000 with 700 used
     * gives 300 remaining and 200 not met; with sidecar covers 150, 200 > 150 shows the almost-max
     * text.
     */
    private fun constructPriceUI(careDetail: CareDetail?, currentMember: Member?): CareDetailPriceUI {
        val isPharmacy = careDetail?.categorySlug == "prescriptions"
        val receivedAt = if (isPharmacy) {
            "pharmacy"
        } else {
            careDetail?.receiveAt?.find { it.selected == true }?.queryMap?.get("location").orEmpty()
        }
        // Case-insensitive substring match: any HOME or OFFICE location uses non-facility prices.
        // "pharmacy" and an empty value use facility prices.
        val isFacilityAtHomeVisit = receivedAt.contains("HOME", ignoreCase = true) || receivedAt.contains("OFFICE", ignoreCase = true)
        val (allowance, deductible) = currentMember?.policy.getDeductiblesAndOrAllowance()
        // A threshold policy needs an allowance whose limit equals MAX_THRESHOLD_ALLOWANCE and
        // whose used amount exceeds THRESHOLD_AMOUNT.
        val isStartSpendFromFirstDollar = allowance?.limitValue == MAX_THRESHOLD_ALLOWANCE && (allowance?.used ?: 0.00) > THRESHOLD_AMOUNT
        val deductibleLimit = deductible?.limitValue ?: 0.00
        val deductibleUsed = deductible?.used ?: 0.00
        // With no deductible this is 0. If used exceeds the limit it goes negative, and the > 0.0
        // checks below then hide it.
        var remainingDeductible = deductibleLimit - deductibleUsed

        // Counts as active only when the policy is both ENROLLED and ACTIVE.
        val isActive = currentMember?.policy?.status == "ENROLLED" &&
                currentMember?.policy?.coverageStatus == "ACTIVE"

        var shouldCostData: Double? = null
        var allowanceWithLimitData: Double? = null
        var sideCareCoverData: Double? = null

        // Add-on prices of zero fall back to the base prices
        if (isFacilityAtHomeVisit) {
            shouldCostData = careDetail?.nonFacilityAddOnShouldCost?.takeIf { it != 0.0 } ?: careDetail?.nonFacilityShouldCost
            allowanceWithLimitData = careDetail?.nonFacilityAddOnBenefitAmount?.takeIf { it != 0.0 } ?: careDetail?.nonFacilityBenefitAmount
            sideCareCoverData = careDetail?.nonFacilityAddOnSidecarCovers?.takeIf { it != 0.0 } ?: careDetail?.nonFacilitySidecarCovers
        } else {
            shouldCostData = careDetail?.facilityAddOnShouldCost?.takeIf { it != 0.0 } ?: careDetail?.facilityShouldCost
            allowanceWithLimitData = careDetail?.facilityAddOnBenefitAmount?.takeIf { it != 0.0 } ?: careDetail?.facilityBenefitAmount
            sideCareCoverData = careDetail?.facilityAddOnSidecarCovers?.takeIf { it != 0.0 } ?: careDetail?.facilitySidecarCovers
        }

        // Example: benefit 500 minus remaining deductible 300 gives 200.
        val allowanceWithLimitNotMet = (allowanceWithLimitData ?: 0.0) - remainingDeductible
        val shouldDisplayAllowanceIsAlmostMaxText: Boolean
        val remainingAllowanceAmount: Double

        // When the remaining deductible covers the whole benefit (for example 600 ≥ 500), the
        // shown deductible is capped at the benefit and the allowance is 0. Without a deductible,
        // the else branch always runs.
        if (deductible != null && remainingDeductible >= (allowanceWithLimitData ?: 0.0)) {
            remainingDeductible = allowanceWithLimitData ?: 0.0
            shouldDisplayAllowanceIsAlmostMaxText = false
            remainingAllowanceAmount = 0.0
        } else {
            remainingAllowanceAmount = sideCareCoverData ?: 0.0
            shouldDisplayAllowanceIsAlmostMaxText = allowanceWithLimitNotMet > remainingAllowanceAmount
        }

        // Every amount is formatted without decimals and rounded down, so 149.99 shows as 149.
        val priceUI = CareDetailPriceUI(
                allowance = remainingAllowanceAmount.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN),
                benefitAmount = allowanceWithLimitData.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN),
                body1 = when {
                    remainingDeductible > 0.0 && isActive ->  R.string.s_will_pay_to_deductible_
                    else -> null
                },
                body2 = when {
                    receivedAt == "pharmacy" && shouldCostData == null -> R.string.prescription_no_should_cost_body
                    isActive.not() -> R.string.s_to_benefit_if_policy_is_inactive
                    // Needs an allowance whose used amount equals its limit.
                    allowance != null && allowance.limitValue == allowance.used -> R.string.zero_paid_max_allowance_reached
                    shouldDisplayAllowanceIsAlmostMaxText -> R.string.s_allowance_is_almost_max_
                    isStartSpendFromFirstDollar -> R.string.s_will_pay_to_allowance_threshold_met_
                    else -> R.string.s_will_pay_to_allowance_
                },
                deductible = remainingDeductible.takeIf { it > 0.0 }?.let { it.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN) },
                disclaimer = if (careDetail?.categorySlug == "prescriptions") {
                    R.string.care_precription_disclaimer_pricefooter
                } else {
                    R.string.care_disclaimer_pricefooter
                },
                isThresholdPolicy = isStartSpendFromFirstDollar,
                hasPrescriptionShouldCost = receivedAt != "pharmacy" || shouldCostData != null,
                isBenefitAmountCompletelyCovered = isBenefitAmountCompletelyCovered(careDetail, currentMember),
                shouldCost = shouldCostData.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN),
                showPlanPays = when (LocalStorage.policyStatus) {
                    "SUSPENDED", "CANCELLED" -> false
                    else -> true
                },
                sidecarCovers = sideCareCoverData.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        )
        return priceUI
    }

    /**
     * A null member or policy also passes the product check, so the result then depends only on
     * isCoverAtCost.
     */
    private fun isBenefitAmountCompletelyCovered(careDetail: CareDetail?, currentMember: Member?): Boolean {
        return careDetail?.isCoverAtCost == true &&
                currentMember?.policy?.insuranceProduct != "FIXED_INDEMNITY"
    }

    /**
     * Merges the chosen filter option's query into queryMap for the next fetchCareDetail; it does
     * not fetch. memberUuid and uuid are dropped so the fetch arguments control them, and
     * toMutableMap copies the map so the Type's own map is left unchanged.
     */
    fun updateCareDetailQueryMap(newType: Type) {
        newType.queryMap?.toMutableMap()?.apply {
            this.remove("memberUuid")
            this.remove("uuid")
        }?.let {
            queryMap.putAll(it)
        }
    }

    private fun fetchDoctorsForCare(receivedAt: List<Type>?, code: String, state: String?) {
        // Without a selected receiveAt option, no doctor request is made.
        receivedAt?.find { it.selected == true }?.let { selected ->
            val specialties = when (selected.queryMap?.get("location")) {
                "outpatient-hospital-facility" -> "Hospitals, Care Facilities"
                "ambulatory-surgical-center" -> "Ambulatory facilities"
                "inpatient-hospital-facility" -> "Hospitals"
                else -> null
            }

            // Uses the current map position; the radius comes from mapZoomInMiles inside
            // fetchDoctorsList.
            fetchDoctorsList(code = code, latLng = mapLatLon.get(), state = state, specialties = specialties)
        }
    }

    /**
     * A null pharmacy still posts an empty PharmacyUI.
     */
    fun constructPharmacyDetail(pharmacy: Pharmacy?) {
        val pharmacyUI = PharmacyUI()

        pharmacy?.let { phar ->
            pharmacyUI.drugName = _careDetailUI.value?.title?.capitalize().orEmpty()
            pharmacyUI.pharmacyName = phar.name.orEmpty()
            pharmacyUI.addressString =
                    "${phar.address?.street}\n ${phar.address?.city}, ${phar.address?.state} ${phar.address?.zip}"
            pharmacyUI.address = phar.address
            pharmacyUI.phone = phar.phone.orEmpty()
            pharmacyUI.hoursOfOperation = phar.hoursOfOperation
            // Missing amounts count as 0: cost after sidecar 40 plus sidecar covers 25 gives 65.
            pharmacyUI.pharmacyRate =
                    ((phar.nonFacilityCostAfterSidecar ?: 0.0) + (phar.nonFacilitySidecarCovers ?: 0.0))
                            .formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
            pharmacyUI.costAfterSidecar = phar.nonFacilityCostAfterSidecar.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)

            // Labels are joined with ", " and empty ones are kept, so a missing diagnosis slot
            // gives "A, , C, D".
            careDetailUI.value?.let { careDetail ->
                pharmacyUI.filterSettings = "${careDetail.filterTypeBrand?.selectedItemLabel.orEmpty()}, " +
                        "${careDetail.filterReceivedAtForm?.selectedItemLabel.orEmpty()}, " +
                        "${careDetail.filterDiagnosisDosage?.selectedItemLabel.orEmpty()}, " +
                        careDetail.filterVersionQuantity?.selectedItemLabel.orEmpty()
            }
        }

        _pharmacyUI.postValue(pharmacyUI)
    }

    /**
     * Clears the loading event on both outcomes; only an unsuccessful response raises the error
     * event.
     */
    private fun fetchRelatedCare(careUuid: String, receivedAt: String) {
        subscription.add(
                careApi.fetchRelatedCare(
                        code = careUuid,
                        receivedAt = receivedAt
                ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .doOnSubscribe { _loadingRelatedCare.postValue(Event(true)) }
                        .subscribe({ response ->
                            _loadingRelatedCare.postValue(Event(false))
                            if (response.isSuccessful) {
                                _relatedCare.postValue(Event(response.body()))
                            } else {
                                _relatedCareError.postValue(Event(true))
                            }
                        }, { error ->
                            _loadingRelatedCare.postValue(Event(false))
                            Timber.e(error)
                        })
        )
    }

    fun launchCareDetailFilter(careDetailFilterUI: FilterUI) {
        // Posts the route event before the filter event; both use postValue.
        vmRoute.postValue(Event(2))
        _careFilterType.postValue(Event(careDetailFilterUI))
    }

    fun updateLocationList(list: List<AutocompletePrediction>) {
        _locationSuggestionList.postValue(Event(list))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so their callbacks do not touch LiveData after the ViewModel
        // is gone.
        subscription.clear()
    }

    fun setLocationFilter(address: String?) {
        address ?: return
        // Mutates the current UI in place, then reposts the same object so observers refresh.
        // Without a current UI, the address is dropped and a default CareDetailUI is posted.
        _careDetailUI.value?.filterLocation = address

        _careDetailUI.postValue(_careDetailUI.value ?: CareDetailUI())
    }

    fun toggleIsMapShown() {
        // A null value counts as false, so the first toggle before the initial post lands posts
        // true.
        val isMapShown = isMapShown.value ?: false
        _isMapShown.postValue(!isMapShown)
    }
}
