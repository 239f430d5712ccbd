/*
 * Shows a language list for the doctor filter and writes the chosen language into a
 * DoctorListViewModel shared through the doctorListFragment_nav_graph scope. The observer fills
 * the adapter from the filter's languages and marks the language already held in
 * languageFilterItem. Tapping a row stores that language at once, Reset only clears the adapter's
 * selection, and Apply turns a cleared selection into null before calling applyLanguageFilter. The
 * adapter is built in setupAdapter and dropped in onDestroyView, so every use goes through a safe
 * call.
 */
package com.ralledex.ui.main.home.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentLanguageFilterBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.adapter.LanguageAdapter
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageFilterFragment : Hilt_LanguageFilterFragment<FragmentLanguageFilterBinding>() {

    /**
     * Scoped to the nav graph, so the doctor list and each filter screen share this instance and
     * the values selected in it.
     */
    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)
    var adapter: LanguageAdapter? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentLanguageFilterBinding {
        return FragmentLanguageFilterBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }

    override fun setupObservers() {
        // If this fires while adapter is still null, the safe calls below do nothing and the list
        // stays empty.
        viewModel.doctorFilter.observe(viewLifecycleOwner) { event ->
            val filter = event.peekContent()
            if (filter != null) {
                filter.languages?.let { allLanguages ->
                    val languages = allLanguages.toMutableList().apply { remove(getString(R.string.filipino)) }
                    if (languages.isNotEmpty()) {
                        adapter?.submitList(languages)
                        // indexOf gives -1 when the stored language is not in the trimmed list, so
                        // no row is marked; with Spanish stored in the example above it gives 1.
                        adapter?.selectedItem =
                            languages.indexOf(viewModel.languageFilterItem.get())
                    }

                }
            }
        }
    }

    override fun setupAdapter() {
        adapter = LanguageAdapter(object : RecyclerViewClickListener<String> {
            override fun onItemClicked(item: String) {
                viewModel.languageFilterItem.set(item)
            }
        })
        binding.filterLanguageList.adapter = adapter
    }

    override fun setupListeners() {
        binding.filterLanguageClose.setOnClickListener {
            findNavController().popBackStack()
            // If the first pop still leaves this destination current, a second pop is made so the
            // language screen is left.
            if (findNavController().currentDestination?.id == R.id.languageFilterFragment) {
                findNavController().popBackStack()
            }
        }

        binding.filterLanguageApply.setOnClickListener {
            // Reset changes only the adapter, so a cleared selection reaches the view model here,
            // and only when Apply is pressed.
            if(adapter?.selectedItem == -1){
                viewModel.languageFilterItem.set(null)
            }
            viewModel.applyLanguageFilter()
            findNavController().popBackStack()
            if (findNavController().currentDestination?.id == R.id.languageFilterFragment) {
                findNavController().popBackStack()
            }
        }

        binding.filterLanguageReset.setOnClickListener {
            // Rebinding every row lets the old selection's display be redrawn with no item
            // selected.
            adapter?.selectedItem = -1
            adapter?.notifyDataSetChanged()
        }

    }


}
