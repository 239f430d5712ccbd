/*
 * Lists the care locations of the view model's current filter as radio buttons, and on Apply
 * passes the choice to the view model and closes the screen. The view model is scoped to
 * previewcoverage_nav_graph, so the filter state is shared with the other screens in that graph.
 * Each button's id is its location's list index, and Apply reads it back through the group's
 * checked id. Apply updates the view model first, then pops this screen, and pops the location
 * filter screen too if it is then on top.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentPreviewCoverageLocationBinding
import com.ralledex.model.data.CareLocation
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageLocationFragment:
    Hilt_PreviewCoverageLocationFragment<FragmentPreviewCoverageLocationBinding>()
{

    private val viewModel by hiltNavGraphViewModels<PreviewCoverageViewModel>(R.id.previewcoverage_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPreviewCoverageLocationBinding {
        return FragmentPreviewCoverageLocationBinding.inflate(inflater, container, false)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The superclass call comes first because binding is read straight after it; the layout
        // then gets the view model for its binding expressions.
        binding.viewmodel = viewModel

        return binding.root
    }

    /**
     * Inflates with the list as parent so the layout params fit, but does not attach, because the
     * caller adds the view. The id is the location's index, so the third location gets id 2 and
     * the checked id maps straight back to that list position. Returns null if the inflated root
     * is not a RadioButton.
     */
    private fun createRadioButton(careLocation: CareLocation?, idx: Int): RadioButton? {
        val rb = layoutInflater.inflate(
                R.layout.item_radiobutton,
                binding.previewCoverageFilterLocationList,
                false) as? RadioButton
        rb?.id = idx
        rb?.text = careLocation?.label
        return rb
    }

    override fun setupObservers() {

        viewModel.careFilter.observe(viewLifecycleOwner) {
            it.peekContent()?.let { filter ->
                filter.locations.let { locations ->
                    locations?.forEachIndexed {
                            idx: Int, careLocation: CareLocation ->
                        binding.previewCoverageFilterLocationList.addView(
                            createRadioButton(careLocation, idx)
                        )
                    }
                }
            }
        }
    }

    override fun setupListeners() {

        binding.previewCoverageFilterLocationClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.previewCoverageFilterLocationApply.setOnClickListener {
            viewModel.applyLocationFilter()
            // An unchecked group reports -1, and because ids start at 0 no location can be
            // mistaken for that value.
            if (binding.previewCoverageFilterLocationList.checkedRadioButtonId == -1)
            {
                viewModel.locationFilterItem.set(-1)
            }
            findNavController().popBackStack()

            // Also leave the location filter screen if it is now on top
            val filterFragmentId = findNavController().currentDestination?.id
            if (filterFragmentId == R.id.locationFilterFragment)
                findNavController().popBackStack()
        }

        // This only unchecks the buttons; the view model sees the change only when Apply is
        // pressed with no checked id.
        binding.previewCoverageFilterLocationReset.setOnClickListener {
            binding.previewCoverageFilterLocationList
                .clearCheck()
        }
    }
}
