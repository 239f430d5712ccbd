/*
 * Wires up the Trustpilot block of a screen: a review carousel that moves only through forward and
 * back buttons, plus a summary line built with spans. Data arrives through the view model's
 * reviews LiveData. Each unhandled event rebuilds the adapter, the snapping and the summary text.
 * startingPosition is shared by both buttons and the initial scroll, so the list opens away from
 * position zero inside the adapter's endless range.
 */
package com.ralledex.ui.trustpilot

import android.app.Activity
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.ralledex.R
import com.ralledex.databinding.TrustPilotLayoutBinding
import com.ralledex.model.data.TrustPilot
import com.ralledex.model.data.TrustPilotReview
import com.ralledex.ui.Event
import com.ralledex.util.openBrowser
import com.ralledex.util.roundTo

fun TrustPilotLayoutBinding.setupTrustPilot(viewModel: TrustPilotViewModel, lifecycle: LifecycleOwner, activity: Activity) {
    val binding = this
    // Starts away from zero so the carousel can move back as well as forward; both buttons change
    // this one counter by one.
    var startingPosition = 100

    binding.tpList.addOnItemTouchListener(
        object : RecyclerView.SimpleOnItemTouchListener() {
            // Claims every touch, so the list cannot be dragged or flung by hand and moves only
            // through the buttons.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return true
            }
        }
    )

    binding.tpForward.setOnClickListener {
        startingPosition++
        binding.tpList.smoothScrollToPosition(startingPosition)
        // The back button appears when the counter reaches 1 going forward and is hidden when it
        // reaches 0 going back.
        if (startingPosition == 1) {
            binding.tpBack.visibility = VISIBLE
        }
    }
    binding.tpBack.setOnClickListener {
        startingPosition--
        binding.tpList.smoothScrollToPosition(startingPosition)
        if (startingPosition == 0) {
            binding.tpBack.visibility = GONE
        }
    }

    viewModel.reviews.observe(lifecycle, { event: Event<TrustPilot> ->
        event.getContentIfNotHandled()?.let { trustPilot: TrustPilot ->
            val reviewUsers: List<TrustPilotReview>?
            if (trustPilot.reviews.isNullOrEmpty()) {
                // When the response has no reviews, two built-in reviews are shown instead, so the
                // adapter always has items.
                reviewUsers = listOf(
                    TrustPilotReview(
                        "Alex",
                        "Springfield, TX",
                        null,
                        "It worked exactly how I expected it to work and there were no suprises.",
                    ),
                    TrustPilotReview(
                        "Sam",
                        "Riverside, TX",
                        null ,
                        "I'm very pleased with their customer service.",
                    )
                )
            }else{
                reviewUsers = trustPilot.reviews
            }
            val adapter = TrustPilotAdapter(reviewUsers)
            val snapHelper: SnapHelper = LinearSnapHelper()
            // SnapHelper.attachToRecyclerView throws if a fling listener is already set; clearing
            // it lets a later event attach a new helper to the same list.
            binding.tpList.onFlingListener = null
            snapHelper.attachToRecyclerView(binding.tpList)
            binding.tpList.adapter = adapter
            // Jumps without animation to the shared counter, so later button steps continue from
            // the same position.
            binding.tpList.scrollToPosition(startingPosition)

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    // Does nothing when the response has no link.
                    trustPilot.link?.run {
                        openBrowser(activity, this, false)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the span's link color but drops the underline.
                    ds.isUnderlineText = false
                }
            }

            // The offsets below follow the fixed template: "Rated " is 6 characters, " out of 5
            // based on " is 19 and " on Trustpilot" is 14, so 35 + 4 = 39 characters plus the two
            // variable parts make up the whole text.
            val stars = trustPilot.overallStars.roundTo(1)
            val starsLength = stars?.length ?: 0
            val reviews = activity.getString(R.string._d_reviews, trustPilot.totalReviews ?: 0)
            val reviewsLength = reviews.length
            // Example: stars "4.8" (3 characters) and an 11-character reviews string give
            // totalLength = 3 + 35 + 11 + 4 = 53, which is the text length, so positions 43 to 53
            // cover "Trustpilot".
            val totalLength = starsLength + 35 + reviewsLength + 4
            val text = "Rated $stars out of 5 based on $reviews on Trustpilot"
            val spannableString = SpannableString(text)
            // Marks the stars value from 6 to 6 + starsLength (6 to 9 in the example) as bold and
            // colored.
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                6,
                6 + starsLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(activity.getColor(R.color.sidecarBlack)),
                6,
                6 + starsLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                totalLength - 10,
                totalLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(activity.getColor(R.color.black)),
                totalLength - 10,
                totalLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Makes the review count clickable, from 6 + starsLength + 19 to that plus
            // reviewsLength (28 to 39 in the example).
            spannableString.setSpan(
                clickableSpan,
                6 + starsLength + 19,
                6 + starsLength + 19 + reviewsLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // LinkMovementMethod routes taps on the TextView to the ClickableSpan; without it the
            // span would not respond.
            binding.tpOverall.movementMethod = LinkMovementMethod.getInstance()
            binding.tpOverall.setLinksClickable(true)
            binding.tpOverall.text = spannableString
        }
    })
}
