/*
 * Runs a top-anchored search dialog with two text fields: one for a doctor or specialty query and
 * one for a location. Each keystroke shows loading, hides both suggestion lists and cancels the
 * pending timer. One second after the last edit, a timer either asks the shared view model for
 * doctor suggestions or asks the Places client for US location predictions. Results come back as
 * one-shot events from the view model and decide which of the two lists is visible. Picking an
 * item writes the choice into the view model and usually pops the dialog; the npiStack is popped
 * whenever the dialog is dismissed without a choice.
 */
package com.ralledex.ui.main.home.doctors.search

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorSearchDialogBinding
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import com.ralledex.util.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask

/**
 * Hilt-injected dialog whose view binding is built through the inflate override; the setup methods
 * below attach adapters, observers and listeners to that binding.
 */
@AndroidEntryPoint
class DoctorSearchDialogFragment : Hilt_DoctorSearchDialogFragment<FragmentDoctorSearchDialogBinding>() {

    private var doctorSuggestAdapter: DoctorSuggestDialogAdapter? = null
    private var locationSuggestAdapter: LocationSuggestAdapter? = null
    /**
     * Created fresh in onCreateView and passed to every autocomplete request during one showing of
     * the dialog, so those requests share a single Places session.
     */
    private var autcompleteSessionToken: AutocompleteSessionToken? = null
    /**
     * Scoped to the navigation graph with id actionDoctors, so the selections and query written
     * here are still there after popBackStack returns to the screens in that graph.
     */
    private val viewModel : DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)

    /**
     * Evaluated once, on first use; if there was no context at that moment the cached value stays
     * null and every Places call below is skipped.
     */
    val placesClient: PlacesClient? by lazy { context?.let { Places.createClient(it) } }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDoctorSearchDialogBinding.inflate(inflater, container, false)

    /**
     * Set to false after a location pick so that the suggestion update triggered by writing the
     * picked text into the field is swallowed once; the observer sets it back to true.
     */
    private var updateLocationList = true

    /**
     * A new Timer is stored on each text change, and only the latest one is ever cancelled.
     */
    private var debounceTimer: Timer? = null
    private var locationDebounceTimer: Timer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        autcompleteSessionToken = AutocompleteSessionToken.newInstance()
        // Pins the dialog window to the top of the screen so the keyboard opened on the next step
        // does not cover it.
        dialog?.window?.setGravity(Gravity.TOP)
        binding.viewmodel = viewModel
        showKeyboard(binding.doctorsearchDialogSearch)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any pending delayed search so no fetch fires after the view is gone.
        debounceTimer?.cancel()
        locationDebounceTimer?.cancel()
        autcompleteSessionToken = null
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Backing out of the dialog discards the top npiStack entry; the isNotEmpty check keeps an
        // empty stack from being popped.
        if(viewModel.npiStack.isNotEmpty()){
            viewModel.npiStack.pop()
        }
    }

    override fun setupAdapter() {

        val doctorListener = object : RecyclerViewClickListener<Any> {
            override fun onItemClicked(item: Any) {
                when(item){
                    is DoctorSpecialty -> {
                        // Choosing a specialty starts over, so all earlier npiStack entries are
                        // dropped before the selection is stored.
                        viewModel.npiStack.clear()
                        viewModel.selectSpecialty(item)
                        findNavController().popBackStack()
                    }
                    is Doctor -> {
                        viewModel.selectDoctor(item)
                        findNavController().popBackStack()
                    }
                    else -> {
                        Timber.e("Clicked $item")
                    }
                }
            }
        }
        doctorSuggestAdapter = DoctorSuggestDialogAdapter(doctorListener)
        context?.let {
            binding.doctorsearchDialogDoctorsuggest.addItemDecoration(
                LinearDividerItemDecoration(it)
            )
        }
        binding.doctorsearchDialogDoctorsuggest.adapter = doctorSuggestAdapter

        val locationListener = object : RecyclerViewClickListener<Any> {
            override fun onItemClicked(item: Any) {
                when(item){
                    is AutocompletePrediction -> {
                        // Only the address, coordinates and name are requested in the place
                        // details lookup.
                        val placeFields: List<Place.Field> = listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.NAME)

                        // Construct a request object, passing the place ID and fields array.
                        placesClient?.fetchPlace(FetchPlaceRequest.newInstance(item.placeId,placeFields))
                            ?.addOnSuccessListener { response: FetchPlaceResponse ->
                                val place = response.place
                                // Runs when the details lookup succeeds, after the click handler
                                // below has already run.
                                binding.doctorsearchDialogLocation.setText(response.place.address)
                                viewModel.mapLatLng.set(place.latLng)
                                // Coordinates are stored as strings; if latLng is null, Kotlin's
                                // nullable toString puts the text "null" in the map.
                                viewModel.queryMap["lat"] = place.latLng?.latitude.toString()
                                viewModel.queryMap["lon"] = place.latLng?.longitude.toString()
                                viewModel.updateMapFromSearch()
                            }
                    }
                    is String -> {
                        // A String row is handled as the current-location entry; with permission
                        // granted, the field shows the label and the map centre becomes the last
                        // known device location.
                        if (checkLocationPermission(this@DoctorSearchDialogFragment)) {
                            binding.doctorsearchDialogLocation.setText(
                                getString(R.string.current_location)
                            )
                            context?.let {
                                LocationServices.getFusedLocationProviderClient(
                                    it
                                ).lastLocation.addOnSuccessListener {
                                    // lastLocation can succeed with a null location, in which case
                                    // the map centre is left unchanged.
                                    it?.let { loc -> viewModel.mapLatLng.set(LatLng(loc.latitude, loc.longitude)) }
                                }
                            }
                        } else {
                            // Without location permission, no location is set and the field shows
                            // a retry error instead.
                            binding.doctorsearchDialogLocationLayout.error =
                                getString(R.string.please_try_again)
                        }
                    }
                    else -> {
                        Timber.e("Clicked $item")
                    }
                }
                // Whatever row was clicked, doctor suggestions are refreshed right away with the
                // current search text, which also switches the visible list back to doctors.
                viewModel.fetchSuggestions(
                    binding.doctorsearchDialogSearch.text.toString()
                )

                // Moving focus to the doctor list takes it off the location field.
                binding.doctorsearchDialogDoctorsuggest.requestFocus()
                // Skip the next location suggestion update caused by setting the selected text
                updateLocationList = false
            }
        }
        locationSuggestAdapter = LocationSuggestAdapter(locationListener)

        context?.let {
            binding.doctorsearchDialogLocationsuggest.addItemDecoration(
                LinearDividerItemDecoration(it)
            )
        }
        binding.doctorsearchDialogLocationsuggest.adapter = locationSuggestAdapter
    }

    override fun setupObservers() {
        // Each event is read with getContentIfNotHandled, so a value already consumed, for example
        // after a configuration change, is not shown again.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, {
            val errorDom: ErrorDom? = it.getContentIfNotHandled()
            errorDom?.let { activity?.createErrorDialogFromResponse(it) }
        })

        viewModel.doctorSuggestionList.observe(viewLifecycleOwner, {
            val doctorSuggestionList: List<Any>? = it.getContentIfNotHandled()
            doctorSuggestionList?.let {
                // Doctor results always replace the location list on screen.
                binding.doctorsearchDialogDoctorsuggest.visibility = View.VISIBLE
                binding.doctorsearchDialogLocationsuggest.visibility = View.GONE
                doctorSuggestAdapter?.doctorSuggestionList = it
                doctorSuggestAdapter?.notifyDataSetChanged()
            }
        })

        viewModel.locationSuggestionList.observe(viewLifecycleOwner, {
            val locationSuggestionList: List<Any>? = it.getContentIfNotHandled()
            locationSuggestionList?.let {
                // When the flag is false, this batch of predictions is dropped and the list keeps
                // its old contents.
                if (updateLocationList) {
                    binding.doctorsearchDialogDoctorsuggest.visibility = View.GONE
                    binding.doctorsearchDialogLocationsuggest.visibility = View.VISIBLE
                    locationSuggestAdapter?.locationSuggestionList = it
                    locationSuggestAdapter?.notifyDataSetChanged()
                } else {
                    updateLocationList = true
                }
            }
        })
    }

    override fun setupListeners() {
        binding.doctorsearchDialogDoctorsuggest.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Starting to drag either list closes the soft keyboard so more results are
                // visible.
                if(RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                    view?.let{ hideKeyboard(it) }
                }
            }
        })

        binding.doctorsearchDialogLocationsuggest.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if(RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                    view?.let{ hideKeyboard(it) }
                }
            }
        })

        binding.doctorsearchDialogSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // TextWatcher calls onTextChanged before afterTextChanged, so the previous timer
                // has just been cancelled; typing "car" quickly leaves only the timer for "car"
                // alive.
                debounceTimer =  Timer()
                debounceTimer?.schedule(object: TimerTask() {
                    override fun run() {
                        // Runs on the Timer's own background thread 1000 ms after the last edit,
                        // not on the main thread.
                        viewModel.fetchSuggestions(s.toString())
                    }
                }, 1000)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows loading and hides both lists until the delayed request answers.
                viewModel.vmLoading.postValue(true)
                binding.doctorsearchDialogDoctorsuggest.visibility = View.GONE
                binding.doctorsearchDialogLocationsuggest.visibility = View.GONE
                debounceTimer?.cancel()
            }
        })


        binding.doctorsearchDialogLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                locationDebounceTimer =  Timer()
                locationDebounceTimer?.schedule(object: TimerTask() {
                    override fun run() {
                        // Predictions are limited to the US and tied to the dialog's session
                        // token; the query is the field text at the moment of the edit.
                        val request = FindAutocompletePredictionsRequest.builder()
                            .setCountry("US")
                            .setTypeFilter(TypeFilter.CITIES)
                            .setTypeFilter(TypeFilter.REGIONS)
                            .setSessionToken(autcompleteSessionToken)
                            .setQuery(s.toString())
                            .build()

                        placesClient?.findAutocompletePredictions(request)
                            ?.addOnSuccessListener {
                                // Predictions go through the view model and reach the location
                                // list through the locationSuggestionList observer.
                                viewModel.updateLocationList(it.autocompletePredictions)
                            }
                    }
                }, 1000)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.vmLoading.postValue(true)
                binding.doctorsearchDialogDoctorsuggest.visibility = View.GONE
                binding.doctorsearchDialogLocationsuggest.visibility = View.GONE
                locationDebounceTimer?.cancel()
            }
        })

        // Pressing Done runs a fresh search: it clears the stored query parameters, including any
        // lat/lon, before setting the new query text and closing the dialog.
        binding.doctorsearchDialogSearch.setOnEditorActionListener { textView, keyId, _ ->
            if (keyId == EditorInfo.IME_ACTION_DONE) {
                viewModel.queryMap.clear()
                viewModel.updateQuery(textView.text.toString())
                findNavController().popBackStack()

            }
            // Returning true consumes every editor action, not only Done.
            return@setOnEditorActionListener true
        }

        // The close button does the same npiStack pop as cancelling the dialog, then leaves it
        // through navigation.
        binding.doctorsearchDialogClose.setOnClickListener {
            if(viewModel.npiStack.isNotEmpty()) {
                viewModel.npiStack.pop()
            }
            findNavController().popBackStack()
        }
    }
}
