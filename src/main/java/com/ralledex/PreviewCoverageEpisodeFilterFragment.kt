/*
 * Lets the user pick one care episode filter type from a list of radio buttons and hands the
 * choice to the preview coverage view model. The observer builds the buttons from the view model's
 * filter event and keeps that filter so the Apply listener can map the checked button back to a
 * type. On Apply, the chosen type's selected flag is set, the view model gets the choice and the
 * screen is popped; Close pops without changing anything.
 */
package com.ralledex

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentCareEpisodeFilterBinding
import com.ralledex.model.data.Type
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageEpisodeFilterFragment :
    Hilt_PreviewCoverageEpisodeFilterFragment<FragmentCareEpisodeFilterBinding>() {

    private var careDetailFilterUI: FilterUI? = null
    /**
     * Scoped to the preview coverage navigation graph, so this screen shares one view model
     * instance with the other screens in that graph.
     */
    val viewModel by hiltNavGraphViewModels<PreviewCoverageViewModel>(R.id.previewcoverage_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentCareEpisodeFilterBinding.inflate(inflater, container, false)

    // The button id is the index of the type in the filter's type list
    private fun createRadioButton(
        careDetailFilterType: Type?,
        buttonId: Int
    ): RadioButton? {
        // The view is inflated against the radio group for its layout parameters but not attached
        // (false), because the observer adds it itself; a layout root that is not a RadioButton
        // yields null.
        return layoutInflater.inflate(
            R.layout.item_radiobutton,
            binding.careepisodeFilterRadiogroup,
            false
        ).let { view ->
            (view as? RadioButton)?.apply {
                id = buttonId
                setText(careDetailFilterType?.label.lowerCaseThenCapitalize())
                // A null type or a null selected flag leaves the button unchecked.
                isChecked = careDetailFilterType?.selected ?: false
            }
        }
    }

    override fun setupListeners() {
        binding.apply {
            careepisodeFilterApply.setOnClickListener {
                // With nothing checked the id is -1, getOrNull returns null and the click does
                // nothing, so the screen stays open; checked id 2 resolves to typeList[2].
                careDetailFilterUI?.typeList?.getOrNull(careepisodeFilterRadiogroup.checkedRadioButtonId)
                    ?.also { careDetailFilterType ->
                        careDetailFilterUI?.typeList?.forEach { type ->
                            type.selected = type.label == careDetailFilterType.label
                        }
                        // Called only after the selected flags are rewritten, so the stored filter
                        // already reflects the new choice.
                        viewModel.updateCareEpisodePrice(careDetailFilterType)
                        findNavController().popBackStack()
                    }
            }
            careepisodeFilterClose.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    override fun setupObservers() {
        viewModel.careFilterType.observe(viewLifecycleOwner, { event ->
            event.peekContent()?.let {
                binding.apply {
                    // Falls back to the default care detail filter title when the filter has none.
                    careepisodeFilterTitle.text = getString(it.title ?: R.string.care_detail_filter)
                    it.typeList?.forEachIndexed { index, careDetailFilterType ->
                        careepisodeFilterRadiogroup.addView(
                            createRadioButton(
                                careDetailFilterType,
                                index
                            )
                        )
                    }
                }
                // Stored last so the Apply listener resolves ids against the same list that
                // produced the buttons.
                careDetailFilterUI = it
            }
        })
    }
}
