/*
 * A dialog that shows the detail of one care item as a map of pins plus a list of pharmacies or
 * doctors, loaded through CareDetailViewModel. onCreateView reads the location permission, starts
 * the last-known-location task, requests the detail and asks the MapView for its map. onMapReady
 * seeds the map position, then requests the detail again once the location task completes. Each
 * careDetailList emission clears the map, pins every item, merges adjacent same-name pharmacies
 * and feeds the adapter. The "navGraph" argument decides whether a DoctorSearchViewModel is shared
 * and what a doctor click does. The MapView lifecycle calls are forwarded by hand from the
 * matching fragment callbacks.
 */
package com.ralledex.ui.main.home.care.detail

import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailDialogBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Pharmacy
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general.MapConfig
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.detail.adapter.CareDetailListAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import com.ralledex.util.PERMISSION_FINE_LOCATION
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createMapMarkerSquare
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getMarkerIconFromDrawable
import com.ralledex.util.getRadiusInMiles
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import timber.log.Timber

/**
 * Implements OnMapReadyCallback so that the getMapAsync call in onCreateView delivers the map to
 * onMapReady.
 */
@AndroidEntryPoint
class CareDetailDialogFragment : Hilt_CareDetailDialogFragment<FragmentCareDetailDialogBinding>(), OnMapReadyCallback {

    private val viewModel: CareDetailViewModel by viewModels()

    /**
     * Set only when the "navGraph" argument equals R.id.actionDoctors and null otherwise, so every
     * use goes through a safe call.
     */
    private var doctorSearchViewModel: DoctorSearchViewModel? = null
    private var adapter: CareDetailListAdapter? = null
    /**
     * Null until onMapReady runs and again after onDestroyView, so every map access is null-safe.
     */
    private var mMap: GoogleMap? = null

    /**
     * One task is created per view and shared by onMapReady and setupMyLocation, so both read the
     * same cached location rather than a fresh fix.
     */
    private var lastLocation: Task<Location>? = null
    /**
     * Null until onCreateView runs; only true enables the my-location layer, while false and null
     * both disable it.
     */
    private var locationPermission: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt returns 0 when the key is absent, which matches no branch, and the shared
        // view model then stays null.
        when(arguments?.getInt("navGraph")) {
            R.id.actionDoctors -> {
                val navGraphViewModelStoreOwner = R.id.actionDoctors
                // Reading the delegated local on the next line resolves it at once, so the back
                // stack entry for the actionDoctors graph must exist by onCreate; the instance is
                // shared with other fragments in that graph.
                val viewModel: DoctorSearchViewModel by hiltNavGraphViewModels(navGraphViewModelStoreOwner)
                doctorSearchViewModel = viewModel
            }
        }
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareDetailDialogBinding {
        return FragmentCareDetailDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        locationPermission = checkLocationPermission(this)
        // Stays null when there is no context, and the location listeners are then never added.
        lastLocation = context?.let { LocationServices.getFusedLocationProviderClient(it).lastLocation }
        // First request, made before the map exists; onMapReady requests again after the location
        // task finishes, so a normal launch fetches twice.
        viewModel.fetchCareDetail(arguments?.getString(ARG_CARE_UUID), arguments?.getString(ARG_CARE_CATEGORY))
        setupView()

        // Stays true until the careDetailList observer has placed the pins.
        binding.mapLoading = true
        binding.caredetailDialogMapview.getMapAsync(this)
        // MapView needs its lifecycle forwarded by hand: onCreate here, with onResume, onPause,
        // onLowMemory and onDestroy forwarded from the matching callbacks below.
        binding.caredetailDialogMapview.onCreate(savedInstanceState)

        binding.root.clearFocus()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the graph-scoped view model reference together with the fragment.
        doctorSearchViewModel = null
    }

    /**
     * type and version are only put by the five-argument newInstance, so for other callers both
     * bind as null.
     */
    private fun setupView() {
        when(arguments?.getInt("navGraph")) {
            R.id.actionExpenses -> {
                binding.type = arguments?.getString(ARG_TYPE)
                binding.version = arguments?.getString(ARG_VERSION)
            }
        }
    }

