/*
 * Shows a screen where the member rates a care provider in five categories, writes a description,
 * and then creates, updates or deletes their review through AddDoctorReviewViewModel. The
 * arguments bundle carries npi, type, doctorName and reviewCount. onCreateView binds the view
 * model, fills the header from those arguments and asks the view model for the member's review for
 * that npi. The continue button then posts or updates a review, depending on whether
 * doctorMemberReview holds a value. The observers show error dialogs, or leave the screen with a
 * bubble message.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.squareup.picasso.Picasso
import com.ralledex.R
import com.ralledex.databinding.FragmentReviewBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Review
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.hideKeyboard
import com.ralledex.util.isRatingsValid
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewFragment : Hilt_ReviewFragment<FragmentReviewBinding>() {

    val viewModel by viewModels<AddDoctorReviewViewModel>()

    /**
     * Builds an instance whose bundle keys are exactly the ones that setupView, onCreateView and
     * the continue listener read back.
     */
    fun newInstance(npi: Int, type: String, doctorName: String, reviewCount: Int) =
        ReviewFragment().apply {
            arguments = Bundle().apply {
                putInt("npi", npi)
                putString("type", type)
                putString("doctorName", doctorName)
                putInt("reviewCount", reviewCount)
            }
        }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentReviewBinding {
        return FragmentReviewBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call comes first, because every later line reads binding.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel

        setupView()

        // With no arguments nothing is fetched, so the continue button treats the missing
        // doctorMemberReview as a new review.
        arguments?.let {
            val npi = it.getInt("npi")
            viewModel.fetchReviewByMember(npi)
        }

        return binding.root
    }

    private fun setupView() {
        arguments?.let {
            val npi = it.getInt("npi")

            var url = "https://doctor-images.example/care-providers/${arguments?.getInt("npi")}.png"

            // The type "Organization" gets the hospital placeholder, and any other value,
            // including a missing one, gets the person placeholder; the placeholder shows until
            // the image loads.
            when (arguments?.getString("type")) {
                "Organization" -> {
                    Picasso.get().load(url).placeholder(R.drawable.v_hospital_profile)
                        .into(binding.reviewImage)
                }
                else -> {
                    Picasso.get().load(url).placeholder(R.drawable.v_head_profile)
                        .into(binding.reviewImage)
                }
            }

        }

        binding.reviewTitle.text = arguments?.getString("doctorName")
        // Bundle.getInt returns 0 for a missing key, and the value is null only when there is no
        // bundle at all.
        binding.reviewCount = arguments?.getInt("reviewCount")

    }

    override fun setupObservers() {
        //request error message
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, Observer {
            // A dialog appears only when getContentIfNotHandled returns content; a null result
            // shows nothing.
            it.getContentIfNotHandled()?.let { error ->
                activity?.createErrorDialogFromResponse(error)
            }
        })

        viewModel.dismissedMessage.observe(viewLifecycleOwner, Observer {
            // The message is a string resource id; the screen is popped first, then the bubble is
            // shown on the activity for 3000 ms.
            it.getContentIfNotHandled()?.let { message ->
                findNavController().popBackStack()
                activity?.let { activity ->
                    activity.createColorPopupBubble(getString(message), 3000L)
                }
            }
        })
    }

    override fun setupListeners() {
        binding.apply {
            reviewContinue.setOnClickListener {
                view?.let { hideKeyboard(it) }
                // When a review was fetched, that same object is edited in place; otherwise an
                // empty Review is filled.
                val review = viewModel.doctorMemberReview.value ?: Review()
                review.overall = reviewOverallRating.rating
                review.bedside = reviewBedsideRating.rating
                review.waitTime = reviewWaittimeRating.rating
                review.receipt = reviewReceiptRating.rating
                review.negotiate = reviewNegotiateRating.rating

                // If isRatingsValid rejects the five ratings, only the missingRating flag is set
                // and nothing is sent.
                if (!isRatingsValid(
                        review.overall, review.bedside, review.waitTime,
                        review.receipt, review.negotiate
                    )
                ) {
                    binding.missingRating = true
                } else {
                    binding.missingRating = false
                    // A blank description is stored as null rather than as an empty string.
                    review.description =
                        if (!reviewYourreview.text.isNullOrBlank()) reviewYourreview.text.toString() else null
                    // The description check runs first, so a blank description blocks both posting
                    // and updating even when every rating is valid.
                    when {
                        reviewYourreview.text.isNullOrBlank() -> {
                            //if the user hasn't completed the review description
                            reviewYourreviewLayout.error =
                                getString(R.string.please_enter_your_review)
                        }
                        viewModel.doctorMemberReview.value == null -> {
                            // npi and memberUuid are set only on new reviews; an update keeps
                            // whatever the fetched review already carries.
                            review.npi = arguments?.getInt("npi")
                            review.memberUuid = LocalStorage.currentMemberUuid
                            viewModel.postReview(review)
                        }
                        else -> {
                            viewModel.updateReview(review)
                        }
                    }
                }
            }
        }

        binding.reviewClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.reviewRemove.setOnClickListener {
            // Removal needs confirmation: the remove button calls deleteReview, and cancel does
            // nothing.
            requireContext().createTwoButtonPopUp(
                getString(R.string.are_you_sure_you_want_to_remove_review),
                null,
                getString(R.string.remove),
                { viewModel.deleteReview() },
                getString(R.string.cancel),
                {}
            )
        }

    }


}
