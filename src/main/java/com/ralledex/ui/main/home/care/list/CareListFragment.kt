/*
 * Shows a paged list of care items with a search field and five filter buttons, sharing state
 * between a list view model and a search view model scoped to a wider navigation graph. When the
 * view is created, it starts a first search only if the list is still empty, and then connects the
 * adapter. Observers push list pages, loading spinners, the empty state, errors, the age label and
 * the care type chip into the binding. Tapping a card sets straightToDetail and selects the item
 * in the search view model; the careItem and careEpisodeItem observers then navigate to a detail
 * graph and clear the flag.
 */
package com.ralledex.ui.main.home.care.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.FragmentCareListBinding
import com.ralledex.model.data.Care
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.adapter.CareListAdapter
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareListFragment : Hilt_CareListFragment<FragmentCareListBinding>() {

    /**
     * Scoped to the back stack entry of careListFragment_nav_graph, so it outlives this view; that
     * is why careLiveData can already hold data when onCreateView runs again.
     */
    val viewModel: CareListViewModel by hiltNavGraphViewModels(R.id.careListFragment_nav_graph)
    /**
     * Scoped to the actionCare graph and used to carry the query, the selected items and
     * navigation flags between this page and the search and detail screens.
     */
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)

    private var adapter: CareListAdapter? = null

    /**
     * Null when there are no arguments or the key is missing; every caller falls back to an empty
     * string.
     */
    private fun retrieveCareArg(): String? {
        return arguments?.getString("category-slug")
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareListBinding {
        return FragmentCareListBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        checkLocationPermission()
        binding.viewmodel = viewModel
        activity?.window?.decorView?.let { hideKeyboard(it) }

        // only start a new search when 'careLiveData' is still empty
        if (viewModel.careLiveData?.value.isNullOrEmpty()) {
            // A blank or absent query means the page was opened by category, so the search uses
            // careTypes; otherwise the typed query wins. For example, with category-slug "x" and
            // no query, the map sent is {"careTypes": "x"}.
            if (careSearchViewModel.query.value?.peekContent()
                    .isNullOrBlank()
            ) {
                viewModel.initialCareSearch(
                    hashMapOf(
                        "careTypes" to (retrieveCareArg() ?: "")
                    )
                )
            } else {
                viewModel.initialCareSearch(
                    hashMapOf(
                        "query" to (careSearchViewModel.query.value?.peekContent() ?: "")
                    )
                )
            }
            // Runs after either branch, so the care type filter holds the category argument even
            // when the search was made by query.
            viewModel.careTypeFilterItem.set(arrayListOf(retrieveCareArg() ?: ""))
        }

        // Cleared on every view creation, whether or not a new search was started above.
        careSearchViewModel.careStack.clear()
        //if user navigates from detail page of from list page via search results,
        // resets the filter sections of list page
        if (careSearchViewModel.fromDetailToListViaSearch.get()) {
            careSearchViewModel.fromDetailToListViaSearch.set(false)
            // Reached only once per flag, since the flag is set back to false first.
            resetFilters()
        }

        setupCareList()
        return binding.root
    }

    private fun setupCareList() {
        // The listener only writes to the search view model; the actual navigation happens in the
        // careItem and careEpisodeItem observers in setupObservers.
        adapter = CareListAdapter(object : RecyclerViewClickListener<Care?> {
            override fun onItemClicked(item: Care?) {
                //the selected card should open its detail page directly
                careSearchViewModel.straightToDetail.set(true)
                //care episode cards go to the care episode detail, all others to the care detail
                if (item?.careEpisode == true) {
                    careSearchViewModel.selectCareEpisodeItem(item)
                } else {
                    careSearchViewModel.selectCareItem(item)
                }
            }
        })
        binding.carelistRecyclerview.adapter = adapter
    }

    override fun setupListeners() {
        binding.carelistSearch.setOnClickListener {
            //updating query/filters on viewmodel so that searchPage can use it
            careSearchViewModel.queryMap.putAll(binding.viewmodel?.queryMap ?: HashMap())
            findNavController().navigate(R.id.careSearchDialogFragment)
        }

        binding.carelistClose.setOnClickListener {
            // The query is cleared before leaving, so a later visit that finds the list empty
            // searches by category instead of reusing the old text.
            careSearchViewModel.clearQuery()
            findNavController().popBackStack()
        }

        binding.carefilterCaretype.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.careTypeFilterFragment)
        }
        binding.carefilterCarebodypart.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.bodyPartFilterFragment)
        }
        binding.carefilterCarelocation.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.locationFilterFragment)
        }
        binding.carefilterCareage.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.ageFilterFragment)
        }
        binding.carefilterCaregender.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.careGenderFilterFragment)
        }
    }

    override fun setupObservers() {

        viewModel.careLiveData?.observe(viewLifecycleOwner) {
            // The adapter is set in onCreateView and released in onDestroyView, and this observer
            // is tied to the view lifecycle, so updates only arrive while it exists.
            adapter?.submitList(it)
        }

        viewModel.careFilter.observe(viewLifecycleOwner) {
            // While manualReset is set, filter updates leave the care type chip alone.
            if (!viewModel.manualReset) {
                val data = it.peekContent() ?: return@observe
                // mark the care type filter as selected when a category was passed in the arguments
                if (retrieveCareArg().isNullOrBlank()) {
                    binding.carefilterCaretype.setFilterSelected(false)
                } else {
                    // Uses the label of the first care type whose value equals the slug; if none
                    // matches, the chip keeps its current state.
                    data.careType?.firstOrNull { careType -> careType?.value == retrieveCareArg() }
                        ?.let { careTypeFilter ->
                            binding.carefilterCaretype.setFilterSelected(true)
                            binding.carefilterCaretype.setFilterTitle(careTypeFilter.label)
                        }
                }
            }
        }

        viewModel.careListUI.observe(viewLifecycleOwner) { careListUI ->
            binding.age = careListUI.age?.let {
                // A null age or -1 shows the generic age text; any other value is used as a string
                // resource id.
                if (it != -1) getString(it) else getString(R.string.age)
            } ?: getString(R.string.age)
        }

        // Each new data source emitted here gets its own network, initial loading and empty list
        // observers, all bound to the view lifecycle.
        viewModel.careDataSourceFactory?.mutableLiveData?.observe(viewLifecycleOwner) {
            it.networkState.observe(viewLifecycleOwner) { networkState ->
                binding.carelistPageLoading.ivLoading.visibility =
                    if (networkState == NetworkState.LOADING) View.VISIBLE else View.GONE
            }
            it.initialLoading.observe(viewLifecycleOwner) { networkState ->
                binding.carelistRecyclerviewLoading.ivLoading.visibility =
                    if (networkState == NetworkState.LOADING) View.VISIBLE else View.GONE
            }
            it.emptyList.observe(viewLifecycleOwner) { isEmptyList ->
                binding.emptyList = isEmptyList
            }
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            // The dialog is shown at most once per error event, because content is only returned
            // while the event is unhandled.
            it.getContentIfNotHandled()?.let { errorMessage ->
                activity?.let { activity ->
                    createErrorDialogFromResponse(
                        activity,
                        errorMessage
                    )
                }
            }
        }

        //check if the search query is available or not
        // if available apply it on the viewmodel & 'binding.carelistSearch'
        careSearchViewModel.query.observe(viewLifecycleOwner) {
            // The query is applied through peekContent, which does not depend on whether the event
            // was already handled, so a rebuilt view shows it again.
            it.peekContent()?.let { query ->
                viewModel.applyQuery(query)
                HeapInternal.suppress_android_widget_TextView_setText(
                    binding.carelistSearch,
                    query
                )
            }
            it.getContentIfNotHandled()
        }

        //opens the care detail page for a selected care item while this page is the current destination
        careSearchViewModel.careItem.observe(viewLifecycleOwner) {
            // Navigates only after a card tap set straightToDetail, so a selection made elsewhere
            // does not open the detail page from here.
            if (!it.handled) {
                if (!careSearchViewModel.straightToDetail.get()) {
                    return@observe
                } else {
                    val currentDestination = findNavController().currentDestination
                    // The action id belongs to careListFragment; navigating with it from another
                    // destination would throw.
                    if (currentDestination != null && currentDestination.id == R.id.careListFragment) {
                        findNavController().navigate(R.id.action_careListFragment_to_careDetailFragment_nav_graph)
                        // Clearing the flag stops a redelivered value from opening the detail page
                        // a second time.
                        careSearchViewModel.straightToDetail.set(false)
                    } else {
                        return@observe
                    }
                }
            }

        }

        //opens the care episode detail page for a selected care episode item
        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) {
            if (!it.handled) {
                if (!careSearchViewModel.straightToDetail.get()) {
                    return@observe
                } else {
                    findNavController().navigate(R.id.action_careListFragment_to_careEpisodeDetailFragment_nav_graph)
                    careSearchViewModel.straightToDetail.set(false)
                }
            }

        }


    }

    /**
     * sets all previously selected filters to default state.
     * */
    private fun resetFilters() {
        // The fields are changed in place without posting a new value, so careListUI observers are
        // not notified by this step.
        viewModel.careListUI.value?.apply {
            caretypes = null
            bodyPart = null
            location = null
            gender = null
            age = null
        }
        viewModel.queryMap.clear()
        viewModel.resetFilterDialogs()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter together with the view, since the fragment instance can outlive its
        // view.
        adapter = null
    }
}
