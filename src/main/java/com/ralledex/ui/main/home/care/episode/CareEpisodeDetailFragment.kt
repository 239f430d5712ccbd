/*
 * Shows a care episode's fee list with section headers and an expandable price footer, and routes
 * search picks and taps between this screen and related destinations. Two view models scoped to
 * navigation graphs drive it. CareEpisodeViewModel supplies the fee list, header positions, price
 * data and route codes. CareSearchViewModel delivers items picked in search and receives fees
 * tapped in the list. The observers registered in setupObservers push each update into the
 * adapter, the header decoration or the footer bindings, while setupListeners sends the filter,
 * location, search and expand taps to the view model or to navigation.
 */
package com.ralledex.ui.main.home.care.episode

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareEpisodeDetailBinding
import com.ralledex.databinding.ItemEpisodeSectionTitleBinding
import com.ralledex.model.data.Care
import com.ralledex.model.data.Fee
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.general.RecyclerHeaderAndFooterDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareEpisodeDetailFragment :
    Hilt_CareEpisodeDetailFragment<FragmentCareEpisodeDetailBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCareEpisodeDetailBinding.inflate(inflater, container, false)

    override fun setupAdapter() {
        // Tapping a fee hands the shared search view model a Care built from the fee's
        // categorySlug and careUuid; a null fee yields a Care with both fields null.
        adapter = CareEpisodeAdapter(object : RecyclerViewClickListener<Fee?> {
            override fun onItemClicked(data: Fee?) {
                careSearchViewModel.selectCareItem(
                    Care(
                        categorySlug = data?.categorySlug,
                        uuid = data?.careUuid
                    )
                )
            }
        })

        binding.careepisodeRecyclerview.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.episodeList.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // The facility flag is set before submitList, so rows bound from this list already
                // see the current value.
                adapter?.isFacility = viewModel.isFacility().get()
                adapter?.submitList(it)
            }
        }

        // Adds in section headers via decoration
        viewModel.positionEpisode.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { headers ->
                context?.let {
                    // Holds the header entry found by the latest hasViewAt call, starting at
                    // position 0 with an empty title; getView reads its title, so a header shows
                    // the right text only when hasViewAt ran for that same position just before.
                    var matchingHeaderEntry: Pair<Int, String> = Pair(0,"")
                    // Adds a decoration that draws the section headers
                    val decoration = RecyclerHeaderAndFooterDecoration(object :
                        RecyclerHeaderAndFooterDecoration.HeaderAdapter {
                        override fun hasViewAt(position: Int): Boolean {
                            if (headers.isNotEmpty()) {
                                // With headers [(0,"A"),(5,"B")], hasViewAt(5) stores (5,"B") and
                                // returns true, and getView then sets the title "B"; hasViewAt(3)
                                // finds no entry, keeps (5,"B") and returns false because 3
                                // differs from 5.
                                headers.find { position == it.first }.let { entry ->
                                    if (entry != null) { matchingHeaderEntry = entry }
                                }

                                // If the position matches a section header index then view is a header
                                return (
                                    if (position == matchingHeaderEntry.first) {
                                        true
                                    } else {
                                        false
                                    }
                                )
                            } else {
                                return false
                            }
                        }

                        override fun getView(position: Int): View {
                            return ItemEpisodeSectionTitleBinding.inflate(
                                LayoutInflater.from(context),
                                binding.careepisodeRecyclerview,
                                false
                            ).apply {
                                itemEpisodeSectionTitle.text = matchingHeaderEntry.second
                            }.root
                        }
                    })
                    // Each new headers event replaces the earlier decoration; without removing it
                    // first, the old and new decorations would both draw headers.
                    headerDecoration?.let {
                        binding.careepisodeRecyclerview.removeItemDecoration(it)
                    }
                    binding.careepisodeRecyclerview.addItemDecoration(decoration)
                    headerDecoration = decoration
                }
            }
        }

        viewModel.carePriceUI.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { carePriceUI ->
                binding.carePriceUI = carePriceUI

                // body1 is a string resource id formatted with the deductible; a null id leaves
                // the text null.
                binding.careepisodePricefooter.ipfBody1.text = carePriceUI.body1?.let {
                    getString(
                        it,
                        carePriceUI.deductible
                    )
                }
                binding.careepisodePricefooter.ipfBody2.text = carePriceUI.body2?.let {
                    // These three messages take no argument and are shown as is; every other body2
                    // resource is formatted with the allowance.
                    when (it) {
                        R.string.prescription_no_should_cost_body,
                        R.string.s_to_benefit_if_policy_is_inactive,
                        R.string.zero_paid_max_allowance_reached -> {
                            getString(it)
                        }
                        else -> {
                            getString(
                                it,
                                carePriceUI.allowance
                            )
                        }
                    }
                }
                binding.careepisodePricefooter.ipfDisclaimer.text = carePriceUI.disclaimer?.let {
                    getString(it)
                }

                // Threshold policies show the sidecar amount followed by the benefit amount, with
                // everything after the sidecar text struck through, shrunk to 75% and tinted.
                binding.careepisodePricefooter.ipfPlanPays.text = if (carePriceUI.isThresholdPolicy) {
                    SpannableString(
                        "${carePriceUI.sidecarCovers} ${carePriceUI.benefitAmount}"
                    ).also { span ->
                        val sidecarCoversTextLength = carePriceUI.sidecarCovers?.length
                        // For sidecarCovers "$80" and benefitAmount "$100" the text is "$80 $100";
                        // all three spans run from index 3 to 8, covering " $100" and leaving
                        // "$80" plain. When sidecarCovers is null, no span is set.
                        sidecarCoversTextLength?.let {
                            span.setSpan(
                                StrikethroughSpan(),
                                it,
                                span.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            span.setSpan(
                                RelativeSizeSpan(.75f),
                                it,
                                span.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            span.setSpan(
                                ForegroundColorSpan(requireContext().getColor(R.color.white75opacity)),
                                it,
                                span.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                } else {
                    carePriceUI.benefitAmount
                }
            }
        }

        // Received episode info from search
        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) {
            // peekContent reads the item whether or not another observer has already handled it; a
            // missing uuid or category is sent to the fetch as an empty string.
            val episode = it.peekContent()
            episode?.let { careObject ->
                viewModel.fetchCareEpisodeDetail(
                    careObject.uuid ?: "",
                    careObject.category ?: ""
                )
            }
        }

        viewModel.route.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Route 1 closes this screen, 2 opens the received-at filter and 3 opens the
                // location search.
                when (it) {
                    1 -> {
                        findNavController().popBackStack()
                    }

                    2 -> {
                        // Skips navigating when the filter is already the current destination, so
                        // a repeated route event does not stack a second copy.
                        if (findNavController().currentDestination?.id != R.id.careEpisodeFilterFragment) {
                            findNavController().navigate(R.id.careEpisodeFilterFragment)
                        }
                    }

                    3 -> {
                        if (findNavController().currentDestination?.id != R.id.careEpisodeLocationFragment) {
                            findNavController().navigate(R.id.careEpisodeLocationFragment)
                        }
                    }
                }
            }
        }

        viewModel.careEpisodeDetailUI.observe(viewLifecycleOwner, Observer {
            // Keeps the adapter's facility flag in step with detail updates; this call does not
            // resubmit the list.
            adapter?.isFacility = viewModel.isFacility().get()
        })

        // Received item from search. Episodes fetch their details, other items open the main care detail screen
        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { careItem ->
                if (careItem.careEpisode == true) {
                    viewModel.fetchCareEpisodeDetail(
                        careItem.uuid ?: "",
                        careItem.category ?: ""
                    )
                } else {
                    // Non-episode items open the general care detail graph with the user's map
                    // coordinates, which are null when mapLatLng holds no location.
                    findNavController().navigate(
                        R.id.action_careEpisodeDetailFragment_to_careDetailFragment_nav_graph,
                        bundleOf(
                            "userLat" to viewModel.mapLatLng.get()?.latitude,
                            "userLng" to viewModel.mapLatLng.get()?.longitude
                        )
                    )
                }
            }
        }

        // Received non-episode item from search. Navigates to the main care detail screen
        careSearchViewModel.careItem.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { careItem ->
                if (careItem.careEpisode != true) {
                    // A null careEpisode counts as non-episode here; only an explicit true fetches
                    // episode details, as in the observer above.
                    findNavController().navigate(
                        R.id.action_careEpisodeDetailFragment_to_careDetailFragment_nav_graph,
                        bundleOf(
                            "userLat" to viewModel.mapLatLng.get()?.latitude,
                            "userLng" to viewModel.mapLatLng.get()?.longitude
                        )
                    )
                } else {
                    // Received episode item.  Fetch episode details
                    viewModel.fetchCareEpisodeDetail(
                        careItem.uuid ?: "",
                        careItem.category ?: ""
                    )
                }
            }
        }
    }

    override fun setupListeners() {
        binding.careepisodeReceivedat.itemFilterWhite.setOnClickListener {
            // The filter opens only when the current detail UI has a filterReceivedAt value;
            // otherwise the tap does nothing.
            viewModel.careEpisodeDetailUI.value?.filterReceivedAt?.let {
                viewModel.launchCareDetailFilter(it)
            }
        }

        binding.careepisodeLocation.itemFilterWhite.setOnClickListener {
            viewModel.launchLocationSearch()
        }

        binding.careepisodeSearch.setOnClickListener {
            findNavController().navigate(R.id.careSearchDialogFragment)
        }

        binding.careepisodePricefooter.ipfViewDetails.setOnClickListener {
            // Sets isExpanded from the expandable section's actual visibility, so each tap flips
            // between shown and hidden.
            binding.careepisodePricefooter.isExpanded =
                binding.careepisodePricefooter.ipfExpandable.visibility != View.VISIBLE
        }
    }

    /**
     * Scoped to the careEpisodeDetailFragment_nav_graph back stack entry, so destinations in that
     * graph share one instance.
     */
    val viewModel: CareEpisodeViewModel by hiltNavGraphViewModels(R.id.careEpisodeDetailFragment_nav_graph)
    /**
     * Scoped to the actionCare graph; items picked in search and fees tapped here pass through
     * this shared instance.
     */
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)
    var adapter: CareEpisodeAdapter? = null
    /**
     * Local copy of the shared straightToDetail flag, taken once per view creation.
     */
    private var straightToDetailLocal: Boolean = false
    private var headerDecoration: RecyclerHeaderAndFooterDecoration? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The flag is copied and then cleared, so it applies only to this opening of the screen
        // unless something sets it again.
        straightToDetailLocal = careSearchViewModel.straightToDetail.get()
        careSearchViewModel.straightToDetail.set(false)

        // Gives the layout's data bindings access to the view model for this view.
        binding.viewmodel = viewModel

        return binding.root
    }
}
