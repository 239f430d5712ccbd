/*
 * Shows a filter dialog with one radio button for each type in the filter that
 * CareEpisodeViewModel emits, and applies the chosen type. The view model is scoped to the
 * care-episode detail navigation graph, so this screen shares its state with the screen that
 * opened it. When a filter arrives, the observer builds the buttons and caches the filter. On
 * apply, the checked button's id is used to find the type, every type's selected flag is updated,
 * prices are rebuilt, and the dialog closes.
 */
package com.ralledex.ui.main.home.care.episode.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCareEpisodeFilterBinding
import com.ralledex.model.data.Type
import com.ralledex.model.ui.FilterUI
import com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareEpisodeFilterFragment: Hilt_CareEpisodeFilterFragment<FragmentCareEpisodeFilterBinding>() {

    /**
     * Cached filter from the last emission; apply does nothing until this is set.
     */
    private var careDetailFilterUI: FilterUI? = null

    /**
     * Lazy, so the back stack is only searched once the fragment is in use; getBackStackEntry
     * throws if that graph is not on the back stack.
     */
    private val careEpisodeBackStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.careEpisodeDetailFragment_nav_graph)
    }

    val viewModel: CareEpisodeViewModel by viewModels({ careEpisodeBackStackEntry },factoryProducer = { HiltViewModelFactory.create(requireActivity(), careEpisodeBackStackEntry) })

    private val actionCareBackStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.actionCare)
    }

    private val careSearchViewModel: CareSearchViewModel by viewModels({ actionCareBackStackEntry },factoryProducer = { HiltViewModelFactory.create(requireActivity(), actionCareBackStackEntry) })

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareEpisodeFilterBinding = FragmentCareEpisodeFilterBinding.inflate(inflater,container,false)

    private fun createRadioButton(
        type: Type?,
        buttonId: Int
    ): RadioButton? {
        return (layoutInflater.inflate(
            R.layout.item_radiobutton,
            binding.careepisodeFilterRadiogroup,
            false
        ) as? RadioButton)?.apply {
            // The id is the type's index in typeList, so the third type gets id 2, and apply looks
            // it up by that id.
            id = buttonId
            text = type?.label.lowerCaseThenCapitalize()
            // A null type or a null selected flag leaves the button unchecked.
            isChecked = type?.selected == true
        }
    }

    override fun setupListeners() {
        binding.careepisodeFilterApply.setOnClickListener {
            // With nothing checked, checkedRadioButtonId is -1, so getOrNull returns null and
            // apply does nothing.
            careDetailFilterUI?.typeList?.let {
                // Radio button ids are the indices into the type list
                it.getOrNull(binding.careepisodeFilterRadiogroup.checkedRadioButtonId)?.also { type ->
                    careDetailFilterUI?.typeList?.run {
                        // map is used only for its side effect: it marks the matching label as
                        // selected and clears all others.
                        map { typeItem -> typeItem.selected = typeItem.label == type.label }
                    }
                    // The flags are updated first so the view model sees the new selection when it
                    // rebuilds prices.
                    viewModel.constructPriceUI(clickedFilter = type)
                    findNavController().popBackStack()
                }
            }
        }
        binding.careepisodeFilterClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {

        viewModel.careFilterType.observe(viewLifecycleOwner) { event ->
            event.peekContent()?.also { filterUI ->
                binding.careepisodeFilterTitle.text = getString(filterUI.title ?: R.string.care_detail_filter)
                filterUI.typeList?.forEachIndexed { index, type ->
                    binding.careepisodeFilterRadiogroup.addView(createRadioButton(type,index))
                }
                careDetailFilterUI = filterUI
            }
        }
    }
}
