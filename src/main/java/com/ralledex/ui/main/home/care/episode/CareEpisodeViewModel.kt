/*
 * Loads one care episode for a location, turns it into screen state and prices it against the
 * signed-in member's allowance. fetchCareEpisodeDetail first resolves a zip code from mapLatLng
 * and then requests the episode. constructCareEpisodeDetail builds the detail UI, settles the
 * received-at option, flattens the fees through constructEpisodeList and starts getCurrentMember,
 * whose response feeds constructPriceUI. The selected received-at option and the isFacility flag
 * are shared between those steps, and constructPriceUI can be called again with a clicked filter
 * to reprice. Results reach the screen through LiveData, mostly wrapped as one-shot Events, and
 * each request is held in subscription so that onCleared can drop it.
 */
package com.ralledex.ui.main.home.care.episode

import android.location.Geocoder
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralledex.App
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.CareApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.CareEpisode
import com.ralledex.model.data.Fee
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.model.data.Member
import com.ralledex.model.data.THRESHOLD_AMOUNT
import com.ralledex.model.data.Type
import com.ralledex.model.ui.CareDetailPriceUI
import com.ralledex.model.ui.CareEpisodeUI
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getDeductiblesAndOrAllowance
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class CareEpisodeViewModel @Inject constructor(private val careApi: CareApi,
                                               private val accountApi: AccountApi) : BaseViewModel() {

    /**
     * Holds the geocoder task and both API requests. onCleared clears it, which disposes them but
     * leaves the container usable.
     */
    private var subscription = CompositeDisposable()

    /**
     * Reused across fetches. Only the locationLat and locationLong keys are written here, and each
     * fetch overwrites them before the request goes out.
     */
    private val queryMap = hashMapOf<String, String>()


    /**
     * Held as plain state rather than an Event, because constructPriceUI,
     * constructCareEpisodeDetail and updateSelectedLocationUI read or change its current value.
     */
    private val _careEpisodeDetailUI = MutableLiveData<CareEpisodeUI>()
    val careEpisodeDetailUI: LiveData<CareEpisodeUI> = _careEpisodeDetailUI


    private val _careFilterType = MutableLiveData<Event<FilterUI>>()
    val careFilterType: LiveData<Event<FilterUI>> = _careFilterType

    private val _episodeList = MutableLiveData<Event<List<Fee>>>()
    val episodeList: LiveData<Event<List<Fee>>> = _episodeList


    /**
     * Pairs of a start index in the flattened fee list and the heading for the group starting
     * there, built by constructEpisodeList.
     */
    private val _positionEpisode = MutableLiveData<Event<ArrayList<Pair<Int, String>>>>()
    val positionEpisode: LiveData<Event<ArrayList<Pair<Int, String>>>> =
        _positionEpisode


    private val _locationSuggestionList = MutableLiveData<Event<List<AutocompletePrediction>>>()
    val locationSuggestionList: LiveData<Event<List<AutocompletePrediction>>> = _locationSuggestionList


    private val _member = MutableLiveData<Member>()
    val member: LiveData<Member> = _member

    private val _carePriceUI = MutableLiveData<Event<CareDetailPriceUI>>()
    val carePriceUI: LiveData<Event<CareDetailPriceUI>> = _carePriceUI

    val listLoading = MutableLiveData<Boolean>()

    /**
     * Set wherever the received-at option is resolved, and true for the facility settings.
     */
    private val isFacility = ObservableBoolean()
    fun isFacility(): ObservableBoolean {
        return isFacility
    }

    /**
     * Read from a background thread during fetchCareEpisodeDetail. When it is unset, the geocoder
     * is asked for 0.0,0.0 and the query falls back to the stored login coordinates.
     */
    val mapLatLng = ObservableField<LatLng>()

    /**
     * Set mapLatLng before calling so the chosen spot is used. A success becomes CareEpisodeUI, a
     * 401 becomes an error message event, and any other status or a thrown error shows the failed
     * page.
     */
    fun fetchCareEpisodeDetail(uuid : String,  category :String) {

        // The address lookup blocks on the network, so it runs off the main thread; the request
        // is then started back on the main thread.
        subscription.add(Schedulers.io().scheduleDirect {
        var zipCode : String? = null
        try {
            val geoCoder = Geocoder(App.appContext!!, Locale.getDefault())

            // Asks for at most one address. A failed lookup only records the IOException and
            // leaves zipCode null, so the stored login zip, then "75001", is sent instead.
            val address =  geoCoder.getFromLocation(mapLatLng.get()?.latitude ?: 0.0,mapLatLng.get()?.longitude ?: 0.0 , 1)

            zipCode = address?.firstOrNull()?.postalCode

        }catch (e : IOException){
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        AndroidSchedulers.mainThread().scheduleDirect {


        // A latitude of exactly 0.0, or no mapLatLng, falls back to the stored login latitude and
        // then to "33.0". The longitude below follows the same rule with "-97.0". A point at
        // 32.78,-96.8 is sent as those two strings.
        queryMap["locationLat"] =  if(mapLatLng.get()?.latitude == 0.0) LocalStorage.loginLat ?: "33.0"
                                   else mapLatLng.get()?.latitude?.toString() ?: LocalStorage.loginLat ?: "33.0"
        queryMap["locationLong"] = if(mapLatLng.get()?.longitude == 0.0) LocalStorage.loginLon ?: "-97.0" else  mapLatLng.get()?.longitude?.toString() ?: LocalStorage.loginLon ?: "-97.0"



        subscription.add(
            careApi.fetchCareEpisodeDetail(uuid, LocalStorage.currentMemberUuid ?: "", category, zipCode ?: LocalStorage.loginZipcode ?: "75001", true, queryMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.value = true

                }
                .subscribe({
                    if (it.isSuccessful) {
                        // postValue, so the new detail UI is published only after
                        // constructCareEpisodeDetail has already posted the fee list and started
                        // the member request.
                        _careEpisodeDetailUI.postValue(constructCareEpisodeDetail(it.body()))
                    }
                    else if(it.code() == 401){
                        val error = getErrorFromResponse(it)

                        vmRequestErrorMessage.value = Event(error)
                    }
                    else {
                        vmFailedPage.postValue(true)
                    }
                    vmLoading.value = false

                }, {
                    vmLoading.value = false
                    vmFailedPage.value = true
                    Timber.e(it)
                })
        )
        }
        })


    }

    /**
     * Runs on the main thread from the detail response. Null input gives a CareEpisodeUI with null
     * fields and no received-at filter, but it still posts an empty fee list and fetches the
     * member.
     */
    private fun constructCareEpisodeDetail(careEpisode: CareEpisode?): CareEpisodeUI {

        val rate = careEpisode?.rates?.getCurrentRate()

        val uuid = careEpisode?.uuid
        val title = careEpisode?.name
        val description = careEpisode?.description
        val category = careEpisode?.category
        val categorySlug = careEpisode?.categorySlug


        // A null status, or any status other than these two, counts as active, so the plan-pays
        // section shows unless the stored status is suspended or cancelled.
        val isActive = LocalStorage.policyStatus != "SUSPENDED" && LocalStorage.policyStatus != "CANCELLED"


        val nonFacilitySidecar = rate?.nonFacilitySidecarCovers
        val nonFacilityFacExpense = rate?.nonFacilityShouldCost
        val nonFacilityfacBenefit = rate?.nonFacilityBenefitAmount

        val facilitySidecar = rate?.facilitySidecarCovers
        val facilityFacExpense = rate?.facilityShouldCost
        val facilityFacBenefit = rate?.facilityBenefitAmount

        // Keeps the location chosen through updateSelectedLocationUI across reloads. Without one
        // it uses the login city, then a prompt string.
        val filterLocation = _careEpisodeDetailUI.value?.filterLocation ?: LocalStorage.loginCity  ?: "Select a location"

        val receiveAt = careEpisode?.receiveAt


        val careDetailUI = CareEpisodeUI(uuid = uuid,
            title = title, category = category, categorySlug = categorySlug, description = description , showPlanPays = isActive, filterLocation = filterLocation,
            facilityBenefitAmount = facilityFacBenefit, facilityShouldCost = facilityFacExpense , facilitySidecarCovers = facilitySidecar ,
            nonFacilityBenefitAmount = nonFacilityfacBenefit, nonFacilityShouldCost = nonFacilityFacExpense, nonFacilitySidecarCovers = nonFacilitySidecar , receiveAt = receiveAt)


        val filterReceivedAt = careEpisode?.receiveAt?.let {

            // sortedBy makes a new list that holds the same Type objects as careEpisode.receiveAt.
            // So the selected flags set below are set on the objects in receiveAt too, where
            // constructPriceUI later looks for the selected entry.
            val list = it.sortedBy { it.label }

            // The place picked in the filter (marked selected on the options shown) stays picked
            // when the same episode loads again, as when its screen comes back from the filter.
            _careEpisodeDetailUI.value?.takeIf { ui -> ui.uuid == uuid }?.receiveAt?.find { it.selected == true }?.label?.let { picked ->
                list.forEach { type -> type.selected = type.label == picked }
            }

            // Fall back to the first option when nothing usable is selected
            val defaultLocation = list.find {
                it.selected == true
            }?.label?.lowerCaseThenCapitalize() ?: run {
                // Marking the first option keeps constructPriceUI in step, since it searches
                // receiveAt for the selected entry.
                list.firstOrNull()?.selected = true
                list.firstOrNull()?.label.lowerCaseThenCapitalize()
            }


            val filter = FilterUI(title = R.string.received_at, selectedItemLabel = defaultLocation, typeList = list)


            // Only the five known labels change isFacility. Any other label, or no options at all,
            // leaves its last value.
            when (defaultLocation?.uppercase(Locale.getDefault())) {
                "INPATIENT FACILITY" -> {
                    isFacility.set(true)
                }

                "SURGICAL CENTER" -> {
                    isFacility.set(true)
                }

                "OFFICE OR URGENT CARE" -> {
                    isFacility.set(false)

                }

                "OUTPATIENT FACILITY" -> {
                    isFacility.set(true)

                }

                "HOME" -> {
                    isFacility.set(false)

                }
                else -> {}
            }


            filter


        }



        careDetailUI.filterReceivedAt = filterReceivedAt


        // The fee list and the member request start only after the detail UI is built.
        // constructPriceUI, reached from the member response, reads careEpisodeDetailUI.value,
        // which the caller's postValue sets once this method returns.
        constructEpisodeList(careEpisode)

        getCurrentMember()

        return careDetailUI

    }


    /**
     * Joins the eight fee groups in a fixed order into one list and records where each non-empty
     * group begins. For example, 2 provider, 0 facility and 3 imaging fees give five rows with
     * headings (0, Provider fees) and (2, Imaging fees). Empty or null groups get no heading and
     * add no rows.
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

        val listOfPosition = ArrayList<Pair<Int, String>>()
        val list = ArrayList<Fee>()
        var initial = 0


        list.addAll(careEpisode?.providerFees ?: emptyList())
        if (careEpisode?.providerFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Provider fees"))
        }

        initial += careEpisode?.providerFees?.size ?: 0
        list.addAll(careEpisode?.facilityFees ?: emptyList())
        if (careEpisode?.facilityFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Facility fees"))
        }

        initial += careEpisode?.facilityFees?.size ?: 0
        list.addAll(careEpisode?.imagingFees ?: emptyList())
        if (careEpisode?.imagingFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Imaging fees"))
        }

        initial += careEpisode?.imagingFees?.size ?: 0
        list.addAll(careEpisode?.prescriptionFees ?: emptyList())
        if (careEpisode?.prescriptionFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Prescription fees"))
        }

        initial += careEpisode?.prescriptionFees?.size ?: 0
        list.addAll(careEpisode?.labFees ?: emptyList())
        if (careEpisode?.labFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Lab fees"))
        }

        initial += careEpisode?.labFees?.size ?: 0
        list.addAll(careEpisode?.equipmentFees ?: emptyList())
        if (careEpisode?.equipmentFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Equipment fees"))

        }

        initial += careEpisode?.equipmentFees?.size ?: 0
        list.addAll(careEpisode?.transportationFees ?: emptyList())
        if (careEpisode?.transportationFees?.isNotEmpty() == true) {
            listOfPosition.add(Pair(initial, "Transportation fees"))

        }

        initial += careEpisode?.transportationFees?.size ?: 0
        list.addAll(careEpisode?.medicineFees ?: emptyList())
        if (careEpisode?.medicineFees?.isEmpty() == false) {
            listOfPosition.add(Pair(initial, "Medicine fees"))

        }

        initial += (careEpisode?.medicineFees?.size ?: 0)


        // The positions are posted before the list they index.
        _positionEpisode.postValue(Event(listOfPosition))
        _episodeList.postValue(Event(list))


    }


    /**
     * Fetches the member, stores it and prices the episode with no clicked filter, so the selected
     * or first received-at option is used. A 401 becomes an error message event and other statuses
     * show the failed page. A thrown error only clears loading and is logged.
     */
    private fun getCurrentMember() {

        subscription.add(
            accountApi.getMemberRxJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)

                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        _member.value = it.body()
                        constructPriceUI(it.body(), null)
                    }
                    else if(it.code() == 401){
                        val error = getErrorFromResponse(it)

                        vmRequestErrorMessage.value = Event(error)
                    }
                    else {
                        vmFailedPage.postValue(true)
                    }
                    vmLoading.postValue(false)


                }, {
                    Timber.e(it)
                })
        )
    }


    /**
     * Prices the chosen received-at setting against the member's remaining allowance, posts the
     * result as an event and also returns it. The setting comes from clickedFilter, else the
     * option marked selected, else the first one.
     */
    fun constructPriceUI(member: Member? = _member.value, clickedFilter: Type?): CareDetailPriceUI {



        val careDetailUI = careEpisodeDetailUI.value

        val receivedAt = clickedFilter ?: (careDetailUI?.receiveAt?.find {
            it.selected == true
        } ?: careDetailUI?.receiveAt?.firstOrNull())

        val deductibles = member?.policy.getDeductiblesAndOrAllowance()
        val deductible = deductibles.first
        val allowance = deductibles.second

        // Tested on the deductible, not the allowance, so it depends only on the deductible's
        // limit and used values.
        val allowanceIsMaxed = deductible?.limitValue == MAX_THRESHOLD_ALLOWANCE && (deductible.used ?: 0.0) > THRESHOLD_AMOUNT

        @StringRes val subMemberLabel: Int?
        @StringRes val mainLabel: Int
        @StringRes val footerText: Int


        val allowanceValue = allowance?.limitValue ?: 0.0

        val allowanceUsedValue = allowance?.used ?: 0.0

        // Limit minus used, each 0.0 when missing, so with no allowance this is 0.0. The branch
        // below may lower it to the benefit amount.
        var allowanceRemainingValue = allowanceValue - allowanceUsedValue

        // Both the enrollment status and the coverage status must match, so a null member or
        // policy counts as inactive.
        val policyIsActive = member?.policy?.status == "ENROLLED" && member.policy?.coverageStatus == "ACTIVE"

        val sidecarPaysFacilityBenefit: Boolean
        val shouldCost: Double?
        val facilityBenefit: Double?
        val sidecarMax: Double?
        val sidecarPays: Double

        //  Check the filter that is selected by the user or from the API to determine isFacility


        when (receivedAt?.label?.uppercase(Locale.getDefault())) {
            "INPATIENT FACILITY" -> {
                isFacility.set(true)

                shouldCost = careDetailUI?.facilityShouldCost
                sidecarMax = careDetailUI?.facilitySidecarCovers
                facilityBenefit = careDetailUI?.facilityBenefitAmount

            }

            "SURGICAL CENTER" -> {
                isFacility.set(true)


                shouldCost = careDetailUI?.facilityShouldCost
                sidecarMax = careDetailUI?.facilitySidecarCovers
                facilityBenefit = careDetailUI?.facilityBenefitAmount

            }

            "OUTPATIENT FACILITY" -> {
                isFacility.set(true)

                shouldCost = careDetailUI?.facilityShouldCost
                sidecarMax = careDetailUI?.facilitySidecarCovers
                facilityBenefit = careDetailUI?.facilityBenefitAmount


            }

            else -> {
                // Any label other than the three facility ones, including office, home and a
                // missing filter, uses the non-facility amounts and clears isFacility.
                isFacility.set(false)

                shouldCost = careDetailUI?.nonFacilityShouldCost
                sidecarMax = careDetailUI?.nonFacilitySidecarCovers
                facilityBenefit = careDetailUI?.nonFacilityBenefitAmount

            }

        }


        // Taken before the cap below, so it compares the benefit with the true remainder. A 500
        // benefit with 200 remaining gives 300.
        val residual = (facilityBenefit ?: 0.0) - allowanceRemainingValue

        // When the remaining allowance covers the whole benefit, it is capped at the benefit amount
        sidecarPaysFacilityBenefit = when {
            // With 600 remaining and a 500 benefit, the remainder drops to 500 and the sidecar
            // pays 0. With 200 remaining, a 500 benefit and a 250 sidecar maximum, the residual of
            // 300 exceeds 250, so sidecarPaysFacilityBenefit is true.
            allowance != null && allowanceRemainingValue >= (facilityBenefit ?: 0.0) -> {
                allowanceRemainingValue = facilityBenefit ?: 0.0
                sidecarPays = 0.0
                false
            }
            else -> {
                sidecarPays = sidecarMax ?: 0.0
                residual > sidecarPays
            }
        }
        // Uses the capped remainder, so the amount it names is never more than the benefit. It is
        // shown only for an active policy.
        subMemberLabel =
            if (allowanceRemainingValue > 0 && policyIsActive) R.string.s_will_pay_to_deductible_ else null


        // Order decides precedence: an inactive policy wins over every other label. The
        // max-allowance label needs a deductible whose used amount equals its limit.
        mainLabel = if (!policyIsActive)
            R.string.s_to_benefit_if_policy_is_inactive
        else if (deductible != null && deductible.limitValue == deductible.used) R.string.zero_paid_max_allowance_reached
        else if (sidecarPaysFacilityBenefit) R.string.s_allowance_is_almost_max_
        else if (allowanceIsMaxed) R.string.s_will_pay_to_allowance_threshold_met_
        else R.string.s_will_pay_to_allowance_

        footerText = R.string.care_episode_disclaimer_pricefooter


        val filteredExpense = shouldCost.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        val facilityBenefitText = facilityBenefit.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        val sidecarMaxText = sidecarMax.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        val sidecarPaysText = sidecarPays.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
        // A remainder of zero or less gives null text rather than a formatted zero.
        val remainingText = allowanceRemainingValue.takeIf { it > 0.0 }?.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)

        return CareDetailPriceUI(
            sidecarPaysText,
            facilityBenefitText,
            subMemberLabel,
            mainLabel,
            remainingText,
            footerText,
            allowanceIsMaxed,
            shouldCost = filteredExpense,
            sidecarCovers = sidecarMaxText
        ).also { _carePriceUI.postValue(Event(it)) }

    }


    /**
     * Posts the route event before the filter event, both through postValue.
     */
    fun launchCareDetailFilter(careDetailFilterUI: FilterUI) {
        vmRoute.postValue(Event(2))
        _careFilterType.postValue(Event(careDetailFilterUI))
    }

    fun launchLocationSearch() {
        vmRoute.postValue(Event(3))
    }

    /**
     * Clears the list loading flag as the suggestions arrive.
     */
    fun updateLocationList(list: List<AutocompletePrediction>) {
        listLoading.postValue(false)

        _locationSuggestionList.postValue(Event(list))
    }


    /**
     * Changes the current detail UI in place and re-posts the same object so observers redraw.
     * With no detail loaded it posts null. The location then carries over into the next
     * constructCareEpisodeDetail.
     */
    fun updateSelectedLocationUI(location: String?) {
        val careDetailUI = _careEpisodeDetailUI.value
        careDetailUI?.filterLocation = location
        _careEpisodeDetailUI.postValue(careDetailUI)
    }


    override fun onCleared() {
        super.onCleared()
        // Disposes the requests and the pending geocoder task held in subscription.
        subscription.clear()
    }

}