    override fun setupObservers() {
        // The lambda parameter shadows the fragment's viewModel, which is why the body below
        // writes this.viewModel for the care view model.
        doctorSearchViewModel?.let { viewModel ->
            viewModel.doctorRateListItem?.observe(viewLifecycleOwner, {
                it.contentIfNotHandled?.let { rate ->
                    doctorSearchViewModel?.mapLatLng?.let {
                        // Copies the search screen's map position before fetching, so the detail
                        // is requested around the place the user searched.
                        this.viewModel.mapLatLon = it
                    }
                    // Missing uuid or slug is sent as an empty string rather than null.
                    this.viewModel.fetchCareDetail(rate.careUuid ?: "", rate.careCategorySlug ?: "")
                    binding.doctorRate = rate
                }
            })
        }

        // Route code 3 opens the description screen and 1 closes the dialog; any other code is
        // ignored.
        viewModel.route.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { routing ->
                when(routing) {
                    3 -> {
                        findNavController().navigate(R.id.careDescriptionFragment_expense)
                    }
                    1 -> {
                        findNavController().popBackStack()
                    }
                }
            }
        })

        viewModel.careDetailUI.observe(viewLifecycleOwner, { careDetail ->
            binding.caredetailDialogMaternityDescription.visibility = View.GONE
            if (careDetail.categorySlug == "maternity-care" || careDetail.categorySlug?.contains("maternity-care") == true) {
                if (LocalStorage.hasMaternity() == false) {
                    binding.caredetailDialogMaternityDescription.visibility = View.VISIBLE
                }
            }
        })

        viewModel.careDetailList.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { mapList ->
                binding.emptyList = mapList.isEmpty()

                // Merges runs of adjacent pharmacies with the same name: the first of a run adds
                // itself to its own groupedPharmacies and enters filteredList, and later ones join
                // its group. For [A1, A2, B1, A3] the list gets A1 (grouping A1, A2), B1 and A3,
                // because A3 is not next to A1.
                var prevPharmacy: Pharmacy = Pharmacy()
                val filteredList: ArrayList<Any> = arrayListOf()

                // Old pins are removed first; every item still gets its own pin, including those
                // merged into a group.
                mMap?.clear()
                mapList.forEach { item ->
                    when(item) {
                        is Pharmacy -> {
                            if (item.name == prevPharmacy.name) {
                                prevPharmacy.groupedPharmacies.add(item)
                            } else {
                                item.groupedPharmacies.add(item)
                                prevPharmacy = item
                                filteredList.add(item)
                            }
                            // The price label is rounded down before formatting.
                            val cost = item.nonFacilityCostAfterSidecar.formatPriceWithoutDecimal(roundingMode = RoundingMode.DOWN)
                            // Missing or absent coordinates fall back to 0.0 each.
                            val position = LatLng(item.address?.lat?.toDouble() ?: 0.0,
                                item.address?.lon?.toDouble() ?: 0.0)
                            createPin(cost, position)
                        }
                        is Doctor -> {
                            // A doctor without a primary address is pinned at (0, 0); doctor pins
                            // carry no price label.
                            var position: LatLng = LatLng(0.0, 0.0)
                            item.addresses?.find { it.primary == true }?.let {
                                position = LatLng(it.lat?.toDouble() ?: 0.0, it.lon?.toDouble() ?: 0.0)
                            }
                            createPin(null, position)
                        }
                    }
                }

                // When any pharmacy is present only the merged pharmacies are listed, so doctors
                // in a mixed list appear as pins only; otherwise the raw list is shown.
                adapter?.submitList(if (filteredList.isNotEmpty()) filteredList else mapList)

                binding.mapLoading = false
            }
        })
    }

    override fun setupAdapter() {
        adapter = CareDetailListAdapter(object : RecyclerViewClickListener<Any> {
            override fun onItemClicked(item: Any) {
                when(item) {
                    is Doctor -> {
                        // Logs the current destination id at error level on each doctor click.
                        Timber.e("ID: ${findNavController().currentDestination?.id}")
                        // Under actionExpenses the doctor's npi opens the doctor detail; under
                        // actionDoctors the doctor is handed to the shared search view model.
                        when(arguments?.getInt("navGraph")) {
                            R.id.actionExpenses -> {
                                findNavController().navigate(R.id.doctorDetailDialogFragment_expense, bundleOf(
                                    "npi" to item.npi
                                ))
                            }
                            R.id.actionDoctors -> {
                                doctorSearchViewModel?.selectDoctor(item)
                            }
                        }
                        // Closes the dialog for every navGraph value except actionExpenses,
                        // including the 0 read when the argument is missing.
                        if (arguments?.getInt("navGraph") != R.id.actionExpenses) findNavController().popBackStack()
                    }
                    is Pharmacy -> {

                    }
                }
            }
        })

        // Adds a new divider decoration on every call.
        context?.let {
            binding.caredetailDialogRecyclerview.addItemDecoration(LinearDividerItemDecoration(it))
        }

        binding.caredetailDialogRecyclerview.adapter = adapter
    }

    override fun setupListeners() {
        binding.caredetailDialogClose.setOnClickListener {
            findNavController().popBackStack()
        }
        // Hides the list and shows loading until the next careDetailList emission, then fetches
        // around the current camera centre.
        binding.caredetailDialogSearchHere.setOnClickListener {
            binding.mapLoading = true
            binding.caredetailDialogRecyclerview.visibility = View.GONE
            updateMap()
        }
        binding.caredetailDialogReadmore.setOnClickListener {
            // NavController.navigate throws IllegalArgumentException when this action cannot be
            // reached from the current destination; an error dialog is shown instead.
            try {
                findNavController().navigate(R.id.careDescriptionFragment_expense, bundleOf(
                    "careDesc" to viewModel.careDetailUI.value?.description,
                    "careTitle" to viewModel.careDetailUI.value?.title
                ))
            } catch (e: IllegalArgumentException) {
                activity?.createErrorDialogFromResponse(ErrorDom("Sorry, we are having some trouble on our end trying to retrieve this information."))
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // Login coordinates seed the position; a missing or unparsable value falls back to 33.0 or
        // -97.0.
        viewModel.mapLatLon.set(LatLng(LocalStorage.loginLat?.toDoubleOrNull() ?: 33.0, LocalStorage.loginLon?.toDoubleOrNull() ?: -97.0))

        // The fetch runs when the last-location task completes, whether it succeeded or failed. A
        // non-null device location replaces the login position seeded above.
        lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val location = task.result
                if (location != null) {
                    viewModel.mapLatLon.set(LatLng(location.latitude, location.longitude))
                }
            }

            viewModel.fetchCareDetail(arguments?.getString(ARG_CARE_UUID), arguments?.getString(ARG_CARE_CATEGORY))
        }

        // The first camera idle, from the opening camera move, is swallowed; every later idle,
        // such as after the user pans, reveals the search-here button.
        var firstLaunch = false
        mMap?.setOnCameraIdleListener {
            if (firstLaunch) {
                binding.caredetailDialogSearchHere.visibility = View.VISIBLE
            }
            firstLaunch = true
        }

        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(LocalStorage.loginLat?.toDoubleOrNull() ?: 33.0, LocalStorage.loginLon?.toDoubleOrNull() ?: -97.0), MapConfig.DEFAULT_LAT_LNG_ZOOM)
        )

        // Applies the permission state to the map first, then moves the camera to the device
        // location without animation once the location task succeeds.
        updateMapLocationUI()
        setupMyLocation()
    }

    override fun onResume() {
        super.onResume()
        binding.caredetailDialogMapview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.caredetailDialogMapview.onPause()
    }

    override fun onDestroyView() {
        // The MapView is destroyed first, then the my-location listener and layer are switched off
        // and the pins cleared before the map reference is dropped.
        binding.caredetailDialogMapview.onDestroy()
        mMap?.let { map ->
            map.setOnMyLocationButtonClickListener(null)

            checkLocationPermission(this@CareDetailDialogFragment)
            map.isMyLocationEnabled = false
            map.uiSettings?.isMyLocationButtonEnabled = false

            map.clear()
        }
        mMap = null
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.caredetailDialogMapview.onLowMemory()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Reset first, so a denial, a cancelled request or any other request code leaves the
        // permission false before the map UI is reapplied.
        locationPermission = false
        when (requestCode) {
            PERMISSION_FINE_LOCATION -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    locationPermission = true
                }
            }
        }

        updateMapLocationUI()
    }

    private fun updateMapLocationUI() {
        // Before onMapReady there is nothing to update; onMapReady calls this again once the map
        // exists.
        if (mMap == null) {
            return
        }

        /*
         * Showing the current location on the map needs the location permission, so the
         * stored permission result decides whether the my-location layer is enabled.
         */
        try {
            if (locationPermission == true) {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = true

                mMap?.setOnMyLocationButtonClickListener {
                    // Animates to the cached location; returning false also lets the map run its
                    // default move to the user's location.
                    setupMyLocation(true)

                    return@setOnMyLocationButtonClickListener false
                }
            } else {
                mMap?.isMyLocationEnabled = false
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
            }
        } catch (e: SecurityException) {
            // isMyLocationEnabled throws SecurityException when the runtime permission is missing
            // despite the stored flag; it is only logged.
            Timber.e(e)
        }

    }

    /**
     * A null location falls back to the login coordinates, then to 33.0 and -97.0; animate is true
     * only from the my-location button.
     */
    private fun setupMyLocation(animate: Boolean? = false) {
        lastLocation?.addOnSuccessListener { location ->
            if (mMap != null) {
                val lat = location?.latitude ?: LocalStorage.loginLat?.toDoubleOrNull() ?: 33.0
                val lon = location?.longitude ?: LocalStorage.loginLon?.toDoubleOrNull() ?: -97.0
                if (animate == true) {
                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), MapConfig.DEFAULT_LAT_LNG_ZOOM))
                } else {
                    mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), MapConfig.DEFAULT_LAT_LNG_ZOOM))
                }
            }
        }
    }

    /**
     * Searches around the camera target with a radius from getRadiusInMiles, or 5.0 miles without
     * a map, and passes updateMap = true to the fetch.
     */
    private fun updateMap() {
        mMap?.clear()

        binding.caredetailDialogSearchHere.visibility = View.GONE

        val latCenter = mMap?.cameraPosition?.target?.latitude ?: 33.0
        val lonCenter = mMap?.cameraPosition?.target?.longitude ?: -97.0
        viewModel.mapLatLon.set(LatLng(latCenter, lonCenter))
        viewModel.mapZoomInMiles.set(mMap?.getRadiusInMiles() ?: 5.0)
        viewModel.fetchCareDetail(arguments?.getString(ARG_CARE_UUID), arguments?.getString(ARG_CARE_CATEGORY), updateMap = true)
    }

    private fun createPin(cost: String?, position: LatLng) {
        if (cost != null) {
            // When there is no context or no bitmap, the icon is null and the map draws its
            // default marker.
            mMap?.addMarker(MarkerOptions().icon(context?.let { createMapMarkerSquare(it, cost)?.run { BitmapDescriptorFactory.fromBitmap(this) } }).position(position))
        } else {
            mMap?.addMarker(MarkerOptions()
                .icon(
                    ContextCompat.getDrawable(requireContext(), R.drawable.v_pin_punchhole)
                        ?.let { getMarkerIconFromDrawable(it) })
                .position(position))
        }
    }

    companion object {

        /**
         * Same key as the "navGraph" literal read in onCreate, setupView and the click handler.
         */
        private const val ARG_NAV_GRAPH = "navGraph"
        private const val ARG_CARE_UUID = "careUuid"
        private const val ARG_CARE_CATEGORY = "careCategory"
        private const val ARG_TYPE = "type"
        private const val ARG_VERSION = "version"

        /**
         * Builds the dialog without type and version, so setupView binds both as null.
         */
        fun newInstance(navGraph: Int, careUuid: String, careCategory: String): CareDetailDialogFragment {
            val args = Bundle()

            args.putInt(ARG_NAV_GRAPH, navGraph)
            args.putString(ARG_CARE_UUID, careUuid)
            args.putString(ARG_CARE_CATEGORY, careCategory)

            val fragment = CareDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Adds type and version, which setupView binds only when navGraph is R.id.actionExpenses.
         */
        fun newInstance(navGraph: Int, careUuid: String, careCategory: String, type: String, version: String): CareDetailDialogFragment {
            val args = Bundle()

            args.putInt(ARG_NAV_GRAPH, navGraph)
            args.putString(ARG_CARE_UUID, careUuid)
            args.putString(ARG_CARE_CATEGORY, careCategory)
            args.putString(ARG_TYPE, type)
            args.putString(ARG_VERSION, version)

            val fragment = CareDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
