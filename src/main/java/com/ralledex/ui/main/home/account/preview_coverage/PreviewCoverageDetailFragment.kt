/*
 * Shows the coverage detail for one care item and lets the user open filter and description
 * screens from it. A new care item event clears the detail query map and starts a fetch. The
 * resulting detail event is bound to the layout, together with a maternity disclaimer that depends
 * on the member's state. Each filter tap stores the chosen filter in the view model before
 * navigating. The filter screen therefore depends on that shared state being set first.
 */
package com.ralledex.ui.main.home.account.preview_coverage

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPreviewCoverageDetailBinding
import com.ralledex.model.ui.CareDetailUI
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.makeClickableLink
import com.ralledex.util.maternityStates
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageDetailFragment :
    Hilt_PreviewCoverageDetailFragment<FragmentPreviewCoverageDetailBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPreviewCoverageDetailBinding.inflate(inflater, container, false)

    /**
     * Scoped to previewcoverage_nav_graph, so the filter and description screens reached below get
     * this same instance and its state.
     */
    private val viewModel by hiltNavGraphViewModels<PreviewCoverageViewModel>(R.id.previewcoverage_nav_graph)

    init {
        // Runs at construction, before any lifecycle callback.
        setFullScreen(true)
    }

    override fun setupObservers() {
        viewModel.run {
            // Each care item event is consumed once, so recreating the view does not refetch. A
            // null uuid or slug is passed on as an empty string.
            careItem.observe(viewLifecycleOwner, { event ->
                event.getContentIfNotHandled()?.let { care ->
                    detailQueryMap.clear()
                    fetchDetail(care.uuid ?: "", care.categorySlug ?: "")
                }
            })
            careDetailUI.observe(viewLifecycleOwner, { event ->
                event.getContentIfNotHandled()?.let { careDetailUI ->
                    val categoryBasedPregnancyComplication = maternityStates.contains(memberStateZip.get()?.first)
                    binding.careDetailUI = careDetailUI
                    binding.pregnancyComplicationDesc =
                        getMaternityDisclaimer(careDetailUI, categoryBasedPregnancyComplication)
                }
            })
            // Loading is not wrapped in an event, so every value, including the one replayed on a
            // new view, is applied.
            loading.observe(viewLifecycleOwner, { binding.loading = it })

            // Each error is shown once, and is dropped if the fragment has no activity at that
            // moment.
            requestErrorMessage.observe(viewLifecycleOwner, { event ->
                event.getContentIfNotHandled()?.let { error ->
                    activity?.let { activity -> createErrorDialogFromResponse(activity, error) }
                }
            })
        }
    }

    override fun setupListeners() = binding.run {
        pcDetailClose.setOnClickListener {
            findNavController().popBackStack()
        }
        pcDetailTypebrand.itemFilterWhite.setOnClickListener {
            // peekContent reads the detail without consuming it. If no detail has loaded yet, or
            // this filter is null, the tap does nothing. The three handlers below follow the same
            // pattern.
            viewModel.careDetailUI.value?.peekContent()?.filterTypeBrand?.let { filterUI ->
                viewModel.selectCareDetailFilterType(filterUI)
                findNavController().navigate(R.id.previewCoverageDetailFilterFragment)
            }
        }
        pcDetailReceivedatform.itemFilterWhite.setOnClickListener {
            viewModel.careDetailUI.value?.peekContent()?.filterReceivedAtForm?.let { filterUI ->
                viewModel.selectCareDetailFilterType(filterUI)
                findNavController().navigate(R.id.previewCoverageDetailFilterFragment)
            }
        }
        pcDetailDianosisdosage.itemFilterWhite.setOnClickListener {
            viewModel.careDetailUI.value?.peekContent()?.filterDiagnosisDosage?.let { filterUI ->
                viewModel.selectCareDetailFilterType(filterUI)
                findNavController().navigate(R.id.previewCoverageDetailFilterFragment)
            }
        }
        pcDetailVersionquantity.itemFilterWhite.setOnClickListener {
            viewModel.careDetailUI.value?.peekContent()?.filterVersionQuantity?.let { filterUI ->
                viewModel.selectCareDetailFilterType(filterUI)
                findNavController().navigate(R.id.previewCoverageDetailFilterFragment)
            }
        }
        pcDetailReadmore.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageDescriptionFragment)
        }

        //Log-in link in the disclaimer closes the activity
        val logInClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Ends the whole activity, not just this screen.
                activity?.finish()
            }

            override fun updateDrawState(textPaint: TextPaint) {
                // Link colour without the default underline.
                textPaint.color = textPaint.linkColor
                textPaint.isUnderlineText = false
            }
        }

        // The link texts and spans are passed as parallel arrays, matched by position.
        pcDetailDisclaimer.makeClickableLink(
            arrayOf(getString(R.string.already_member_please_log_in)),
            arrayOf(logInClickableSpan)
        )
    }

    //Maternity disclaimer is only shown for the maternity-care category
    private fun getMaternityDisclaimer(careDetailUI: CareDetailUI, categoryBasedPregnancyComplication: Boolean) =
        when {
            (careDetailUI.pregnancyComplication == true && careDetailUI.categorySlug == "maternity-care") ->
                getString(R.string.previewcoverage_maternity_disclaimer_true)

            (careDetailUI.pregnancyComplication == false && categoryBasedPregnancyComplication && careDetailUI.categorySlug == "maternity-care") ->
                getString(R.string.previewcoverage_maternity_disclaimer_false)
            else -> ""
        }

}
