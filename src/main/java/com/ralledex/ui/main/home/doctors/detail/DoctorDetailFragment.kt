/*
 * Shows one care provider's detail screen: profile image, an optional CMS rating line, a bookmark
 * icon and three tabbed sub-pages. Which provider is shown comes from the doctorItem event on the
 * shared search view model, and makeInitialEndpointCalls loads it. Before the search dialog opens,
 * the current npi is pushed onto npiStack. The back press and the close button both run
 * backNavigation, which pops that stack to reload the earlier provider, and only leaves the screen
 * when the stack is empty.
 */
package com.ralledex.ui.main.home.doctors.detail

import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorDetailBinding
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRatesFragment
import com.ralledex.ui.main.home.doctors.detail.review.DoctorReviewsFragment
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeBoldSpan
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorDetailFragment : Hilt_DoctorDetailFragment<FragmentDoctorDetailBinding>() {
    /**
     * Scoped to the detail nav graph, so the tab pages scoped to the same graph can reach the same
     * loaded data.
     */
    val viewModel: DoctorDetailViewModel by hiltNavGraphViewModels(R.id.doctorDetail_nav_graph)
    /**
     * Scoped to the wider doctors graph and shared with the search dialog; its npiStack holds the
     * history of providers viewed on this screen.
     */
    private val doctorSearchViewModel: DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)

    /**
     * Kept so onDestroyView can detach it; it is rebuilt each time the view is created.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDoctorDetailBinding {
        return FragmentDoctorDetailBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        setupViewPager()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this fragment as owner removes the callback when the fragment is destroyed, and
        // every back press goes through the npi history.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    override fun onDestroyView() {
        with(binding) {
            // The fragment outlives its view, so the pager adapter and tab mediator are released
            // here.
            doctordetailPager.adapter = null
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
        }
        super.onDestroyView()
    }

    override fun setupObservers() {
        viewModel.doctorDetailUI.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { doctorDetailUI ->
                binding.doctorDetailUI = doctorDetailUI

                // The image address depends only on the npi.
                val imageURL = "https://images.example/care-providers/${doctorDetailUI.npi}.png"

                // The provider type picks the placeholder; any other type loads no image and
                // leaves the view unchanged.
                when (doctorDetailUI.type) {
                    "Individual" -> {
                        Picasso.get()
                            .load(imageURL)
                            .placeholder(R.drawable.v_head_profile)
                            .into(binding.doctordetailImage)
                    }
                    "Organization" -> {
                        Picasso.get()
                            .load(imageURL)
                            .placeholder(R.drawable.v_hospital_profile)
                            .into(binding.doctordetailImage)
                    }
                }

                val cmsRating = doctorDetailUI.qualityCategoryScore
                val cmsRatingDescription = doctorDetailUI.cmsScore
                // The line is shown only when a score is present and its description is not blank.
                // A null score or a blank description hides the line.
                if (cmsRating != null && !cmsRatingDescription.isNullOrBlank()) {
                    val text = resources.getString(R.string.cms_rating, cmsRating)
                    binding.doctordetailCmsRating.makeBoldSpan(text, cmsRatingDescription)
                    binding.doctordetailCmsRating.visibility = View.VISIBLE
                } else {
                    binding.doctordetailCmsRating.visibility = View.GONE
                }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage.contentIfNotHandled?.let { errorDom ->
                activity?.createErrorDialogFromResponse(errorDom)
            }
        }

        viewModel.isDoctorBookmarked.observe(viewLifecycleOwner) { isDoctorBookmarked ->
            if (isDoctorBookmarked) {
                binding.doctordetailBookmark.setImageResource(R.drawable.avd_bookmark)
            } else {
                binding.doctordetailBookmark.setImageResource(R.drawable.avd_unbookmark)
            }

            // The resource may inflate as the platform or the compat animated drawable class
            // depending on the API level, so both are checked before starting the animation.
            if (binding.doctordetailBookmark.drawable is AnimatedVectorDrawable) {
                (binding.doctordetailBookmark.drawable as? AnimatedVectorDrawable)?.start()
            } else if (binding.doctordetailBookmark.drawable is AnimatedVectorDrawableCompat) {
                (binding.doctordetailBookmark.drawable as? AnimatedVectorDrawableCompat)?.start()
            }
        }

        // Picking a specialty in search leaves this screen.
        doctorSearchViewModel.specialtyListItem.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                findNavController().popBackStack()
            }
        }

        // An already handled event falls back to peekContent, so a re-created view reloads the
        // same provider. A missing npi becomes 0.
        doctorSearchViewModel.doctorItem.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                makeInitialEndpointCalls(it.npi ?: 0)
            } ?: run {
                makeInitialEndpointCalls(event.peekContent()?.npi ?: 0)
            }
        }
    }

    /**
     * getDoctorDetail runs every time. Rates and reviews use the initial calls only when there is
     * no history. For example, the first open with an empty stack runs the initial calls; after
     * searching from provider 1234, which pushed 1234, the next provider uses the refresh calls.
     */
    private fun makeInitialEndpointCalls(npi: Int) {
        viewModel.getDoctorDetail(npi)
        if (doctorSearchViewModel.npiStack.empty()) {
            viewModel.initialRatesByDoctor(npi)
            viewModel.initialReviewByDoctor(npi)
        } else {
            viewModel.refreshRatesByDoctor(npi)
            viewModel.refreshReviewByDoctor(npi)
        }
    }

    override fun setupListeners() {
        binding.doctordetailClose.setOnClickListener {
            backNavigation()
        }

        binding.doctordetailSearch.setOnClickListener {
            // Remember the current npi before searching, so back navigation can return to this
            // doctor. Pushes nothing if details have not loaded yet.
            viewModel.doctorDetailUI.value?.peekContent()?.npi?.let { doctorSearchViewModel.npiStack.push(it) }
            findNavController().navigate(R.id.doctorSearchDialogFragment)
        }
    }

    private fun setupViewPager() {
        val adapter = DoctorDetailViewPager(this)
        with(binding) {
            doctordetailPager.adapter = adapter
            // Tab titles are given by position and must follow the same order as createFragment.
            tabLayoutMediator = TabLayoutMediator(doctordetailTabLayout, doctordetailPager) { tab, position ->
                when (position) {
                    0 -> {
                        tab.text = getString(R.string.overview)
                    }
                    1 -> {
                        tab.text = getString(R.string.costs)
                    }
                    2 -> {
                        tab.text = getString(R.string.reviews)
                    }
                }
            }.also { it.attach() }
        }
    }

    private inner class DoctorDetailViewPager(f: Fragment) : FragmentStateAdapter(f) {
        override fun getItemCount(): Int {
            // Must equal the number of titled tabs in setupViewPager.
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> DoctorOverviewFragment.newInstance(false)
                1 -> DoctorRatesFragment.newInstance(false)
                2 -> DoctorReviewsFragment.newInstance(false)
                else -> DoctorOverviewFragment.newInstance(false)
            }
        }
    }

    private fun backNavigation() {
        // With no history, the fragment pops back to the destination id found under the
        // "notHandled" argument, keeping that destination. Without arguments it does a plain pop.
        if (doctorSearchViewModel.npiStack.isEmpty()) {
            arguments?.let {
                findNavController().popBackStack(it.getInt("notHandled"), false)
            } ?: findNavController().popBackStack()
        } else {
            // Return to the previously viewed doctor
            doctorSearchViewModel.npiStack.pop()?.let { npi ->
                viewModel.getDoctorDetail(npi)
                // Refresh variants are used here because the pages already hold data for the
                // provider being left.
                viewModel.refreshRatesByDoctor(npi)
                viewModel.refreshReviewByDoctor(npi)
            }
        }
    }
}
