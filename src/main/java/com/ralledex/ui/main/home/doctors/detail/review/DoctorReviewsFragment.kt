/*
 * Shows a paged list of reviews for the doctor held by DoctorDetailViewModel, either inside the
 * doctor detail navigation graph or as a dialog hosted by a parent fragment. onCreateView picks
 * the view models from the "isDialog" argument, binds the layout, prepares the list and asks for
 * reviews by the doctor's npi. Observers then switch the loading, error and empty states and pass
 * each new paged list to ReviewPaginatedAdapter. The continue button appears only when a
 * DoctorSearchViewModel was obtained, and it opens the review screen with the doctor's details.
 */
package com.ralledex.ui.main.home.doctors.detail.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorReviewsBinding
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorReviewsFragment:
    Hilt_DoctorReviewsFragment<FragmentDoctorReviewsBinding>() {

    // VIEW MODELS
    private var viewModel: DoctorDetailViewModel? = null
    /**
     * Typed as BaseViewModel so that setupView can check the concrete type; it stays null in
     * dialog mode, which hides the continue button.
     */
    private var searchViewModel: BaseViewModel? = null

    // ADAPTERS
    private var adapter: ReviewPaginatedAdapter? = null

    companion object {
        /**
         * The flag is stored under "isDialog", the key retrieveViewModels reads, and defaults to
         * false.
         */
        fun newInstance(isDialog: Boolean? = false) = DoctorReviewsFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isDialog", isDialog!!)
            }
        }
    }

    private fun retrieveViewModels() {
        when {
            // With no arguments, or no "isDialog" key, this is not true, so a fragment created
            // without newInstance takes the navigation graph branch.
            arguments?.getBoolean("isDialog") == true -> {
                // Shown as a dialog: share the parent fragment's view model
                searchViewModel = null
                // Scoping to the parent fragment gives the dialog the same instance its host uses;
                // requireParentFragment throws if there is no parent.
                viewModel = viewModels<DoctorDetailViewModel>({ requireParentFragment() }).value
            }
            else -> {
                // Both models are scoped to the doctorDetail navigation graph, so they are shared
                // with the graph's other destinations, and this fragment must be shown inside that
                // graph.
                searchViewModel = hiltNavGraphViewModels<DoctorSearchViewModel>(R.id.doctorDetail_nav_graph).value
                viewModel = hiltNavGraphViewModels<DoctorDetailViewModel>(R.id.doctorDetail_nav_graph).value
            }
        }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDoctorReviewsBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // This must run before binding and setupView, because both read the view models chosen
        // here.
        retrieveViewModels()

        binding.viewmodel = viewModel

        setupView()
        setupReviewList()

        viewModel?.run {
            // If no doctor detail has arrived yet, the request is made with npi 0.
            val npi = doctorDetailUI?.value?.peekContent()?.npi ?: 0
            fetchReviewByMember(npi)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // After the view is gone, the null-safe calls elsewhere do nothing instead of touching old
        // view models.
        viewModel = null
        searchViewModel = null
    }

    // <editor-fold desc = "View setup">

    private fun setupView() {
        // In dialog mode searchViewModel is null, so this takes the else branch: it sets the
        // no-reviews text and hides continue.
        when(searchViewModel) {
            is DoctorSearchViewModel -> {
                binding.doctorreviewContinue.visibility = View.VISIBLE
            }
            else -> {
                binding.doctorreviewEmptylist.text = getString(R.string.doctor_no_current_reviews)
                binding.doctorreviewContinue.visibility = View.GONE
            }
        }
    }

    override fun setupObservers() {

        // region ReviewDataFactory events
        viewModel?.getReviewDataFactory()?.mutableLiveData?.observe(viewLifecycleOwner) { dataSource ->
            dataSource.initialLoading.observe(viewLifecycleOwner) { networkState ->
                if (networkState == NetworkState.LOADED) {
                    binding.doctorreviewLoading.visibility = View.GONE
                    binding.doctorreviewScrollview.visibility = View.VISIBLE
                }
                else {
                    binding.doctorreviewLoading.visibility = View.VISIBLE
                    binding.doctorreviewScrollview.visibility = View.GONE
                }
            }
            dataSource.emptyList.observe(viewLifecycleOwner) { isEmpty ->
                binding.emptyList = isEmpty
            }
        }
        // endregion

        // region Reviews events
        viewModel?.doctorReviewsError?.observe(viewLifecycleOwner) { event ->
            if (event.contentIfNotHandled is ErrorDom) {
                binding.doctorreviewError.visibility = View.VISIBLE
                binding.doctorreviewLoading.visibility = View.GONE
            }
            else
                binding.doctorreviewError.visibility = View.GONE
        }
        // endregion

        // region UI events
        viewModel?.doctorDetailUI?.observe(viewLifecycleOwner) { event ->
            binding.doctorDetailUI = event.peekContent()
        }
        // endregion

        // region LiveData
        viewModel?.getReviewLiveDataList()?.observe(viewLifecycleOwner) {
            // Each emitted paged list replaces what the adapter shows.
            adapter?.submitList(it)
        }
        // endregion
    }

    // </editor-fold>

    private fun setupReviewList() {
        adapter = ReviewPaginatedAdapter()

        binding.doctorreviewList.adapter = adapter
        // If there is no context, the list gets no divider.
        context?.run {
            binding.doctorreviewList.addItemDecoration(
                LinearDividerItemDecoration(this)
            )
        }
    }

    // <editor-fold desc = "Listeners">

    override fun setupListeners() {
        binding.doctorreviewContinue.setOnClickListener {
            // Tapping does nothing if the view model was cleared or no doctor detail is present;
            // otherwise the doctor's npi, type, name and reviewCount go as navigation arguments.
            viewModel?.run {
                doctorDetailUI?.value?.peekContent()?.run {
                    findNavController().navigate(
                        R.id.action_doctorDetailFragment_to_reviewFragment,
                        bundleOf(
                            "npi" to npi,
                            "type" to type,
                            "doctorName" to name,
                            "reviewCount" to reviewCount
                        )
                    )
                }
            }
        }
    }

    // </editor-fold>
}
