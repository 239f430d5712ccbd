/*
 * Shows doctor search results as a paged list and as clustered markers on a Google map, and keeps
 * both tied to one search. onCreateView starts a first search from the stored map position or the
 * login coordinates. onMapReady then picks a location, writes lat, lon and radius into
 * viewModel.queryMap and re-runs the search. Observers feed each result into the list adapter and
 * the ClusterManager. List rows and map markers both end in doctorSearchViewModel.selectDoctor,
 * and the doctorItem observer turns that into navigation. The map position and zoom live in
 * doctorSearchViewModel.mapLatLng and mapZoomLevel, which updateMap and setupMyLocation read and
 * write.
 */
package com.ralledex.ui.main.home.doctors.list

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.maps.android.clustering.ClusterManager
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorListBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.getProviderDetailsVariant
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.NetworkState
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.adapter.DoctorListAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getRadiusInMiles
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class DoctorListFragment : Hilt_DoctorListFragment<FragmentDoctorListBinding>(), OnMapReadyCallback {

    /**
     * Scoped to the doctorListFragment nav graph, so every destination in that graph that asks for
     * this ViewModel gets the same instance, and its queryMap and filters outlive this view.
     */
    private val viewModel: DoctorListViewModel by hiltNavGraphViewModels(R.id.doctorListFragment_nav_graph)
    /**
     * Scoped to the actionDoctors graph. It holds the map position, zoom, selected doctor, query
     * and specialty events used by the search screens.
     */
    private val doctorSearchViewModel: DoctorSearchViewModel by hiltNavGraphViewModels(R.id.actionDoctors)

    /**
     * Created in setupDoctorList and set back to null in onDestroyView, so it never outlives the
     * view it is attached to.
     */
    private var adapter : DoctorListAdapter? = null

    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory

    /**
     * Captured once in onCreateView and read by updateMapLocationUI to decide whether the
     * my-location layer is turned on.
     */
    private var locationPermission: Boolean? = null
    /**
     * Stays null until onMapReady, so every map call in the observers is a no-op before the map
     * exists.
     */
    private var mMap: GoogleMap? = null
    /**
     * Created in onMapReady. doctorList results that arrive earlier are replayed from the data
     * source in onMapReady.
     */
    private var mClusterManager: ClusterManager<Doctor>? = null
    /**
     * Requested once in onCreateView. Both onMapReady and setupMyLocation attach listeners to this
     * same task, so they see the same location result.
     */
    private var lastLocation: Task<Location>? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDoctorListBinding = FragmentDoctorListBinding.inflate(inflater, container, false)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        locationPermission = checkLocationPermission(this)
        // Stays null when there is no context, and then neither the location branch of onMapReady
        // nor setupMyLocation ever runs.
        lastLocation = context?.let { LocationServices.getFusedLocationProviderClient(it) }?.lastLocation

        doctorSearchViewModel.npiStack.clear()
        binding.viewmodel = viewModel
        // The MapView only works if it receives lifecycle calls, so onCreate here, and onResume,
        // onPause, onDestroy and onLowMemory below, are forwarded to it.
        binding.doctorlistMapview.getMapAsync(this)
        binding.doctorlistMapview.onCreate(savedInstanceState)

        // peekContent reads the specialty without consuming the event, so the specialtyListItem
        // observer in setupObservers still gets it.
        val specialty = doctorSearchViewModel.specialtyListItem.value?.peekContent()

        // Falls back from the stored map position to the login coordinate and then to a fixed
        // default. With no map position and a null loginLat, lat becomes "33.0". The radius is
        // fixed at 5.0 because the visible map radius is not known yet.
        val lat = doctorSearchViewModel.mapLatLng.get()?.latitude?.toString() ?: LocalStorage.loginLat ?: "33.0"
        val lon = doctorSearchViewModel.mapLatLng.get()?.longitude?.toString() ?: LocalStorage.loginLon ?: "-97.0"
        viewModel.initialDoctorSearch(specialty, hashMapOf("lat" to lat, "lon" to lon, "radius" to "5.0"))

        setupDoctorList()
        return binding.root
    }

    private fun setupDoctorList() {
        binding.run {
            speciality = getString(R.string.specialty)
            doctorlistRecyclerview.layoutManager = LinearLayoutManager(context)
            context?.let {
                doctorlistRecyclerview.addItemDecoration(
                    LinearDividerItemDecoration(
                        it
                    )
                )
            }

            // Row taps only select the doctor. Navigation happens in the doctorItem observer, the
            // same path that marker taps take.
            adapter = DoctorListAdapter(
                object : RecyclerViewClickListener<Doctor?> {
                    override fun onItemClicked(item: Doctor?) {
                        item?.let { doctorSearchViewModel.selectDoctor(it) }
                    }
                },
                true
            ).apply {
                useDefaultItemCount = false
            }

            doctorlistRecyclerview.adapter = adapter
        }
    }

    override fun setupObservers() {
        binding.run {
            // When getDoctorLiveDataList returns null, nothing is observed and the list stays
            // empty.
            viewModel.getDoctorLiveDataList()?.observe(viewLifecycleOwner) { adapter?.submitList(it) }

            // priceFairness holds a string resource id. Both null and -1 fall back to the generic
            // price label.
            viewModel.doctorListUI.observe(viewLifecycleOwner) { uiModel ->
                priceFairness = uiModel.priceFairness?.let { p -> if (p != -1) getString(p) else getString(R.string.price) } ?: getString(R.string.price)
            }
            // Each emitted data source gets its own inner observers, all tied to
            // viewLifecycleOwner, so they are dropped when the view is destroyed.
            viewModel.getDoctorDataSourceFactory()?.mutableLiveData?.observe(viewLifecycleOwner) {
                it.networkState.observe(viewLifecycleOwner) {
                    // The empty view is hidden on every loading-state change of either kind. Only
                    // the emptyList binding variable below can bring it back.
                    doctorlistPageLoading.ivLoading.isVisible = it == NetworkState.LOADING
                    doctorlistEmptylistview.visibility = View.GONE
                }
                it.initialLoading.observe(viewLifecycleOwner) {
                    doctorlistRecyclerviewLoading.ivLoading.isVisible = it == NetworkState.LOADING
                    doctorlistEmptylistview.visibility = View.GONE
                }

                it.emptyList.observe(viewLifecycleOwner) {
                    emptyList = it
                    // An empty result also removes every marker from the map.
                    mMap?.clear()
                }

                // Doctors are numbered from 1 in list order, so the third doctor gets position 3.
                // The cluster manager is fed and its renderer rebuilt on every emission.
                it.doctorList.observe(viewLifecycleOwner) {

                    // Add number to doctor object
                    it.forEachIndexed { index, doctor ->
                        doctor.position = index + 1
                    }

                    // Add the doctors to the clusterer.
                    mClusterManager?.addItems(it)

                    // Marker taps go to the cluster manager, which passes them to the renderer's
                    // cluster and item listeners set below.
                    mMap?.setOnMarkerClickListener(mClusterManager)

                    mMap?.let { gmap ->
                        mClusterManager?.renderer = MarkerDoctorClusterRenderer(
                            context,
                            gmap,
                            mClusterManager
                        )
                        // A cluster tap stores that cluster's doctors in viewModel and then opens
                        // the cluster list screen. Returning true consumes the tap, so the map
                        // does not run its default marker behaviour.
                        mClusterManager?.renderer?.setOnClusterClickListener {
                            it?.items?.let { it1 ->
                                viewModel.submitClusterList(it1.toList())
                            }

                            findNavController().navigate(R.id.doctorClusterListFragment)
                            true
                        }

                        mClusterManager?.renderer?.setOnClusterItemClickListener {
                            it?.let {
                                // Select the tapped doctor
                                doctorSearchViewModel.selectDoctor(it)
                            }
                            true
                        }
                    }
                }
            }

            // getContentIfNotHandled makes each error show a dialog only once, even when the
            // observer is attached again.
            viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled()?.let { response ->
                    activity?.createErrorDialogFromResponse(response)
                }
            }

            doctorSearchViewModel.specialtyListItem.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() //Marking as handled but ignored, no one reads from this live event but we need to mark it handled.
                val model = it.peekContent()

                // A chosen specialty first re-centres the map and refreshes it through updateMap,
                // then writes the specialty into queryMap and searches again. It also marks the
                // specialty filter chip as selected.
                model?.let { m ->
                    doctorSearchViewModel.mapLatLng.get()?.let {
                        mMap?.moveCamera(CameraUpdateFactory.newLatLng(it))
                        updateMap()
                    }
                    // A specialty object without a name is sent as an empty string.
                    viewModel.queryMap["specialty"] = m.specialty ?: ""
                    viewModel.updateDoctorSearch()

                    doctorfilterSpecialty.filterSelected = true
                    doctorfilterSpecialty.filterTitle = m.specialty
                    viewModel.specialtyFilterItem.set(m)
                } ?: run {
                    doctorfilterSpecialty.filterSelected = false
                    doctorfilterSpecialty.filterTitle = getString(R.string.specialty)
                }
            }

            doctorSearchViewModel.doctorItem.observe(viewLifecycleOwner) {
                // The handled check runs before the feature flag is read. A missing doctor or NPI
                // is sent as npi 0 to the new provider-details screen.
                if (!it.handled) {
                    if (featureFlagClientFactory.getProviderDetailsVariant().showNewProviderDetails) {
                        val npi = it.getContentIfNotHandled()?.npi ?: 0
                        findNavController().navigate(R.id.action_doctorListFragment_to_providerDetails, bundleOf("npi" to npi))
                    } else {
                        // Passes along where this list was opened from. The doctorsFragment id is
                        // kept when it arrived in the notHandled argument; any other value is
                        // replaced by this fragment's id.
                        val direction = if (arguments?.getInt("notHandled") == R.id.doctorsFragment) {
                            bundleOf("notHandled" to R.id.doctorsFragment)
                        } else {
                            bundleOf("notHandled" to R.id.doctorListFragment)
                        }
                        findNavController().navigate(R.id.action_doctorListFragment_to_doctorDetail_nav_graph, direction )
                    }
                }
            }

            // A new text query first clears every filter, so it runs against an unfiltered search,
            // and then shows the text in the search field.
            doctorSearchViewModel.query.observe(viewLifecycleOwner) {
                val query = it.getContentIfNotHandled()
                query?.let { q ->
                    resetFilters()
                    viewModel.applyQuery(q)
                    doctorlistSearch.setText(q)
                }
            }

            // Only a true event moves the camera and re-runs the search, and only when a stored
            // map position exists.
            doctorSearchViewModel.updateMap.observe(viewLifecycleOwner) {
                val shouldUpdate = it.getContentIfNotHandled()
                shouldUpdate?.let { b ->
                    if (b) {
                        doctorSearchViewModel.mapLatLng.get()?.let {
                            mMap?.moveCamera(CameraUpdateFactory.newLatLng(it))
                            updateMap()
                        }
                    }
                }
            }
        }
    }

    override fun setupListeners() {
        binding.run {
            doctorlistClose.setOnClickListener {
                // The query is cleared before popping back, so the previous screen does not still
                // hold it.
                doctorSearchViewModel.clearQuery()
                findNavController().popBackStack()
            }

            doctorlistSearch.setOnClickListener {
                findNavController().navigate(R.id.doctorSearchDialogFragment)
            }

            doctorfilterGender.itemFilter.setOnClickListener {
                findNavController().navigate(R.id.doctorGenderFilterFragment)
            }

            doctorfilterProvidertype.itemFilter.setOnClickListener {
                findNavController().navigate(R.id.providerTypeFilterFragment)
            }

            doctorfilterPricefairness.itemFilter.setOnClickListener {
                findNavController().navigate(R.id.priceFairnessFilterFragment)
            }

            doctorfilterSpecialty.itemFilter.setOnClickListener {
                findNavController().navigate(R.id.doctorSpecialtyFilterFragment)
            }

            doctorfilterLanguage.itemFilter.setOnClickListener {
                findNavController().navigate(R.id.languageFilterFragment)
            }

            // Re-runs the search around the current camera target and hides this button again.
            doctorlistSearchHere.setOnClickListener {
                updateMap()
            }
        }
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // The location listener uses the stored map position first, then the device location, then
        // the login coordinates. The stored-position branch only updates queryMap and does not
        // search. A successful task that returns a null location does nothing.
        mMap = googleMap

        // Sets the search location from the stored map position, the last known location or the login location.
        lastLocation?.addOnCompleteListener { currentLocation ->
            val doctorLatLng = doctorSearchViewModel.mapLatLng.get()
            doctorLatLng?.let { latLng ->
                viewModel.queryMap["lat"] = latLng.latitude.toString()
                viewModel.queryMap["lon"] = latLng.longitude.toString()
                viewModel.queryMap["radius"] = mMap?.getRadiusInMiles().toString()
                Timber.e("onMapReady inside let ${mMap?.getRadiusInMiles()}")
                doctorSearchViewModel.mapLatLng.set(latLng)
            } ?: run {
                if (currentLocation.isSuccessful) {
                    val myCurrentLocation = currentLocation.result
                    myCurrentLocation?.let {
                        viewModel.queryMap["lat"] = it.latitude.toString()
                        viewModel.queryMap["lon"] = it.longitude.toString()
                        viewModel.queryMap["radius"] = mMap?.getRadiusInMiles().toString()
                        Timber.e("onMapReady inside run ${mMap?.getRadiusInMiles()}")
                        doctorSearchViewModel.mapLatLng.set(LatLng(it.latitude, it.longitude))
                        viewModel.updateDoctorSearch()
                    }
                } else {
                    val latText = LocalStorage.loginLat ?: "33.0"
                    val lonText = LocalStorage.loginLon ?: "-97.0"
                    viewModel.queryMap["lat"] = latText
                    viewModel.queryMap["lon"] = lonText
                    viewModel.queryMap["radius"] = mMap?.getRadiusInMiles().toString()
                    Timber.e("onMapReady inside else ${mMap?.getRadiusInMiles()}")
                    doctorSearchViewModel.mapLatLng.set(LatLng(latText.toDouble(), lonText.toDouble()))
                    viewModel.updateDoctorSearch()
                }
            }
        }

        // Marker clusterer for the doctor markers.
        mClusterManager = ClusterManager(context, mMap)

        mMap?.setOnCameraIdleListener(mClusterManager)

        // Create flag for first time so it does not execute when map is launched first time
        var isFirstLaunch = false
        // The flag is false on the first camera idle, when the map first settles, so the "search
        // here" button appears only after the user moves the camera. updateMap hides the button
        // again.
        mMap?.setOnCameraIdleListener {
            if (isFirstLaunch) {
                binding.doctorlistSearchHere.visibility = View.VISIBLE
            }
            isFirstLaunch = true
        }

        // If results arrived before the map was ready, the doctorList observer could not add them
        // because the cluster manager was null, so the current list is added here and clustered.
        viewModel.getDoctorDataSourceFactory()?.mutableLiveData?.value?.doctorList?.value?.let {
            // Add the doctors to the clusterer.
            mClusterManager?.addItems(it)

            mMap?.setOnMarkerClickListener(mClusterManager)

            mMap?.let { gmap ->
                mClusterManager?.renderer = MarkerDoctorClusterRenderer(
                    context,
                    gmap,
                    mClusterManager
                )
                mClusterManager?.renderer?.setOnClusterClickListener {
                    viewModel.submitClusterList(it.items.toList())
                    findNavController().navigate(R.id.doctorClusterListFragment)
                    true
                }

                mClusterManager?.renderer?.setOnClusterItemClickListener {
                    // Select the tapped doctor
                    doctorSearchViewModel.selectDoctor(it)
                    true
                }
            }
            // Forces the clusters to be computed right away for the items just added, without
            // waiting for a camera change.
            mClusterManager?.cluster()
        }

        // Permission UI is set before the camera moves to the starting location.
        updateMapLocationUI()
        setupMyLocation()
    }

    override fun onResume() {
        super.onResume()
        binding.doctorlistMapview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.doctorlistMapview.onPause()
    }

    /**
     * View-bound references are released before super. The map has its location button,
     * my-location layer and markers turned off and cleared before it is dropped.
     */
    override fun onDestroyView() {
        adapter = null
        locationPermission = null
        locationPermission = null
        mClusterManager = null

        binding.doctorlistMapview.onDestroy()

        mMap?.apply {
            setOnMyLocationButtonClickListener(null)
            checkLocationPermission(this@DoctorListFragment)
            isMyLocationEnabled = false
            uiSettings?.isMyLocationButtonEnabled = false
            clear()
        }

        mMap = null

        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.doctorlistMapview.onLowMemory()
    }

    /**
     * Takes the position from the camera target, then the stored mapLatLng, then fixed defaults.
     * Position and zoom are saved back so the view can be restored later. If the map is null and
     * the stored position is (40, -75), the search gets lat "40.0", lon "-75.0" and radius "5.0".
     */
    private fun updateMap() {
        mMap?.clear()

        binding.doctorlistSearchHere.visibility = View.GONE
        val lat = mMap?.cameraPosition?.target ?: doctorSearchViewModel.mapLatLng.get()
        var latText = lat?.latitude ?: "33.0".toDouble()
        val lon = mMap?.cameraPosition?.target ?: doctorSearchViewModel.mapLatLng.get()
        var lonText = lon?.longitude ?: "-97.0".toDouble()
        // Without a map, the zoom comes from the stored zoom level.
        val zoom = mMap?.cameraPosition?.zoom ?: doctorSearchViewModel.mapZoomLevel.get()
        doctorSearchViewModel.mapLatLng.set(LatLng(latText, lonText))
        doctorSearchViewModel.mapZoomLevel.set(zoom)
        // The radius tracks the visible map. "5.0" is used only when there is no map.
        viewModel.queryMap["radius"] = mMap?.getRadiusInMiles()?.toString() ?: "5.0"
        Timber.e("updateMap ${mMap?.getRadiusInMiles()}")

        viewModel.queryMap["lat"] = latText.toString()
        viewModel.queryMap["lon"] = lonText.toString()
        viewModel.updateDoctorSearch()
    }

    private fun updateMapLocationUI() {
        // Enabling the my-location layer needs the runtime location permission, so a
        // SecurityException is caught and logged rather than crashing.
        if (mMap == null) return
        try {
            if (locationPermission == true) {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = true
                // A tap on the my-location button re-centres with animation through
                // setupMyLocation(true). Returning false also lets the map run its own default
                // centring.
                mMap?.setOnMyLocationButtonClickListener {
                    setupMyLocation(true)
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

    private fun setupMyLocation(animate: Boolean? = false) {
        lastLocation?.addOnSuccessListener {
            val mapLatLng = doctorSearchViewModel.mapLatLng.get()
            if (mapLatLng != null) {
                doctorSearchViewModel.mapLatLng.set(mapLatLng)
            } else {
                doctorSearchViewModel.mapLatLng.set(
                    LatLng(
                        it?.latitude ?: LocalStorage.loginLat?.toDoubleOrNull() ?: "33.0".toDouble(),
                        it?.longitude ?: LocalStorage.loginLon?.toDoubleOrNull() ?: "-97.0".toDouble(),
                    )
                )
            }

            if (animate == true) {
                doctorSearchViewModel.mapLatLng.get()?.let { mapLatLng ->
                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(mapLatLng, doctorSearchViewModel.mapZoomLevel.get()))
                }
            } else {
                doctorSearchViewModel.mapLatLng.get()?.let { mapLatLng ->
                    mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mapLatLng, doctorSearchViewModel.mapZoomLevel.get()))
                }
            }
        }
    }

    /**
     * The UI field providerType corresponds to the query key "type". The fields are changed inside
     * the current value without setting a new one, so LiveData observers are not notified by these
     * assignments.
     */
    private fun resetFilters() {
        viewModel.doctorListUI.value?.providerType = null
        viewModel.doctorListUI.value?.gender = null
        viewModel.doctorListUI.value?.priceFairness = null
        viewModel.doctorListUI.value?.specialty = null
        viewModel.doctorListUI.value?.language = null

        viewModel.queryMap.remove("type")
        viewModel.queryMap.remove("gender")
        viewModel.queryMap.remove("priceFairness")
        viewModel.queryMap.remove("specialty")
        viewModel.queryMap.remove("language")

        // The filter dialogs are reset last, after the UI model and queryMap are already cleared.
        viewModel.resetFilterDialogs()
    }
}
