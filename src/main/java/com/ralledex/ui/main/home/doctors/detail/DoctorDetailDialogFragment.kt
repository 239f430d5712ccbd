/*
 * Shows one care provider's details in a full-screen dialog with three tabs. onCreateView reads
 * the npi argument and binds the view model. It then asks the view model to load the detail,
 * reviews and rates for that npi, and builds the tab pager. setupObservers fills the header image
 * and the rating text when detail content arrives, and opens an error dialog for error messages.
 * The pager adapter and tab mediator are created with each view and released in onDestroyView.
 */
package com.ralledex.ui.main.home.doctors.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorDetailDialogBinding
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRatesFragment
import com.ralledex.ui.main.home.doctors.detail.review.DoctorReviewsFragment
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeBoldSpan
import com.squareup.picasso.Picasso

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorDetailDialogFragment :
    Hilt_DoctorDetailDialogFragment<FragmentDoctorDetailDialogBinding>() {

    init {
        setFullScreen(true)
    }

    /**
     * Created lazily on first access and scoped to this fragment.
     */
    private val doctorViewModel: DoctorDetailViewModel by viewModels()

    /**
     * Nullable so that onDestroyView can detach and drop it; setupViewPager builds a new one for
     * each view.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDoctorDetailDialogBinding =
        FragmentDoctorDetailDialogBinding.inflate(inflater, container, false)

    override fun setupObservers() {
        // The body runs only when getContentIfNotHandled returns non-null content.
        doctorViewModel.doctorDetailUI.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                binding.doctorDetailUI = it
                // The image address comes from the provider's npi; both branches below load this
                // same address and differ only in their placeholder.
                val id = "https://provider-photos.example/care-providers/${it.npi}.png"
                // A type other than these two strings loads no image.
                when (it.type) {
                    "Individual" -> {
                        Picasso.get()
                            .load(id)
                            .placeholder(R.drawable.v_head_profile)
                            .into(binding.doctordetailDialogImage)
                    }

                    "Organization" -> {
                        Picasso.get()
                            .load(id)
                            .placeholder(R.drawable.v_hospital_profile)
                            .into(binding.doctordetailDialogImage)
                    }

                    else -> {

                    }
                }

                // cms score layout
                val qualityScore = it.qualityCategoryScore
                val cmsScore = it.cmsScore


                // All three checks must pass, so a cmsScore of "  " hides the rating just as a
                // null would.
                if (qualityScore != null && cmsScore != null && cmsScore.isNotBlank()) {
                    // bold the cms score inside the rating text
                    val fullScoreText = getString(R.string.cms_rating, qualityScore)
                    makeBoldSpan(binding.doctordetailDialogCmsRating, fullScoreText, cmsScore)
                    binding.doctordetailDialogCmsRating.visibility = View.VISIBLE


                } else {
                    // hide the rating when a score is missing
                    binding.doctordetailDialogCmsRating.visibility = View.GONE
                }
            }
        }
        // for handling error message response
        doctorViewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { errorMessage ->
                activity?.let { fragmentActivity ->
                    createErrorDialogFromResponse(
                        fragmentActivity,
                        errorMessage
                    )
                }
            }
        }
    }

    override fun setupListeners() {
        binding.doctordetailDialogClose.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is not used; binding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = doctorViewModel
        // With no arguments bundle this is null, and Bundle.getInt returns 0 for a missing key, so
        // both cases pass npi 0 to the three loads.
        val doctorDetailArgs: Int? = arguments?.getInt("npi")
        doctorViewModel.apply {
            getDoctorDetail(doctorDetailArgs ?: 0)
            initialReviewByDoctor(doctorDetailArgs ?: 0)
            initialRatesByDoctor(doctorDetailArgs ?: 0)
        }

        // This runs on every view creation because onDestroyView clears the adapter and the
        // mediator.
        setupViewPager()

        return binding.root
    }

    private fun setupViewPager() {

        val pager = DoctorDetailViewPager(this)
        binding.doctordetailDialogPager.adapter = pager

        // Tab titles depend on position, so their order must match createFragment: index 1 shows
        // the rates fragment under the costs title.
        tabLayoutMediator = TabLayoutMediator(
            binding.doctordetailDialogTabLayout,
            binding.doctordetailDialogPager
        ) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.overview)
                1 -> tab.text = getString(R.string.costs)
                2 -> tab.text = getString(R.string.reviews)
            }
        }
        // After attach, the tab layout follows the pager's pages and selection until detach.
        tabLayoutMediator?.attach()
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the pager's adapter is cleared and the mediator is
        // detached and dropped.
        binding.doctordetailDialogPager.adapter = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    /**
     * Its item count of 3 matches the three tab titles set in setupViewPager.
     */
    private inner class DoctorDetailViewPager(f: Fragment) : FragmentStateAdapter(f) {

        override fun getItemCount() = 3

        override fun createFragment(position: Int): Fragment {
            // A position outside 0 to 2 falls back to the overview tab.
            return when (position) {
                0 -> DoctorOverviewFragment.newInstance(true)
                1 -> DoctorRatesFragment.newInstance(true)
                2 -> DoctorReviewsFragment.newInstance(true)
                else -> DoctorOverviewFragment.newInstance(true)
            }
        }
    }
}
