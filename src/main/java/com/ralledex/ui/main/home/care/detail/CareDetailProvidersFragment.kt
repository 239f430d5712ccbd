/*
 * Shows the doctors and pharmacies for one care item, both as priced pins on a Google map and as a
 * list, and toggles between the two views through the view model. onCreateView reads the shared
 * care-search state and the arguments and starts the MapView. onMapReady waits on the last known
 * device location and then asks CareDetailViewModel to fetch the detail, and the careDetailList
 * observer turns the result into pins and a grouped list. Back navigation and refetches depend on
 * the state shared through CareSearchViewModel (straightToDetail, fromDetail, careStack and
 * careItem), which other screens in the care graph also change.
 */
package com.ralledex.ui.main.home.care.detail

import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailProvidersBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.Care
import com.ralledex.model.data.Pharmacy
import com.ralledex.ui.Event
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general.MapConfig
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.detail.adapter.CareDetailListAdapter
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.util.PERMISSION_FINE_LOCATION
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.safeNavigate
import com.ralledex.util.isNullOrEmpty
import com.ralledex.util.toLatLng
import com.ralledex.util.cleanedLatLng
import com.ralledex.util.createMapMarkerSquare
import com.ralledex.util.getRadiusInMiles
import com.ralledex.util.getMarkerIconFromDrawable
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.createErrorDialogFromResponse

import dagger.hilt.android.AndroidEntryPoint

import java.math.RoundingMode

import timber.log.Timber

