/*
 * Shows a searchable, paged list of care items for previewing coverage. It copies the member's
 * state and zip from the arguments into a view model shared across the preview-coverage navigation
 * graph, then starts the initial search. Tapping an item stores it in that view model and opens
 * the episode or detail screen. Filter rows open filter screens in the same graph. Observers map
 * view-model LiveData onto the loading spinners, the empty-list state, the age label and error
 * dialogs. Typed search text is debounced for one second before it becomes the query.
 */
package com.ralledex.ui.main.home.account.preview_coverage

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPreviewCoverageSearchBinding
import com.ralledex.model.data.Care
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.adapter.CareListAdapter
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class PreviewCoverageSearchFragment :
    Hilt_PreviewCoverageSearchFragment<FragmentPreviewCoverageSearchBinding>() {

    private var adapter: CareListAdapter? = null
    /**
     * Scoped to previewcoverage_nav_graph, so the filter, episode and detail screens in that graph
     * get this same instance and see the selections made here.
     */
    val viewModel: PreviewCoverageViewModel by hiltNavGraphViewModels(R.id.previewcoverage_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPreviewCoverageSearchBinding {
        return FragmentPreviewCoverageSearchBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        // The state/zip pair is stored before initialSearch is called; either half is null when
        // its argument is missing.
        viewModel.memberStateZip.set(
            Pair(
                arguments?.getString("memberState"),
                arguments?.getString("memberZip")
            )
        )
        viewModel.initialSearch()
        return binding.root
    }

    override fun setupAdapter() {
        adapter = CareListAdapter(object :
            RecyclerViewClickListener<Care?> {
            override fun onItemClicked(item: Care?) {
                // Only an explicit true opens the episode screen; a false or null flag, or a null
                // item, goes to the detail screen.
                if (item?.careEpisode == true) {  // we have an episode in care selector
                    viewModel.selectCareEpisodeItem(item)
                    findNavController().navigate(R.id.previewCoverageEpisodeFragment)
                } else {
                    viewModel.selectCareItem(item)
                    findNavController().navigate(R.id.previewCoverageDetailFragment)
                }
            }
        })
        binding.previewcoverageRecyclerview.adapter = adapter
    }

    override fun setupObservers() {
        // If careLiveData or careDataSourceFactory is still null when this runs, no observer is
        // attached for it.
        viewModel.careLiveData?.observe(viewLifecycleOwner) { pagedCareList ->
            adapter?.submitList(pagedCareList)
        }
        // A non-null age other than -1 is used as a string resource id; otherwise the generic
        // R.string.age label is shown.
        viewModel.careListUI.observe(viewLifecycleOwner) { careListUI ->
            binding.age = getString(careListUI.age.let { if (it != null && it != -1) it else R.string.age })
        }
        // Fresh inner observers are attached for every emitted source, all bound to the view
        // lifecycle.
        viewModel.careDataSourceFactory?.mutableLiveData?.observe(viewLifecycleOwner
        ) {
            // networkState toggles the paging footer spinner, while initialLoading toggles the
            // full-list spinner.
            it.networkState.observe(viewLifecycleOwner, { networkState ->
                binding.previewcoveragePageLoading.root.visibility =
                    if (networkState == NetworkState.LOADING) View.VISIBLE else View.GONE
            })
            it.initialLoading.observe(viewLifecycleOwner) { networkState ->
                binding.previewcoverageRecyclerviewLoading.root.visibility =
                    if (networkState == NetworkState.LOADING) View.VISIBLE else View.GONE
            }
            it.emptyList.observe(viewLifecycleOwner
            ) { emptyListPair ->
                binding.emptyList = emptyListPair
            }
        }
        // Content is taken only if the event has not been handled yet, and no dialog is built once
        // the fragment has lost its activity.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { errorResponse ->
            errorResponse.getContentIfNotHandled()?.let { response ->
                activity?.let { createErrorDialogFromResponse(it, response) }
            }
        }
    }

    override fun setupListeners() {
        binding.previewcoverageClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.previewCoverageFilterCaretype.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageTypeFilterFragment)
        }
        binding.previewCoverageFilterCarebodypart.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageBodyPartFragment)
        }
        binding.previewCoverageFilterCarelocation.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageLocationFragment)
        }
        binding.previewCoverageFilterCareage.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageAgeFragment)
        }
        binding.previewCoverageFilterCaregender.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.previewCoverageGenderFragment)
        }
        binding.previewcoverageSearch.addTextChangedListener(object : TextWatcher {

            var debounceTimer: Timer? = null
            // onTextChanged cancels the pending timer before this reschedules, so only the last
            // edit within 1000 ms fires. For example, typing "a" then "b" 300 ms later queries
            // "ab" about 1300 ms after the first key.
            override fun afterTextChanged(s: Editable?) {
                debounceTimer = Timer()
                debounceTimer?.schedule(object : TimerTask() {
                    override fun run() {
                        // The check runs on the Timer's background thread and reads the Editable's
                        // text at that moment; blank text never reaches applyQuery, so clearing
                        // the field keeps the previous query.
                        if (s.toString().isNotBlank()) {
                            viewModel.applyQuery(s.toString())
                        }
                    }
                }, 1000)
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                debounceTimer?.cancel()
            }
            
        })
    }
}
