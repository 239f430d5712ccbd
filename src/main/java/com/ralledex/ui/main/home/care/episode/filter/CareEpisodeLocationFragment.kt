/*
 * Lets the user pick a location for a care episode in a dialog shown at the top of the screen,
 * either from Places autocomplete suggestions or from the device's last known position. Each edit
 * to the input cancels the pending timer, and after a 1000 ms pause an autocomplete query runs.
 * Its predictions go to the view model and come back through locationSuggestionList into the
 * adapter. Tapping a prediction or the String item stores coordinates in viewModel.mapLatLng,
 * reloads the care episode detail and closes the dialog. The session token is created in
 * onCreateView and cleared, with the timer, in onDestroyView.
 */
package com.ralledex.ui.main.home.care.episode.filter

import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.ralledex.R
import com.ralledex.databinding.FragmentCareEpisodeLocationBinding
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.ui.main.home.doctors.search.LocationSuggestAdapter
import com.ralledex.util.checkLocationPermission
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class CareEpisodeLocationFragment :
    Hilt_CareEpisodeLocationFragment<FragmentCareEpisodeLocationBinding>() {

    /**
     * Created in setupAdapter, so the observer reaches it only through safe calls.
     */
    private var locationSuggestAdapter: LocationSuggestAdapter? = null
    /**
     * Replaced in every afterTextChanged and cancelled in every onTextChanged, so only the task
     * from the latest edit can outlive its delay.
     */
    private var timer: Timer? = null
    /**
     * Every autocomplete request typed while this view exists shares this one token.
     */
    var autcompleteSessionToken: AutocompleteSessionToken? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareEpisodeLocationBinding {
        return FragmentCareEpisodeLocationBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A fresh token is made for each view creation, matching the null reset in onDestroyView.
        autcompleteSessionToken = AutocompleteSessionToken.newInstance()
        //  Move the view to the top of the screen
        dialog?.window?.setGravity(Gravity.TOP)
        // Exposes the view model to the layout's data binding expressions.
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a scheduled autocomplete query from running after the view is gone.
        timer?.cancel()
        timer = null
        autcompleteSessionToken = null
    }

    /**
     * Scoped to the care episode detail nav graph, so the location, coordinates and reloaded
     * detail set here are still there after popBackStack returns to that screen.
     */
    val viewModel: CareEpisodeViewModel by hiltNavGraphViewModels(R.id.careEpisodeDetailFragment_nav_graph)
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)
    /**
     * The lazy delegate caches the first result, so if there is no context on first access the
     * client stays null and the Places calls below are skipped.
     */
    val placesClient: PlacesClient? by lazy {
        context?.let {
            Places.createClient(it)
        }
    }

    override fun setupAdapter() {
        // Items are handled by runtime type: a prediction, a String, or anything else.
        locationSuggestAdapter = LocationSuggestAdapter(object : RecyclerViewClickListener<Any> {
            override fun onItemClicked(item: Any) {
                when (item) {
                    is AutocompletePrediction -> {
                        // Only these fields are requested: the address fills the input and the
                        // summary, and the coordinates go into mapLatLng.
                        val placeFields = listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG,  Place.Field.NAME)
                        placesClient?.let {
                            val request = FetchPlaceRequest.newInstance(item.placeId, placeFields)
                            // The response may arrive after the dialog's view is destroyed, and
                            // binding is used next, so a null view ends the callback.
                            it.fetchPlace(request)?.addOnSuccessListener { fetchPlaceResponse ->
                                if (view == null) return@addOnSuccessListener
                                //   Update  Android UI
                                val place: Place = fetchPlaceResponse.place
                                binding.careepisodeFilterLocationLayout.editText?.setText(fetchPlaceResponse.place.address)
                                viewModel.updateSelectedLocationUI(fetchPlaceResponse.place.address)
                                viewModel.mapLatLng.set(place.latLng)
                                //  Reload the care episode detail with the new coordinates
                                val uiFacility = viewModel.careEpisodeDetailUI.value
                                // The detail is reloaded only if it has already been loaded; a
                                // null uuid or categorySlug is passed as an empty string.
                                uiFacility?.let {
                                    viewModel.fetchCareEpisodeDetail(
                                        it.uuid ?: "",
                                        category = it.categorySlug ?: "",
                                    )
                                }
                                //  Navigate back
                                findNavController().popBackStack()
                            }
                        }
                    }
                    is String -> {
                        // The device location path needs location permission; without it only an
                        // error is shown on the input layout and the dialog stays open.
                        if (checkLocationPermission(this@CareEpisodeLocationFragment)) {
                            binding.careepisodeFilterLocationLayout.editText?.setText(getString(R.string.current_location))
                            val mFusedLocationClient: FusedLocationProviderClient? =
                                context?.let { LocationServices.getFusedLocationProviderClient(it) }
                            // lastLocation can deliver null when no fix is cached; then mapLatLng
                            // keeps its previous value, but the detail is still reloaded and the
                            // dialog still closes.
                            mFusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
                                //  Update  Android UI
                                viewModel.updateSelectedLocationUI(context?.getString(R.string.current_location))
                                location?.let {
                                    viewModel.mapLatLng.set(LatLng(location.latitude, location.longitude))
                                }
                                //  Reload the care episode detail with the new coordinates
                                val uiFacility = viewModel.careEpisodeDetailUI.value
                                uiFacility?.let {
                                    viewModel.fetchCareEpisodeDetail(
                                        it.uuid ?: "",
                                        category = it.categorySlug ?: "",
                                    )
                                }
                                //  Navigate back
                                findNavController().popBackStack()
                            }
                        } else {
                            binding.careepisodeFilterLocationLayout.error = getString(R.string.please_try_again)
                        }
                    } else -> {
                        // Any other item type is only logged.
                        Timber.e("Clicked $item")
                    }
                }
            }
        })
        // Reads the binding once into a local for the setup below.
        val binding = binding
        context?.let {
            binding.careepisodeFilterLocationSuggest.addItemDecoration(LinearDividerItemDecoration(it))
        }
        binding.careepisodeFilterLocationSuggest.adapter = locationSuggestAdapter
    }

    override fun setupObservers() {
        viewModel.locationSuggestionList.observe(viewLifecycleOwner) {
            // A null from getContentIfNotHandled ends the observer without touching the adapter.
            val locationSuggestionList = it.getContentIfNotHandled() ?: return@observe
            locationSuggestAdapter?.locationSuggestionList = locationSuggestionList
            // The whole list is redrawn, because the adapter's list is replaced outright.
            locationSuggestAdapter?.notifyDataSetChanged()
        }
    }

    override fun setupListeners() {
        val locationInputLayout = binding.careepisodeFilterLocationLayout

        locationInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A new Timer is created for each completed edit; onTextChanged for the next
                // keystroke cancels it before its task can run.
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        // Limited to the US, and tied to the shared session token.
                        val request = FindAutocompletePredictionsRequest.builder()
                            .setCountry("US")
                            .setTypeFilter(TypeFilter.CITIES)
                            .setTypeFilter(TypeFilter.REGIONS)
                            .setSessionToken(autcompleteSessionToken)
                            .setQuery(s.toString())
                            .build()
                        // This runs from the Timer task rather than on the main thread, so
                        // predictions go to the view model and reach the list only through the
                        // locationSuggestionList observer.
                        placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener { response ->
                            val autocompletePredictions: List<AutocompletePrediction> = response.autocompletePredictions
                            viewModel.updateLocationList(autocompletePredictions)
                        }
                    }
                }, 1000)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Marks the list as loading on every keystroke, before the delayed query is even
                // scheduled.
                viewModel.listLoading.postValue(true)
                // This cancel is what debounces the input: typing "abc" quickly schedules three
                // tasks, but the first two are cancelled, so only the query for "abc" runs, 1000
                // ms after the last key.
                timer?.let { it.cancel() }
            }
        })

        // Closing leaves the location and the detail unchanged.
        binding.careepisodeFilterLocationClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
