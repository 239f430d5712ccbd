/*
 * Loads one doctor's detail screen. It fetches the doctor by npi, maps the result into a
 * DoctorDetailUI and publishes it wrapped in an Event. Bookmark add and remove, and the member's
 * own review, are separate Rx calls that each publish to their own LiveData. Rates and reviews are
 * paged lists: the initial methods build their data factories, and the refresh methods reload
 * them, so the initial methods must run before the matching getter or refresh does anything. Every
 * Rx call goes into one CompositeDisposable, which is also handed to both paging factories and is
 * cleared in onCleared.
 */
package com.ralledex.ui.main.home.doctors.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.ralledex.api.request.DoctorApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorRate
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Review
import com.ralledex.model.ui.DoctorDetailUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRateDataFactory
import com.ralledex.ui.main.home.doctors.detail.review.ReviewDataFactory
import com.ralledex.util.capitalize
import com.ralledex.util.formatPhone
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.getFullDoctorName

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

@HiltViewModel
class DoctorDetailViewModel @Inject constructor(private val doctorApi: DoctorApi) : BaseViewModel() {

    /**
     * Shared by every request and passed to both paging factories, so clearing it in onCleared
     * stops their work too; clear, unlike dispose, leaves it able to accept later adds.
     */
    private var subscription: CompositeDisposable = CompositeDisposable()

    /**
     * Stays null until initialRatesByDoctor runs or a caller sets it, so refreshRatesByDoctor is a
     * no-op before then.
     */
    private var doctorRatesDataFactory: DoctorRateDataFactory? = null
    private var doctorRatesLiveDataList: LiveData<PagedList<DoctorRate>>? = null

    private var reviewDataFactory: ReviewDataFactory? = null
    private var reviewLiveDataList: LiveData<PagedList<Review>>? = null

    private val _doctorDetailUI = MutableLiveData<Event<DoctorDetailUI>>()
    val doctorDetailUI: LiveData<Event<DoctorDetailUI>>
        get() = _doctorDetailUI

    /**
     * Holds the body of the member's own review request, which may be null even when the request
     * succeeds.
     */
    private val _doctorMemberReview = MutableLiveData<Review>()
    val doctorMemberReview: LiveData<Review>
        get() = _doctorMemberReview

    private val _dismissedMessage = MutableLiveData<Event<Int>>()
    val dismissedMessage: LiveData<Event<Int>>
        get() = _dismissedMessage

    /**
     * Written both when detail loads and by addBookmark or removeBookmark, so the last response to
     * arrive decides the shown state.
     */
    private val _isDoctorBookmarked = MutableLiveData<Boolean>()
    val isDoctorBookmarked: LiveData<Boolean>
        get() = _isDoctorBookmarked

    /**
     * Handed to DoctorRateDataFactory as its error sink; reviews use the separate stream below.
     */
    private val _doctorRatesError = MutableLiveData<Event<ErrorDom>>()
    val doctorRatesError: LiveData<Event<ErrorDom>>
        get() = _doctorRatesError

    private val _doctorReviewsError = MutableLiveData<Event<ErrorDom>>()
    val doctorReviewsError: LiveData<Event<ErrorDom>>
        get() = _doctorReviewsError

    fun getReviewDataFactory(): ReviewDataFactory? {
        return reviewDataFactory
    }

    fun setReviewDataFactory(reviewDataFactory: ReviewDataFactory?) {
        this.reviewDataFactory = reviewDataFactory
    }

    fun getReviewLiveDataList(): LiveData<PagedList<Review>>? {
        return reviewLiveDataList
    }

    fun setReviewLiveDataList(reviewLiveDataList: LiveData<PagedList<Review>>?) {
        this.reviewLiveDataList = reviewLiveDataList
    }

    fun getDoctorRatesDataFactory(): DoctorRateDataFactory? {
        return doctorRatesDataFactory
    }

