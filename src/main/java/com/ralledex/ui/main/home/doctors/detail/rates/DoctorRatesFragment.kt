package com.ralledex.ui.main.home.doctors.detail.rates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorRatesBinding
import com.ralledex.model.data.DoctorRate
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel
import com.ralledex.ui.main.home.doctors.detail.review.DoctorRatePaginatedAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorRatesFragment : Hilt_DoctorRatesFragment<FragmentDoctorRatesBinding>() {

    /**
     * Both view model fields are set in onCreateView through retrieveViewModels and cleared in
     * onDestroyView. Every later use goes through a safe call, so while they are null nothing is
     * observed or updated.
     */
    private var viewModel: DoctorDetailViewModel? = null
    /**
     * This field is declared as BaseViewModel and is null in dialog mode. That null is what sends
     * rate clicks to the non-search branch in onItemClicked.
     */
    private var searchViewModel: BaseViewModel? = null
    private var adapter: DoctorRatePaginatedAdapter? = null

    companion object {

        /**
         * isDialog defaults to false, but passing an explicit null throws on the !! before any
         * arguments are stored.
         */
        fun newInstance(isDialog: Boolean? = false): DoctorRatesFragment {
            val args = Bundle().apply {
                putBoolean("isDialog", isDialog!!)
            }
            val fragment = DoctorRatesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Picks the ViewModels depending on how this Fragment was instantiated.
     * As a dialog, the detail ViewModel is shared with the parent fragment and there is
     * no search ViewModel; otherwise both are scoped to the doctor detail nav graph.
     */
    private fun retrieveViewModels() {
        // With no arguments this yields null. Only an explicit true selects dialog mode; false or
        // null both fall through to the nav-graph scoped view models.
        val isDialog = arguments?.getBoolean("isDialog")
        if (isDialog == true) {
            searchViewModel = null
            // The owner producer calls requireParentFragment, so in dialog mode this fragment must
            // be hosted inside a parent fragment.
            viewModel = viewModels<DoctorDetailViewModel>({ requireParentFragment() }).value
        } else {
            searchViewModel =
                hiltNavGraphViewModels<DoctorSearchViewModel>(R.id.doctorDetail_nav_graph).value
            viewModel =
                hiltNavGraphViewModels<DoctorDetailViewModel>(R.id.doctorDetail_nav_graph).value
        }
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDoctorRatesBinding {
        return FragmentDoctorRatesBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view models must be resolved before the binding variable is assigned on the next
        // line, or the layout would be bound to null.
        retrieveViewModels()
        binding.viewmodel = viewModel
        setupCostsLists()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view models are looked up again on the next onCreateView, so a recreated view gets
        // fresh references.
        viewModel = null
        searchViewModel = null
    }

    /**
     * Builds the paginated adapter with a click listener that routes a tapped rate in one of three
     * ways, depending on the mode and the current graph.
     */
    private fun setupCostsLists() {
        adapter = DoctorRatePaginatedAdapter(
            object : RecyclerViewClickListener<DoctorRate?> {
                override fun onItemClicked(item: DoctorRate?) {
                    // In search mode the tapped rate is stored in the search view model, then the
                    // care detail dialog of the doctors graph opens. A null item puts null uuid
                    // and slug values into the bundle.
                    if (searchViewModel is DoctorSearchViewModel) {
                        (searchViewModel as? DoctorSearchViewModel)?.let { vm ->
                            vm.selectDoctorRate(item)
                        }

                        findNavController().navigate(
                            R.id.careDetailDialogFragment,
                            bundleOf(
                                "navGraph" to R.id.actionDoctors,
                                "careUuid" to item?.careUuid,
                                "careCategory" to item?.careCategorySlug
                            )
                        )
                    } else {
                        // Outside search mode, the graph's start destination decides the route. It
                        // either returns the rate to the care screen or opens the expense variant
                        // of the care detail dialog.
                        val startDestination = findNavController().graph.startDestinationId
                        if (startDestination == R.id.careFragment) {
                            // Both keys are written to the previous entry's SavedStateHandle
                            // before popBackStack. This lets the screen underneath read
                            // "ratesUuid" and "category" when it resumes; with no previous entry
                            // nothing is stored, but the pop still runs.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "ratesUuid",
                                item?.careUuid
                            )
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "category",
                                item?.careCategorySlug
                            )
                            findNavController().popBackStack()
                        } else {
                            findNavController().navigate(
                                R.id.careDetailDialogFragment_expense,
                                bundleOf(
                                    "navGraph" to R.id.actionExpenses,
                                    "careUuid" to item?.careUuid,
                                    "careCategory" to item?.careCategorySlug
                                )
                            )
                        }
                    }
                }
            },
            arguments?.getBoolean("isDialog")
        )
        binding.doctorratesRecyclerview.adapter = adapter

        // If the fragment has no context here, only the divider decoration is skipped; the adapter
        // is already attached above.
        binding.doctorratesRecyclerview.addItemDecoration(
            LinearDividerItemDecoration(context ?: return)
        )
    }

    override fun setupObservers() {
        // pagination error & loading ui updates
        viewModel?.getDoctorRatesDataFactory()?.mutableLiveData?.observe(viewLifecycleOwner, Observer {
            // Any initial-loading state other than LOADED shows the spinner and hides the scroll
            // view; LOADED reverses the two.
            it.initialLoading.observe(viewLifecycleOwner) {
                if (it == NetworkState.LOADED) {
                    binding.doctorratesLoading.visibility = View.GONE
                    binding.doctorratesScrollview.visibility = View.VISIBLE
                } else {
                    binding.doctorratesLoading.visibility = View.VISIBLE
                    binding.doctorratesScrollview.visibility = View.GONE
                }
            }
            // The empty-list flag is passed straight to the layout variable, which decides what
            // the layout shows for an empty result.
            it.emptyList.observe(viewLifecycleOwner, { values ->
                binding.emptyList = values
            })
        })
        // main pagination listener
        viewModel?.getDoctorRatesLiveDataList()?.observe(viewLifecycleOwner, Observer {
            // Each new paged list replaces the adapter's current list.
            adapter?.submitList(it)
        })
        viewModel?.doctorRatesError?.observe(viewLifecycleOwner, Observer {
            // Non-null content shows the error view and hides the spinner. A null result, such as
            // an already handled event, only hides the error view.
            it.getContentIfNotHandled()?.let {
                binding.doctorratesError.visibility = View.VISIBLE
                binding.doctorratesLoading.visibility = View.GONE
            } ?: kotlin.run {
                binding.doctorratesError.visibility = View.GONE
            }
        })
    }

    /**
     * This screen has no listeners outside the adapter's click callback.
     */
    override fun setupListeners() {
        // no-op
    }
}
