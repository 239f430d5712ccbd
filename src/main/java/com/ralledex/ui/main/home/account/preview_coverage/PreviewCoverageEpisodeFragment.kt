/*
 * Shows a full-screen list of care episode fees in the preview coverage flow and lets the user
 * open a fee's detail or filter the list. It uses a view model scoped to the preview coverage nav
 * graph, so the screens it navigates to read the same selection and filter state. setupEpisodeList
 * builds the adapter and wires two event streams: one fills the list, the other supplies
 * (position, title) pairs for section headers. setupObservers starts an episode fetch when a care
 * item arrives, rebinds detail UI, shows error dialogs and mirrors loading state. setupListeners
 * handles closing, opening the filter screen and the disclaimer link.
 */
package com.ralledex.ui.main.home.account.preview_coverage

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPreviewCoverageEpisodeBinding
import com.ralledex.databinding.ItemEpisodeSectionTitleBinding
import com.ralledex.model.data.Care
import com.ralledex.model.data.Fee
import com.ralledex.ui.general.RecyclerHeaderAndFooterDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.episode.CareEpisodeAdapter
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageEpisodeFragment :
    Hilt_PreviewCoverageEpisodeFragment<FragmentPreviewCoverageEpisodeBinding>() {

    // Shared with the other preview coverage screens through the nav graph's back stack entry
    private val viewModel : PreviewCoverageViewModel by hiltNavGraphViewModels(R.id.previewcoverage_nav_graph)

    var adapter: CareEpisodeAdapter? = null

    init {
        fullScreen = true
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPreviewCoverageEpisodeBinding = FragmentPreviewCoverageEpisodeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupEpisodeList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observers reach the adapter only through safe calls, so once it is cleared here they
        // do nothing to it.
        adapter = null
    }

    private fun setupEpisodeList() {
        // Only the fee's category slug and care uuid go into the Care; a null fee yields a Care
        // with both fields null.
        adapter = CareEpisodeAdapter(object : RecyclerViewClickListener<Fee?> {
            override fun onItemClicked(item: Fee?) {
                // The selection is stored before navigating so the detail screen finds it already
                // set in the shared view model.
                viewModel.selectCareItem(
                    Care(
                        category = item?.categorySlug,
                        uuid = item?.careUuid
                    )
                )
                findNavController().navigate(R.id.previewCoverageDetailFragment)
            }
        })

        viewModel.episodeList.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { list ->
                adapter?.isFacility = viewModel.isFacility.get()
                adapter?.submitList(list)
            }
        }

        binding.pcEpisodeRecyclerview.adapter = adapter

        viewModel.positionEpisode.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { categoryList ->
                context?.let {
                    // Holds the header pair last matched in hasViewAt; getView reads its title, so
                    // getView relies on hasViewAt having run for that position first.
                    var headerPositions = Pair(0, "")

                    RecyclerHeaderAndFooterDecoration(object : RecyclerHeaderAndFooterDecoration.HeaderAdapter {
                        override fun hasViewAt(position: Int): Boolean {
                            if (categoryList.isNotEmpty()) {
                                //get the position of every header if not retrieve the new one
                                //and only return a view if it matches with the current position
                                categoryList.filter { pair -> pair.first == position }.apply {
                                    if (isNotEmpty()) {
                                        headerPositions = this[0]
                                    }
                                }
                                return headerPositions.first == position
                            }
                            // An empty pair list means no position gets a header.
                            return false
                        }
                        override fun getView(position: Int): View {
                            return ItemEpisodeSectionTitleBinding.inflate(
                                LayoutInflater.from(context),
                                binding.pcEpisodeRecyclerview,
                                false
                            ).apply {
                                itemEpisodeSectionTitle.setText(headerPositions.second)
                            }.root
                        }
                    }).also { headerDecoration ->
                        binding.pcEpisodeRecyclerview.addItemDecoration(headerDecoration)
                    }
                }
            }
        }

    }

    override fun setupObservers() {

        viewModel.careEpisodeItem.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { care ->
                viewModel.fetchEpisode(care.uuid ?: "", care.category ?: "")
            }
        }

        viewModel.careEpisodeDetailUI.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { ui ->
                binding.apply{
                    careEpisodeUI = ui
                }
                // The facility flag may change with new detail data, and submitList is not called
                // here, so every row is rebound to pick it up.
                adapter?.isFacility = viewModel.isFacility.get()
                adapter?.notifyDataSetChanged()
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { errorDom ->
                activity?.createErrorDialogFromResponse(errorDom)
            }
        }


        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding.apply {
                this.loading = loading
            }
        }
    }

    override fun setupListeners() {
        binding.pcEpisodeClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.pcEpisodeReceivedatform.itemFilterWhite.setOnClickListener {
            // The current detail value is read without taking its content; nothing happens unless
            // it has a received-at filter.
            viewModel.careEpisodeDetailUI.value?.peekContent()?.filterReceivedAt?.let {
                // The filter is stored in the shared view model first so the filter screen can
                // read it once it opens.
                viewModel.selectCareDetailFilterType(it)
                findNavController().navigate(R.id.previewCoverageEpisodeFilterFragment)
            }
        }

        val clickableSpanLink = object : ClickableSpan() {
            override fun onClick(p0: View) {
                // Tapping the log-in text finishes the hosting activity rather than navigating
                // within this graph.
                activity?.finish()
            }

            override fun updateDrawState(ds: TextPaint) {
                // The span keeps the paint's link colour but drops the underline.
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // The phrase and the span are passed as matching one-element arrays.
        binding.pcEpisodeDisclaimer.makeClickableLink(
            arrayOf(getString(R.string.already_member_please_log_in)),
            arrayOf<ClickableSpan>(clickableSpanLink)
        )
    }
}