@AndroidEntryPoint
class CareDetailProvidersFragment :
    Hilt_CareDetailProvidersFragment<FragmentCareDetailProvidersBinding>(), OnMapReadyCallback {

    /**
     * Scoped to the careDetailFragment nav graph rather than to this fragment, so it outlives this
     * view and is shared by every destination in that graph.
     */
    private val viewModel: CareDetailViewModel by hiltNavGraphViewModels(R.id.careDetailFragment_nav_graph)
    /**
     * Scoped to the actionCare graph; it holds the selected care item, the care stack and the
     * navigation flags shared with the search screen.
     */
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)

    /**
     * Null until onMapReady; every map call goes through ?., so calls made before the map is ready
     * do nothing.
     */
    private var mMap: GoogleMap? = null
    /**
     * Both coordinates fall back to 0.0 when the arguments are missing; setupMyLocation then uses
     * the device location instead whenever isNullOrEmpty reports this value as empty.
     */
    private lateinit var initLatLng: LatLng
    private var careUuid: String? = null
    private var careCategorySlug: String? = null

    /**
     * Null until checked in onCreateView; only true turns on the my-location layer in
     * updateMapLocationUI.
     */
    private var locationPermission: Boolean? = null
    /**
     * One task is fetched in onCreateView, and both onMapReady and setupMyLocation attach
     * listeners to it, so they see the same location result.
     */
    private var lastLocation: Task<Location>? = null
    /**
     * A copy of the shared flag, taken before the flag is reset, so that backNavigation still
     * knows whether this screen was opened directly.
     */
    private var straightToDetailLocal :Boolean = false

    override fun inflate(inflater: LayoutInflater,container: ViewGroup?): FragmentCareDetailProvidersBinding {
        return FragmentCareDetailProvidersBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Read, then clear, so the flag applies only to this entry; fromDetail stays true until
        // onDestroyView clears it.
        straightToDetailLocal=careSearchViewModel.straightToDetail.get()
        careSearchViewModel.straightToDetail.set(false)
        careSearchViewModel.fromDetail.set(true)
        binding.careDetailViewModel = viewModel
        binding.mapLoading = true

        // MapView needs the host's lifecycle forwarded by hand: onCreate here, and onResume,
        // onPause, onLowMemory and onDestroy from the matching fragment callbacks.
        binding.mvMap.getMapAsync(this) // grab the map
        binding.mvMap.onCreate(savedInstanceState) // start the map

        locationPermission = checkLocationPermission(this)
        lastLocation = LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation


        initLatLng = LatLng(arguments?.getDouble("userLat") ?: 0.0, arguments?.getDouble("userLng") ?: 0.0)
        careUuid = arguments?.getString("careUuid") ?: ""
        careCategorySlug = arguments?.getString("careCategorySlug") ?: ""

        MapsInitializer.initialize(requireActivity().applicationContext)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to the view lifecycle, so it is removed with the view; a non-empty careStack makes
        // back step to the previous care item instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
           backNavigation()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mvMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mvMap.onPause()
    }

    override fun onDestroyView() {
        // Clears the flag that onCreateView set, so the search screen no longer sees this detail
        // as open.
        careSearchViewModel.fromDetail.set(false)
        binding.mvMap.onDestroy()
        mMap?.let {
            it.setOnMyLocationButtonClickListener(null)
            checkLocationPermission(this)
            it.isMyLocationEnabled = false
            it.uiSettings?.isMyLocationButtonEnabled = false
            it.clear()
        }
        requireActivity().window.setBackgroundDrawableResource(R.drawable.gradient_background)
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Seeds mapLatLon with the initial camera target, so it has a value before the location
        // task completes.
        viewModel.mapLatLon.set(mMap?.cameraPosition?.target)
        // set the starting location once the user location has come in - otherwise use default
        lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A successful location overrides the seeded camera target; a failed task or a
                // null result keeps that target.
                task.result?.let {
                    viewModel.mapLatLon.set(LatLng(it.latitude, it.longitude))
                }
            }
            // Runs on completion whether or not the task succeeded, so the list still loads
            // without a location; peekContent is used here instead of contentIfNotHandled.
            viewModel.fetchCareDetail(
                (careSearchViewModel.careItem.value as Event<Care>?)?.peekContent()?.uuid ?: "",
                (careSearchViewModel.careItem.value as Event<Care>?)?.peekContent()?.categorySlug ?: ""
            )
        }

        // The first idle event comes from the opening camera move and only flips the flag; every
        // later idle shows "Search here", including idles after programmatic camera moves.
        var firstLaunch: Boolean = false
        mMap?.setOnCameraIdleListener {
            if (firstLaunch) binding.bSearchHere.visibility = View.VISIBLE
            firstLaunch = true
        }

        // Starts at the stored login coordinates; a missing or unparsable value falls back per
        // axis, so loginLat "abc" with loginLon "-80.5" gives (33.0, -80.5). setupMyLocation then
        // moves the camera again once the location task succeeds.
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(LocalStorage.loginLat?.toDoubleOrNull() ?: "33.0".toDouble(), LocalStorage.loginLon?.toDoubleOrNull() ?: "-97.0".toDouble()), MapConfig.DEFAULT_LAT_LNG_ZOOM))

        updateMapLocationUI()
        setupMyLocation()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mvMap.onLowMemory()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Reset on every result; only PERMISSION_FINE_LOCATION can grant it. An empty grantResults
        // means the request was cancelled.
        locationPermission = false
        if (requestCode == PERMISSION_FINE_LOCATION) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationPermission = true
            }
        }
        // Reapplies the location layer, so a grant or a denial takes effect on the map that is
        // already shown.
        updateMapLocationUI()
    }

    override fun setupObservers() {
        viewModel.careDetailUI.observe(viewLifecycleOwner) {
            binding.careDetailUI = it
            binding.tvTitle.text = it.title
        }

        viewModel.careDetailList.observe(viewLifecycleOwner) {
            // The event is consumed once, so observing it again after the view is recreated does
            // not plot the pins twice.
            it.contentIfNotHandled?.let { list ->
                binding.mapLoading = list.isNotEmpty()
                // Only consecutive pharmacies with the same name collapse into one row: with names
                // X, X, Y, X the list becomes three rows, the first X holding two entries. Every
                // pharmacy still gets its own pin.
                var lastGroupedPharmacy = Pharmacy()
                // Holds pharmacies only; when the result has no pharmacies, the raw list is
                // submitted at the end instead.
                val groupedList = mutableListOf<Any>()
                list.forEach { careDetailItem ->
                    when (careDetailItem) {
                        is Doctor -> {
                            // Stays at (0.0, 0.0) when the doctor has no primary address or that
                            // address has no coordinates.
                            var pinToPlot: LatLng = LatLng(0.0, 0.0)
                            careDetailItem.addresses?.let {addresses ->
                                val primaryAddress = addresses.find { it.primary == true }
                                primaryAddress?.let {
                                    pinToPlot = LatLng(primaryAddress.lat?.toDouble() ?: 0.0, primaryAddress.lon?.toDouble() ?: 0.0)
                                }
                            }
                            // A null cost makes createPin draw the plain punch-hole pin instead of
                            // a priced square.
                            createPin(careDetailItem.costAfterSidecar?.formatPriceWithoutDecimal(), pinToPlot, careDetailItem)
                        }
                        is Pharmacy -> {
                            if (careDetailItem.name == lastGroupedPharmacy.name) { // same pharmacy as the previous one, group under it
                                lastGroupedPharmacy.groupedPharmacies.add(careDetailItem)
                            } else {
                                // A group head lists itself first, so the head's groupedPharmacies
                                // holds the whole group.
                                careDetailItem.groupedPharmacies.add(careDetailItem)
                                groupedList.add(careDetailItem)
                                lastGroupedPharmacy= careDetailItem
                            }
                            // The price is formatted with RoundingMode.DOWN, so a fractional price
                            // is never shown rounded up.
                            createPin(careDetailItem.nonFacilityCostAfterSidecar.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN), LatLng(careDetailItem.address?.lat?.toDouble() ?: 0.0, careDetailItem.address?.lon?.toDouble() ?: 0.0), careDetailItem)
                        }
                    }
                }

                // A new adapter is built for each list that arrives; clicks go to the same
                // handlers that the map pins use.
                val adapter = CareDetailListAdapter(object : RecyclerViewClickListener<Any> {
                    override fun onItemClicked(item: Any) {
                        when (item) {
                            is Doctor -> navigateToDoctor(item)
                            is Pharmacy -> navigateToPharmacy(item)
                        }
                    }
                })

                // The list is submitted before the adapter is attached.
                adapter.submitList( if (groupedList.isNotEmpty()) groupedList else list)
                binding.rvProviders.addItemDecoration(LinearDividerItemDecoration(requireContext()))
                binding.rvProviders.layoutManager = LinearLayoutManager(context)
                binding.rvProviders.adapter = adapter
                binding.mapLoading = false // turn off loading indicator only when the map items are plotted
                // By now mapLatLon holds the device location, the seeded target or the last search
                // center.
                updateCameraLocation() // goto last known location
            }
        }

        // Selecting a different care item clears the old pins and refetches in place, without
        // navigating.
        careSearchViewModel.careItem.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { care ->
                mMap?.clear()
                viewModel.fetchCareDetail(care.uuid ?: "", care.categorySlug ?: "")
            }
        }

        // The handled flag is only read here, never set, so every emitted value whose handled flag
        // is still false navigates.
        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) { episodeItem ->
            if (!episodeItem.handled) {
                findNavController().navigate(R.id.action_careDetailFragment_to_careEpisodeDetailFragment_nav_graph)
            }
        }

        careSearchViewModel.query.observe(viewLifecycleOwner) {
            // Any new search query pops this screen so the search results can show.
            it.contentIfNotHandled?.let { query -> findNavController().popBackStack() }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { message ->
            message.contentIfNotHandled?.apply {
                activity?.createErrorDialogFromResponse(this)
            }
        }

        viewModel.carePriceUI.observe(viewLifecycleOwner) { item ->
            item.contentIfNotHandled?.apply {
                // Threshold policies get text from toThresholdPolicy; otherwise the raw benefit
                // amount is used.
                val amountString =
                    if (isThresholdPolicy) toThresholdPolicy(requireContext())
                    else benefitAmount

                binding.tvBenefitAmount.text = resources.getString(R.string.benefit_amount_s, amountString)
                // Shown only when both flags are true.
                binding.tvBenefitAmount.isVisible = hasPrescriptionShouldCost && showPlanPays
            }
        }

        viewModel.isMapShown.observe(viewLifecycleOwner) {
            // A null value leaves the views unchanged; list mode also hides "Search here", which
            // is only meaningful on the map.
            if (it == true) {
                binding.mvMap.isVisible = true
                binding.rvProviders.isVisible = false
                binding.bUiToggle.text = resources.getString(R.string.list)
                binding.bUiToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.v_list, 0, 0, 0)
            } else if (it == false) {
                binding.mvMap.isVisible = false
                binding.rvProviders.isVisible = true
                binding.bSearchHere.isVisible = false
                binding.bUiToggle.text = resources.getString(R.string.map)
                binding.bUiToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.v_map, 0, 0, 0)
            }
        }

        viewModel.route.observe(viewLifecycleOwner) {
            // Only route 2 is handled here; other values are consumed and ignored.
            it.contentIfNotHandled?.let { route ->
                if (route == 2) findNavController().navigate(R.id.careDetailFilterFragment)
            }
        }
    }

    /**
     * Puts the doctor into the shared view model before navigating, and passes its npi as an
     * argument. navigate throws IllegalArgumentException when the destination can't be reached
     * from the current one, for example on a second quick tap; the error is logged and the tap is
     * ignored.
     */
    fun navigateToDoctor(item: Doctor){
        careSearchViewModel.selectDoctorItem(item)
        try {
            findNavController().navigate(R.id.doctorDetailDialogFragment, bundleOf("npi" to item.npi))
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }

    fun navigateToPharmacy(item: Pharmacy){
        // The pharmacy dialog takes its data from the view model rather than from arguments, so
        // the detail is built first.
        viewModel.constructPharmacyDetail(item)
        try {
            findNavController().navigate(R.id.pharmacyDetailDialogFragment)
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }

    override fun setupListeners() {
        // All four filter chips follow one pattern: read the current careDetailUI and launch that
        // chip's filter, doing nothing when the UI state or that filter is null.
        binding.cTypeBrand.itemFilter.setOnClickListener {
            viewModel.careDetailUI.value?.apply {
                filterTypeBrand?.let { filter -> viewModel.launchCareDetailFilter(filter) }
            }
        }
        binding.cReceivedAtForm.itemFilter.setOnClickListener {
            viewModel.careDetailUI.value?.apply {
                filterReceivedAtForm?.let { filter -> viewModel.launchCareDetailFilter(filter) }
            }
        }
        binding.cDiagnosisDosage.itemFilter.setOnClickListener {
            viewModel.careDetailUI.value?.apply {
                filterDiagnosisDosage?.let { filter -> viewModel.launchCareDetailFilter(filter) }
            }
        }
        binding.cVersionQuantity.itemFilter.setOnClickListener {
            viewModel.careDetailUI.value?.apply {
                filterVersionQuantity?.let { filter -> viewModel.launchCareDetailFilter(filter) }
            }
        }
        binding.cLocation.itemFilter.setOnClickListener {
            findNavController().safeNavigate(R.id.careDetailProvidersFragment, R.id.CareDetailLocationFragment)
        }

        binding.bBack.setOnClickListener {
           backNavigation()
        }

        binding.bSearchHere.setOnClickListener {
            // Shows the loader at once; the list observer hides it after the new results are
            // plotted.
            binding.mapLoading = true
            updateMap()
        }

        binding.bUiToggle.setOnClickListener {
            viewModel.toggleIsMapShown()
        }
    }

    private fun updateMapLocationUI() {
        // Setting isMyLocationEnabled throws SecurityException when location permission is
        // missing, so the exception is caught and logged instead of crashing.
        try {
            if (locationPermission == true) {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
                mMap?.setOnMyLocationButtonClickListener {
                    setupMyLocation(true)
                    // Returning false lets the map's own centering behaviour run after
                    // setupMyLocation.
                    false
                }
            } else {
                mMap?.isMyLocationEnabled = false
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
            }
        } catch (e: SecurityException) {
            Timber.e(e)
        }
    }

    /**
     * Arguments win over the device: with the arguments at (0.0, 0.0) and the device at (40.0,
     * -74.0), loc becomes (40.0, -74.0); with any other argument pair, that pair is used. Only the
     * my-location path animates; the first call moves the camera at once.
     */
    private fun setupMyLocation(animate: Boolean = false) {
        lastLocation?.addOnSuccessListener { location ->
            var loc = initLatLng
            if (initLatLng.isNullOrEmpty() && (location != null)) loc = location.toLatLng()
            viewModel.mapLatLon.set(loc)
            if(animate) mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, MapConfig.DEFAULT_LAT_LNG_ZOOM))
            else mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, MapConfig.DEFAULT_LAT_LNG_ZOOM))
        }
    }

    /**
     * Searches around what the user is looking at: the camera target and the visible radius in
     * miles, or (33.0, -97.0) and 5.0 when the map is null. The old pins are cleared first,
     * because the list observer adds new ones.
     */
    private fun updateMap() {
        mMap?.clear()
        binding.bSearchHere.visibility = View.GONE
        val lat = mMap?.cameraPosition?.target?.latitude ?: "33.0".toDouble()
        val long = mMap?.cameraPosition?.target?.longitude ?: "-97.0".toDouble()
        viewModel.mapLatLon.set(LatLng(lat, long))
        viewModel.mapZoomInMiles.set(mMap?.getRadiusInMiles() ?: "5.0".toDouble())

        viewModel.fetchCareDetail(
            (careSearchViewModel.careItem.value as Event<Care>?)?.peekContent()?.uuid ?: "",
            (careSearchViewModel.careItem.value as Event<Care>?)?.peekContent()?.categorySlug ?: "",
            true
        )
    }

    /**
     * The marker tag holds the doctor or pharmacy, so the click listener can route without a
     * lookup. The listener is replaced on every pin with the same handler, and returning true
     * suppresses the map's default marker behaviour. Any Throwable, for example from building the
     * icon, is reported to Crashlytics and that pin is skipped.
     */
    private fun createPin(cost: String?, pinToPlot: LatLng, facility: Any) {
        try {
            val marker = mMap?.addMarker(
                if (cost != null) MarkerOptions().icon(context?.createMapMarkerSquare(cost)?.let { BitmapDescriptorFactory.fromBitmap(it) }).position(pinToPlot)
                else MarkerOptions().icon(ContextCompat.getDrawable(requireContext(), R.drawable.v_pin_punchhole).getMarkerIconFromDrawable()).position(pinToPlot)
            )
            marker?.tag = facility
            mMap?.setOnMarkerClickListener { marker ->
                if(marker.tag is Doctor){
                    val item = marker.tag as Doctor
                    careSearchViewModel.selectDoctorItem(item)
                    try {
                        findNavController().navigate(R.id.doctorDetailDialogFragment, bundleOf("npi" to item.npi))
                    } catch (e: IllegalArgumentException) {
                        Timber.e(e)
                    }
                }
                else if (marker.tag is Pharmacy){
                    val item = marker.tag as Pharmacy
                    viewModel.constructPharmacyDetail(item)
                    try {
                        findNavController().navigate(R.id.pharmacyDetailDialogFragment)
                    } catch (e: IllegalArgumentException) {
                        Timber.e(e)
                    }
                }
                return@setOnMarkerClickListener true
            }
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun backNavigation(){
        // With no previous care items, the screen is left: opened directly, it pops back to
        // careFragment and keeps careFragment; otherwise it pops one entry.
        if (careSearchViewModel.careStack.isEmpty()) {
            if(straightToDetailLocal) findNavController().popBackStack(R.id.careFragment, false)
            else findNavController().popBackStack()
        } else {
            careSearchViewModel.straightToDetail.set(false)
            // Each stack entry is a pair used as the uuid and category slug; the previous item is
            // refetched on this same screen.
            careSearchViewModel.careStack.pop()?.let {
                mMap?.clear()
                viewModel.fetchCareDetail(it.first, it.second)
            }
        }
    }

    private fun updateCameraLocation() {
        // Called only after a list has been plotted, so the camera follows the coordinates that
        // the last fetch used.
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(viewModel.mapLatLon.get().cleanedLatLng(), MapConfig.DEFAULT_LAT_LNG_ZOOM))
    }
}