    fun setDoctorRatesDataFactory(doctorRatesDataFactory: DoctorRateDataFactory?) {
        this.doctorRatesDataFactory = doctorRatesDataFactory
    }

    fun getDoctorRatesLiveDataList(): LiveData<PagedList<DoctorRate>>? {
        return doctorRatesLiveDataList
    }

    fun setDoctorRatesLiveDataList(doctorRatesLiveDataList: LiveData<PagedList<DoctorRate>>?) {
        this.doctorRatesLiveDataList = doctorRatesLiveDataList
    }

    /**
     * doOnSubscribe sits below subscribeOn, so it runs on the calling thread; since it uses
     * setValue, this must be called from the main thread.
     */
    fun getDoctorDetail(npi: Int) {
        subscription.add(
            doctorApi.getDoctorDetail(npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.value = true }
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // body() can be null; constructDoctorDetail then returns a mostly
                            // empty UI and reports the doctor as not bookmarked.
                            _doctorDetailUI.postValue(Event(constructDoctorDetail(response.body())))
                        } else if (response.code() == 401) {
                            // Only 401 shows a request error message; every other failed status,
                            // and any thrown error, flags the whole page as failed instead.
                            vmRequestErrorMessage.value = Event(getErrorFromResponse(response))
                        } else {
                            vmFailedPage.postValue(true)
                        }
                        vmLoading.value = false
                    },
                    {
                        vmLoading.postValue(false)
                        vmFailedPage.postValue(true)
                        Timber.e(it)
                    }
                )
        )
    }

    fun initialRatesByDoctor(npi: Int) {
        // Replaces any earlier factory, and the LiveData built from it, so observers must re-read
        // getDoctorRatesLiveDataList after this call; pages are 10 items with no placeholders.
        doctorRatesDataFactory = DoctorRateDataFactory(doctorApi, subscription, _doctorRatesError, npi)
        val config = PagedList.Config.Builder().setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10).setPageSize(10).build()
        doctorRatesDataFactory?.let {
            doctorRatesLiveDataList = LivePagedListBuilder(it, config).build()
        }
    }

    fun refreshRatesByDoctor(npi: Int) {
        // Sets the new npi on the existing factory and then invalidates the object held in its
        // mutableLiveData, so that the paged list reloads and can pick up the new npi.
        doctorRatesDataFactory?.npi = npi
        doctorRatesDataFactory?.mutableLiveData?.value?.invalidate()
    }

    fun initialReviewByDoctor(npi: Int) {
        // Built the same way as the rates list, but it reports errors to _doctorReviewsError.
        reviewDataFactory = ReviewDataFactory(doctorApi, subscription, _doctorReviewsError, npi)
        val config = PagedList.Config.Builder().setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10).setPageSize(10).build()
        reviewDataFactory?.let {
            reviewLiveDataList = LivePagedListBuilder(it, config).build()
        }
    }

    fun refreshReviewByDoctor(npi: Int) {
        reviewDataFactory?.npi = npi
        reviewDataFactory?.mutableLiveData?.value?.invalidate()
    }

    fun addBookmark(npi: Int) {
        // If no member uuid is stored, an empty string is sent in its place.
        subscription.add(
            doctorApi.addBookmark(LocalStorage.getCurrentMemberUuid() ?: "", npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            _isDoctorBookmarked.postValue(true)
                        } else {
                            // Failed responses only raise an error message; the bookmark flag
                            // keeps its previous value.
                            vmRequestErrorMessage.value = Event(getErrorFromResponse(response))
                        }
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    fun removeBookmark(npi: Int) {
        subscription.add(
            doctorApi.removeBookmark(LocalStorage.getCurrentMemberUuid() ?: "", npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            _isDoctorBookmarked.postValue(false)
                        } else {
                            vmRequestErrorMessage.value = Event(getErrorFromResponse(response))
                        }
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    /**
     * Null-tolerant mapping: with a null doctor every field stays null, and the bookmark flag is
     * posted as false.
     */
    private fun constructDoctorDetail(doctorDetail: Doctor?): DoctorDetailUI {
        val doctorDetailUI = DoctorDetailUI()
        doctorDetailUI.type = doctorDetail?.type
        doctorDetailUI.name = getFullDoctorName(doctorDetail)
        // Gender is filled in only when the type is exactly "Individual"; other types leave it
        // null.
        if (doctorDetailUI.type == "Individual") {
            doctorDetailUI.gender = doctorDetail?.gender?.capitalize()
        }

        // Split addresses into primary (true) and the rest (false)
        val address = doctorDetail?.addresses?.groupBy { it.primary == true }
        // Addresses whose primary flag is false or null land under key false; for example, flags
        // true, null and false give one primary address and two others. Only the first primary
        // address is used.
        if (address?.contains(true) == true) {
            address.getValue(true).firstOrNull()?.let { primaryAddress ->
                doctorDetailUI.primaryAddress = primaryAddress
                // Builds the text as the street, then a space and street2 only when street2 is
                // present, then a space, a newline and "city, state zip"; any null among city,
                // state or zip is printed as the text null.
                doctorDetailUI.primaryAddressString =
                    "${primaryAddress.street}${if (primaryAddress.street2 == null) ""
                    else " " + primaryAddress.street2} " +
                        "\n${primaryAddress.city}, " +
                        "${primaryAddress.state} " +
                        "${primaryAddress.zip}"
                // The phone comes only from the primary address, so it stays null when no address
                // is marked primary.
                doctorDetailUI.phone = primaryAddress.phone?.let { formatPhone(it) }
            }
        }
        if (address?.contains(false) == true) {
            doctorDetailUI.otherAddresses = address.getValue(false)
        }
        doctorDetailUI.addresses = doctorDetail?.addresses
        doctorDetailUI.npi = doctorDetail?.npi
        doctorDetail?.taxonomies?.firstOrNull { it.specialty?.isNotBlank() == true }?.let {
            doctorDetailUI.hasSpecialties = doctorDetail.taxonomies?.isNotEmpty()
        }
        // Keeps only taxonomies whose specialty is non-null and not blank.
        val specialties = doctorDetail?.taxonomies?.filter { it.specialty?.isNotBlank() == true }
        doctorDetailUI.priceFairness = doctorDetail?.priceFairness
        // This assignment decides the final flag: it is true only when at least one taxonomy has a
        // non-blank specialty, and null when the taxonomies are null.
        doctorDetailUI.hasSpecialties = specialties?.isNotEmpty()
        doctorDetailUI.specialties = specialties
        // The headline rating is the overall value inside averageRatings, which is also stored
        // whole below.
        doctorDetailUI.rating = doctorDetail?.averageRatings?.overall
        doctorDetailUI.reviewCount = doctorDetail?.reviewCount
        doctorDetailUI.languages = doctorDetail?.languages
        doctorDetailUI.averageRatings = doctorDetail?.averageRatings
        doctorDetailUI.description = doctorDetail?.description
        doctorDetailUI.affiliations = doctorDetail?.affiliations
        doctorDetailUI.qualityCategoryScore = doctorDetail?.qualityCategoryScore
        doctorDetailUI.cmsScore = doctorDetail?.getCmsScore()
        // Posting here, as a side effect of mapping, gives the bookmark toggle its initial state
        // from the server; a null flag means not bookmarked.
        _isDoctorBookmarked.postValue(doctorDetail?.bookmarked ?: false)
        return doctorDetailUI
    }

    fun fetchReviewByMember(npi: Int) {
        subscription.add(
            doctorApi.fetchMemberReivew(LocalStorage.getCurrentMemberUuid() ?: "", npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // Posts the body as-is, so observers can receive null when the member
                            // has no review body.
                            _doctorMemberReview.postValue(response.body())
                        } else {
                            vmRequestErrorMessage.value = Event(getErrorFromResponse(response))
                        }
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending request still held by the shared container, including those added
        // by the paging factories.
        subscription.clear()
    }
}
