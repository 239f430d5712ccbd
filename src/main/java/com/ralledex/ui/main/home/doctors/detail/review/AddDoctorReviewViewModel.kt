/*
 * Manages the current member's review of one doctor: fetching it, adding it, updating it and
 * deleting it. Each call runs a request on the io scheduler, delivers results on the main thread,
 * and keeps its subscription in one CompositeDisposable that onCleared disposes. A successful
 * write posts a one-shot Event holding a string resource id to dismissedMessage. A non-successful
 * response posts its parsed error to vmRequestErrorMessage, while thrown errors are only logged.
 * deleteReview reads the uuid from doctorMemberReview, so it relies on fetchReviewByMember having
 * delivered a review first.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.R
import com.ralledex.api.request.DoctorApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Review
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class AddDoctorReviewViewModel @Inject constructor(
    private val doctorApi: DoctorApi,
) : BaseViewModel() {

    private var subscription = CompositeDisposable()

    /**
     * Disposing cancels every request still running, so no callback touches LiveData after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        subscription.dispose()
        super.onCleared()
    }

    private val _doctorMemberReview = MutableLiveData<Review>()

    val doctorMemberReview: LiveData<Review> = _doctorMemberReview

    private val _dismissedMessage = MutableLiveData<Event<Int>>()
    val dismissedMessage: LiveData<Event<Int>> = _dismissedMessage

    /**
     * The request pairs the current member uuid with the doctor's npi, so the result is that
     * member's own review of that doctor.
     */
    fun fetchReviewByMember(npi: Int) {
        subscription.add(
            doctorApi.fetchMemberReivew(LocalStorage.currentMemberUuid ?: "", npi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->

                    if (response.isSuccessful) {
                        // On success, the body is posted as is, which may be null if the server
                        // sent no review.
                        _doctorMemberReview.postValue(response.body())

                    } else {
                        // Assigned directly rather than posted, because observeOn has already
                        // moved this callback onto the main thread.
                        vmRequestErrorMessage.value =
                            Event(response.getErrorFromResponse())
                    }
                }, {
                    Timber.e(it)

                })
        )
    }


    fun postReview(review: Review) {
        subscription.add(

            doctorApi.addReview(review)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->

                    if (response.isSuccessful) {
                        // Wrapping the id in an Event lets the screen react once, for example by
                        // closing and showing the text, and not again after reconfiguration.
                        _dismissedMessage.postValue(Event(R.string.yoiur_review_has_been_added))

                    } else {
                        vmRequestErrorMessage.postValue(
                            Event(response.getErrorFromResponse())
                        )

                    }
                }, {
                    Timber.e(it)

                })
        )
    }

    fun updateReview(review: Review) {
        subscription.add(

            doctorApi.updateReview(review)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->

                    if (response.isSuccessful) {
                        _dismissedMessage.postValue(Event(R.string.your_review_has_been_updated))

                    } else {
                        vmRequestErrorMessage.postValue(
                            Event(response.getErrorFromResponse())
                        )

                    }
                }, {
                    Timber.e(it)

                })
        )

    }

    /**
     * The uuid comes from the review last loaded into doctorMemberReview, not from a parameter.
     */
    fun deleteReview() {
        subscription.add(
            doctorApi.deleteReview(doctorMemberReview.value?.uuid ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->

                    if (response.isSuccessful) {
                        _dismissedMessage.postValue(Event(R.string.your_review_has_been_removed))

                    } else {
                        vmRequestErrorMessage.value =
                            Event(response.getErrorFromResponse())

                    }
                }, {
                    Timber.e(it)

                })
        )
    }
}
