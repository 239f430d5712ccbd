/*
 * Drives the doctors home screen, which shows a grid of specialties and two doctor lists
 * (bookmarked and previously seen), each filled from a paged list in DoctorsViewModel and reloaded
 * on every resume. Taps on a specialty or a doctor are passed to DoctorSearchViewModel, which is
 * scoped to the same navigation graph. This fragment watches that shared model's doctorItem,
 * specialtyListItem and query events and opens the doctor list screen for any event whose handled
 * flag is false. Errors and empty results set flags and messages on the binding.
 */
package com.ralledex.ui.main.home.doctors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorsBinding
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general.MapConfig
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.adapter.DoctorListAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import com.ralledex.ui.main.home.doctors.specialty.DoctorSpecialtyPaginatedGridAdapter
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
@AndroidEntryPoint
class DoctorsFragment : Hilt_DoctorsFragment<FragmentDoctorsBinding>() {
    /**
     * Both view models are scoped to the actionDoctors navigation graph, so they outlive this
     * fragment and are shared with any destination in that graph that asks for the same scope.
     */
    private val viewModel: DoctorsViewModel by hiltNavGraphViewModels(R.id.actionDoctors)
    private val doctorSearchViewModel: DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)

    /**
     * The adapters stay null until setupAdapter creates them, which is why the observers reach
     * them through safe calls.
     */
    private var doctorSpecialtyAdapter: DoctorSpecialtyPaginatedGridAdapter? = null
    private var bookmarkedDoctorsAdapter: DoctorListAdapter? = null
    private var previousDoctorsAdapter: DoctorListAdapter? = null
    /**
     * Cleared and refilled on every emission of the previous-doctors list.
     */
    private val doctors = mutableListOf<Doctor>()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDoctorsBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first because binding is used right after it.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            viewmodel = viewModel
            // The specialty loader stays on until an initialLoading state other than LOADING
            // arrives from the data source.
            specialtyLoading = true
        }
        // Resets the shared search state each time this view is created, so the search starts with
        // no NPI history, no map centre and the default zoom level.
        doctorSearchViewModel.apply {
            npiStack.clear()
            mapLatLng.set(null)
            mapZoomLevel.set(MapConfig.DEFAULT_LAT_LNG_ZOOM)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Refreshing here reloads all three lists each time the screen comes back into view, not
        // just when its view is first created.
        viewModel.refreshSpecialties()
        viewModel.refreshBookmarkedDoctors()
        viewModel.refreshPreviousDoctors()
    }

    override fun setupAdapter() {
        val listener = object : RecyclerViewClickListener<DoctorSpecialty?> {
            override fun onItemClicked(item: DoctorSpecialty?) {
                // Location permission is checked on every specialty tap, before the selection is
                // handed to the search model.
                requestPermission()
                doctorSearchViewModel.selectSpecialty(item)
            }
        }
        doctorSpecialtyAdapter = DoctorSpecialtyPaginatedGridAdapter(listener)
        binding.doctorSpecialtyRecyclerview.adapter = doctorSpecialtyAdapter

        val listenerBookmarked = object : RecyclerViewClickListener<Doctor?> {
            override fun onItemClicked(item: Doctor?) {
                // A null doctor is ignored, so nothing is selected.
                item?.let {
                    doctorSearchViewModel.selectDoctor(it)
                }
            }
        }
        bookmarkedDoctorsAdapter = DoctorListAdapter(listenerBookmarked)
        binding.doctorBookmarkDoctors.adapter = bookmarkedDoctorsAdapter
        // Each call adds one more decoration, so running setupAdapter twice on the same view would
        // stack dividers.
        binding.doctorBookmarkDoctors.addItemDecoration(
            LinearDividerItemDecoration(requireContext())
        )

        val listenerPrevious = object : RecyclerViewClickListener<Doctor?> {
            override fun onItemClicked(item: Doctor?) {
                item?.let {
                    doctorSearchViewModel.selectDoctor(it)
                }
            }
        }
        previousDoctorsAdapter = DoctorListAdapter(listenerPrevious)
        binding.doctorPreviousDoctors.adapter = previousDoctorsAdapter
        binding.doctorPreviousDoctors.addItemDecoration(
            LinearDividerItemDecoration(requireContext())
        )
    }

    override fun setupObservers() {
        // The dialog is built from the activity, so it is skipped when the fragment is detached
        // and activity is null.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { errorEvent ->
            errorEvent.contentIfNotHandled?.let { errorDom ->
                activity?.createErrorDialogFromResponse(errorDom)
            }
        }

        // This observer reads handled but never sets it. The doctor event also passes this
        // destination's id under the notHandled key.
        doctorSearchViewModel.doctorItem.observe(viewLifecycleOwner) { errorEvent ->
            if (!errorEvent.handled) {
                findNavController().safeNavigate(
                    R.id.doctorsFragment,
                    R.id.action_doctorsFragment_to_doctorListFragment,
                    bundleOf("notHandled" to R.id.doctorsFragment)
                )
            }
        }

        // This navigation matches the one for a doctor, but without an arguments bundle.
        doctorSearchViewModel.specialtyListItem.observe(viewLifecycleOwner) { errorEvent ->
            if (!errorEvent.handled) {
                findNavController().safeNavigate(
                    R.id.doctorsFragment,
                    R.id.action_doctorsFragment_to_doctorListFragment
                )
            }
        }

        doctorSearchViewModel.query.observe(viewLifecycleOwner) { queryEvent ->
            if (!queryEvent.handled) {
                findNavController().safeNavigate(
                    R.id.doctorsFragment,
                    R.id.action_doctorsFragment_to_doctorListFragment
                )
            }
        }

        // doctor specialty list
        viewModel.specialtyLiveDataList.observe(viewLifecycleOwner, Observer {
            doctorSpecialtyAdapter?.submitList(it)
        })

        viewModel.specialtyError.observe(viewLifecycleOwner, Observer {
            // This only ever sets isSpecialtyError to true, and this fragment never resets it to
            // false.
            if (it.contentIfNotHandled != null) {
                binding.isSpecialtyError = true
            }
        })

        // Each source the factory emits gets its own initialLoading observer bound to
        // viewLifecycleOwner. Observers on earlier sources stay attached until the view is
        // destroyed. For example, LOADING shows the loader and any other state hides it.
        viewModel.specialtyDataFactory.mutableLiveData.observe(viewLifecycleOwner, Observer { source ->
            source.initialLoading.observe(viewLifecycleOwner, Observer { state ->
                binding.specialtyLoading = state == NetworkState.LOADING
            })
        })

        // bookmarked doctors
        viewModel.bookmarkLiveDataList.observe(viewLifecycleOwner, {
            bookmarkedDoctorsAdapter?.submitList(it)
        })

        viewModel.bookmarkError.observe(viewLifecycleOwner, {
            if (it.contentIfNotHandled != null) {
                // bookmarkMessage serves both this error and the empty case below, with
                // isBookmarkError telling them apart, so whichever fires last decides what is
                // shown.
                binding.bookmarkMessage = getString(R.string.bookmark_error)
                binding.isBookmarkError = true
            }
        })

        viewModel.bookmarkDataFactory.mutableLiveData.observe(viewLifecycleOwner, { source ->
            source.emptyList.observe(viewLifecycleOwner, Observer { state ->
                if (state) {
                    binding.bookmarkMessage = getString(R.string.empty_bookmarks)
                    binding.isBookmarkError = false
                }
            })
        })

        // previous doctors
        viewModel.previousLiveDataList.observe(viewLifecycleOwner, {
            // The paged list fills in after it is handed over, so the adapter is given the list
            // itself rather than this fragment's copy of what it held at that moment.
            doctors.clear()
            doctors.addAll(it)
            previousDoctorsAdapter?.submitList(it)
        })

        // This mirrors the bookmark error handling, using previousMessage and isPreviousError.
        viewModel.previousDoctorError.observe(viewLifecycleOwner, {
            if (it.contentIfNotHandled != null) {
                binding.previousMessage = getString(R.string.previousdoctors_error)
                binding.isPreviousError = true
            }
        })

        viewModel.previousDataFactory.mutableLiveData.observe(viewLifecycleOwner, { source ->
            source.emptyList.observe(viewLifecycleOwner, Observer { state ->
                if (state) {
                    binding.previousMessage = getString(R.string.previousdoctors_empty)
                    binding.isPreviousError = false
                }
            })
        })
    }

    override fun setupListeners() {
        binding.doctorSearch.setOnClickListener {
            // This opens the search dialog by its destination id rather than through an action.
            findNavController().safeNavigate(
                    R.id.doctorsFragment,
                    R.id.doctorSearchDialogFragment
            )
        }
    }
    /**
     * This is called from the specialty click listener and delegates to checkLocationPermission
     * with this fragment.
     */
    private fun requestPermission() {
        checkLocationPermission(this)
    }
}
