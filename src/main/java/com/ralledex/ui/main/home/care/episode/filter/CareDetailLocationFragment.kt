/*
 * Lets the user choose a location filter for the care detail screen, either from place suggestions
 * or from the device's current location. Text typed in the search field is debounced, sent to the
 * Places autocomplete service, and the predictions pass through the view model back into the
 * suggestion list via the observer. Tapping a prediction fetches that place's address and
 * coordinates. Either choice is written to the nav-graph-scoped view model, which then refetches
 * care detail before this screen is popped. The session token must exist before any query runs, so
 * it is created when the view is built and dropped when the view is destroyed.
 */
package com.ralledex.ui.main.home.care.episode.filter

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailLocationBinding
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.ui.main.home.doctors.search.LocationSuggestAdapter
import com.ralledex.util.checkLocationPermission
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

@AndroidEntryPoint
class CareDetailLocationFragment : Hilt_CareDetailLocationFragment<FragmentCareDetailLocationBinding>() {
    /**
     * Builds the layout's view binding without attaching its root to the container.
     */
    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentCareDetailLocationBinding.inflate(inflater, container, false)

    /**
     * Groups this screen's autocomplete queries into one session; a new token is made per view and
     * cleared to null when the view goes away.
     */
    var autcompleteSessionToken: AutocompleteSessionToken? = null
    private var locationSuggestAdapter: LocationSuggestAdapter? = null
    /**
     * Holds the single pending delayed lookup; each edit replaces it.
     */
    private var timer: Timer? = null
    /**
     * Scoped to the care detail nav graph, so the location and coordinates set here are seen by
     * the screen that opened this one.
     */
    val viewModel by hiltNavGraphViewModels<CareDetailViewModel>(R.id.careDetailFragment_nav_graph)
    private val careSearchViewModel by hiltNavGraphViewModels<CareSearchViewModel>(R.id.actionCare)
    /**
     * Resolved once on first use; if there is no context at that moment it stays null and every
     * Places call below is skipped.
     */
    val placesClient by lazy { context?.let { Places.createClient(it) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        autcompleteSessionToken = AutocompleteSessionToken.newInstance()
        // Pins the window to the top of the screen; does nothing when there is no dialog.
        dialog?.window?.setGravity(Gravity.TOP)
        binding.viewmodel = viewModel
        setupLocationSearch()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a queued lookup so it cannot fire after the view is gone.
        timer?.cancel()
        autcompleteSessionToken = null
    }

    private fun setupLocationSearch() {
        // Suggestion rows are either Places predictions or a String entry for the current
        // location; anything else is only logged.
        val listener = object : RecyclerViewClickListener<Any> {
            override fun onItemClicked(item: Any) {
                when (item) {
                    is AutocompletePrediction -> {
                        // Only the fields read in the success callback below are requested.
                        val placeFields = listOf(
                            Place.Field.ADDRESS,
                            Place.Field.LAT_LNG,
                            Place.Field.NAME
                        )
                        placesClient?.fetchPlace(FetchPlaceRequest.newInstance(item.placeId, placeFields))?.addOnSuccessListener {
                            // The fetch can finish after the view is destroyed, and the binding
                            // and navigation below need a live view.
                            if (view == null) return@addOnSuccessListener
                            val place = it.place
                            binding.caredetailFilterLocationLayout.editText?.setText(it.place.address)
                            viewModel.mapLatLon.set(place.latLng)
                            viewModel.setLocationFilter(place.address)
                            // Refetches care detail for the same uuid and category slug now that
                            // the location changed; nulls are passed through as they are.
                            viewModel.fetchCareDetail(viewModel.careDetailUI.value?.uuid, viewModel.careDetailUI.value?.categorySlug, true)
                            findNavController().popBackStack()
                        }
                    }
                    is String -> {
                        // Without location permission the field shows an error and nothing is
                        // fetched.
                        if (checkLocationPermission(this@CareDetailLocationFragment)) {
                            binding.caredetailFilterLocationLayout.editText?.setText(getString(R.string.current_location))
                            context?.let { context ->
                                LocationServices.getFusedLocationProviderClient(context)
                                    .lastLocation
                                    .addOnSuccessListener { location ->
                                        viewModel.setLocationFilter(this@CareDetailLocationFragment.context?.getString(R.string.current_location))
                                        // lastLocation can be null; then the previous coordinates
                                        // are kept, but the label is still set and the refetch
                                        // still runs.
                                        location?.let {
                                            viewModel.mapLatLon.set(
                                                LatLng(
                                                    location.latitude,
                                                    location.longitude
                                                )
                                            )
                                        }
                                        // Unlike the prediction path, missing uuid or slug become
                                        // empty strings here, and no refetch happens when
                                        // careDetailUI has no value.
                                        viewModel.careDetailUI.value?.let { careDetailUI ->
                                            viewModel.fetchCareDetail(careDetailUI.uuid ?: "", careDetailUI.categorySlug ?: "", true)
                                        }
                                        findNavController().popBackStack()
                                    }
                            }
                        } else
                            binding.caredetailFilterLocationLayout.error =
                                getString(R.string.please_try_again)
                    }
                    else -> Timber.e("Clicked $item")
                }
            }
        }
        locationSuggestAdapter = LocationSuggestAdapter(listener)
        binding.caredetailFilterLocationSuggest.run {
            this@CareDetailLocationFragment.context?.let { context ->
                addItemDecoration(
                    LinearDividerItemDecoration(
                        context
                    )
                )
            }
            adapter = locationSuggestAdapter
        }
    }

    override fun setupObservers() {
        // Only content returned by getContentIfNotHandled replaces the adapter's list, and the
        // whole list is redrawn.
        viewModel.locationSuggestionList.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                locationSuggestAdapter?.locationSuggestionList = it
                locationSuggestAdapter?.notifyDataSetChanged()
            }
        })
    }

    override fun setupListeners() {
        // Debounces the place search: each edit cancels the pending lookup and schedules a new one.
        timer = null
        binding.caredetailFilterLocationLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        // Runs on the Timer's own thread once 1000 ms pass with no further edit.
                        // For example, typing "Aus" and then "Austin" within a second sends a
                        // single query for "Austin", limited to the US.
                        val request = FindAutocompletePredictionsRequest.builder().setCountry("US")
                            .setTypeFilter(TypeFilter.CITIES).setTypeFilter(TypeFilter.REGIONS)
                            .setSessionToken(autcompleteSessionToken)
                            .setQuery(s.toString()).build()
                        // Results go to the view model; the observer in setupObservers moves them
                        // into the adapter.
                        placesClient?.findAutocompletePredictions(request)
                            ?.addOnSuccessListener { response ->
                                viewModel.updateLocationList(
                                    response.autocompletePredictions
                                )
                            }
                    }
                }, 1000)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSQ: CharSequence?, start: Int, before: Int, count: Int) {
                // Each edit calls onTextChanged before afterTextChanged, so the old timer is
                // cancelled before the new one is scheduled.
                timer?.cancel()
            }
        })
        // Closing leaves the current filter and coordinates unchanged.
        binding.caredetailFilterLocationClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }


}
