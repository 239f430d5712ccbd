/*
 * Shows the detail screen for one selected care item: a static map with a price pin for each
 * facility, related care in a horizontal list, price and benefit rows, filter chips, and links to
 * filter, search, location, price and provider screens. The map and device location start in
 * onCreateView, but onMapReady waits for the last known location and then asks CareDetailViewModel
 * for the details. Its LiveData observers turn the answers into pins and bindings.
 * CareSearchViewModel is shared across the care graph and carries the selected item, flags and a
 * stack of earlier (uuid, category) pairs. That stack lets related care and search chain detail
 * screens, and backNavigation unwinds it one step at a time.
 */
package com.ralledex.ui.main.home.care.detail

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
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
import com.ralledex.databinding.FragmentCareDetailBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Pharmacy
import com.ralledex.model.data.Care
import com.ralledex.ui.general.MapConfig
import com.ralledex.ui.general.PeekingLinearLayoutManager
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.care.search.CareSearchViewModel
import com.ralledex.util.PERMISSION_FINE_LOCATION
import com.ralledex.util.cleanedLatLng
import com.ralledex.util.checkLocationPermission
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createMapMarkerSquare
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getMarkerIconFromDrawable
import com.ralledex.util.isNullOrEmpty
import com.ralledex.util.safeNavigate
import com.ralledex.util.toLatLng
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import timber.log.Timber

@AndroidEntryPoint
class CareDetailFragment : Hilt_CareDetailFragment<FragmentCareDetailBinding>(), OnMapReadyCallback {
    /**
     * Scoped to the detail nav graph, so the filter, price and location screens in that graph
     * share this same instance.
     */
    private val viewModel: CareDetailViewModel by hiltNavGraphViewModels(R.id.careDetailFragment_nav_graph)
    /**
     * Scoped to the wider care graph and shared with the search screens; it holds careItem,
     * careStack, queryMap and the straightToDetail and fromDetail flags.
     */
    private val careSearchViewModel: CareSearchViewModel by hiltNavGraphViewModels(R.id.actionCare)
    private var adapter: RelatedCareAdapter? = null
    /**
     * Copy of straightToDetail taken when the view is built, because the shared flag is cleared
     * right after reading and backNavigation still needs it.
     */
    private var straightToDetailLocal: Boolean = false
    /**
     * Start position passed in the arguments; setupMyLocation prefers it over the device location.
     */
    private lateinit var initLatLng: LatLng
    /**
     * Null until onCreateView checks it; updateMapLocationUI acts only when it is exactly true.
     */
    private var locationPermission: Boolean? = null

    // Google Maps
    private var lastLocation: Task<Location>? = null

    /**
     * Set in onMapReady and cleared in onDestroyView, so every later map call goes through ?. and
     * does nothing once the view is gone.
     */
    private var mMap: GoogleMap? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCareDetailBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        locationPermission = checkLocationPermission()
        lastLocation =
            LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation
        // Reading the flag and then clearing it makes it apply to this entry only, so later visits
        // to the detail screen start with it false.
        straightToDetailLocal = careSearchViewModel.straightToDetail.get()
        careSearchViewModel.straightToDetail.set(false)
        // Tells the search screens that detail is open; onDestroyView sets it back to false.
        careSearchViewModel.fromDetail.set(true)
        binding.viewmodel = viewModel
        binding.mapLoading = true
        // The map loads asynchronously; the first details request is made from onMapReady, not
        // from here.
        binding.caredetailMapview.getMapAsync(this)
        binding.caredetailMapview.onCreate(savedInstanceState)
        binding.root.clearFocus()

        // Bundle.getDouble gives 0.0 for a missing key, and with no arguments at all both sides
        // fall back to 0.0, giving LatLng(0.0, 0.0).
        initLatLng =
            LatLng(arguments?.getDouble("userLat") ?: 0.0, arguments?.getDouble("userLng") ?: 0.0)

        MapsInitializer.initialize(requireActivity().applicationContext)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            backNavigation()
        }

        // Passes an empty action, so a dialog's result only reloads the details and scrolls to the
        // top.
        handleDialogDismiss {}
    }

    override fun setupAdapter() {
        val helper = LinearSnapHelper()
        // SnapHelper.attachToRecyclerView throws if the RecyclerView already has an
        // OnFlingListener, so any earlier one is removed first.
        binding.caredetailRelatecarelist.setOnFlingListener(null)
        helper.attachToRecyclerView(binding.caredetailRelatecarelist)
        binding.caredetailRelatecarelist.layoutManager =
            PeekingLinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL)

        // On a related-care tap, the item is selected (the careItem observer then clears pins and
        // fetches it). The screen scrolls to the top, and the care still shown is pushed so Back
        // can return to it.
        adapter = RelatedCareAdapter(object : RecyclerViewClickListener<Care> {
            override fun onItemClicked(item: Care) {
                careSearchViewModel.selectCareItem(item)
                binding.caredetailScrollview.smoothScrollTo(0, 0)
                // careDetailUI still holds the old care here because the new fetch has not
                // answered yet, so the pushed pair is the one being left.
                careSearchViewModel.careStack.push(
                    Pair(
                        viewModel.careDetailUI.value?.uuid ?: "",
                        viewModel.careDetailUI.value?.categorySlug ?: ""
                    )
                )
            }
        })

        binding.caredetailRelatecarelist.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.careDetailUI.observe(viewLifecycleOwner) { it ->
            binding.careDetailUI = it

            // Reset to hidden on every emission so an earlier maternity care cannot leave the text
            // showing.
            binding.caredetailMaternityDescription.visibility = View.GONE
            if (it.categorySlug == "maternity-care" || it.categorySlug?.contains(
                    "maternity-care"
                ) == true
            ) {
                // Only an explicit false shows the text; a null answer leaves it hidden.
                if (LocalStorage.hasMaternity() == false) {
                    binding.caredetailMaternityDescription.visibility = View.VISIBLE
                }
            }
        }

        viewModel.careDetailList.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                binding.emptyList = it.isEmpty()
                // Kept true while pins are built for a non-empty list and set false once the loop
                // ends.
                binding.mapLoading = !it.isEmpty()
                // Grouping merges only neighbouring pharmacies with the same name. A list named A,
                // A, B, A gives three groups: [A, A], [B] and [A]. Each later A is added to the
                // group of the first A before it.
                var lastFacility: Any = Pharmacy()
                val groupedPharmacies = mutableListOf<Any>()
                it.forEach { facility ->
                    when (facility) {
                        is Pharmacy -> {
                            // Every entry still gets its own pin below, whether or not it was
                            // merged into an earlier pharmacy's group.
                            if (facility.name == (lastFacility as Pharmacy).name) {
                                ((lastFacility as Pharmacy).groupedPharmacies as ArrayList).add(facility)
                            } else {
                                (facility.groupedPharmacies as ArrayList).add(facility)
                                groupedPharmacies.add(facility)
                                lastFacility = facility
                            }
                            // Pharmacy pins show the cost rounded down; a missing address
                            // coordinate becomes 0.0.
                            createPin(
                                facility.nonFacilityCostAfterSidecar.formatPriceWithoutDecimal(
                                    roundingMode = RoundingMode.DOWN
                                ),
                                LatLng(
                                    facility.address?.lat?.toDouble() ?: 0.0,
                                    facility.address?.lon?.toDouble() ?: 0.0
                                ),
                                facility
                            )
                        }
                        is Doctor -> createPin(
                            facility.providerRate?.formatPriceWithoutDecimal(),
                            facility.addresses?.firstOrNull { it.primary == true }?.let {
                                // Uses the first address marked primary. A doctor without one is
                                // pinned at (0.0, 0.0), and a null rate gives the plain pin icon.
                                LatLng(
                                    it.lat?.toDouble() ?: 0.0,
                                    it.lon?.toDouble() ?: 0.0
                                )
                            } ?: LatLng(0.0, 0.0),
                            facility
                        )
                    }
                }
                binding.mapLoading = false
                // Moves the camera to mapLatLon after the pins are placed.
                updateCameraLocation()
            }
        }

        viewModel.route.observe(viewLifecycleOwner) {
            // Only a route value of 2 does anything here, opening the filter screen; other values
            // are consumed and ignored.
            when (it.getContentIfNotHandled()) {
                2 -> {
                    findNavController().navigate(R.id.careDetailFilterFragment)
                }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { response ->
                activity?.let { activity ->
                    createErrorDialogFromResponse(activity, response)
                }
            }
        }

        viewModel.relatedCare.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                binding.isRelatedCareEmpty = it.isEmpty()
                adapter?.submitList(it)
            }
        }

        careSearchViewModel.careItem.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // Old pins are removed before the new care's facilities arrive, so two cares' pins
                // never mix on the map.
                mMap?.clear()
                viewModel.fetchCareDetail(it.uuid ?: "", it.categorySlug ?: "")
            }
        }

        careSearchViewModel.careEpisodeItem.observe(viewLifecycleOwner) {
            // This observer reads the handled flag directly and does not call
            // getContentIfNotHandled, so it navigates on every emission whose flag is still false.
            if(!it.handled){
                findNavController().navigate(R.id.action_careDetailFragment_to_careEpisodeDetailFragment_nav_graph)
            }
        }

        careSearchViewModel.query.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // A new search query closes this screen and returns to the search results below
                // it.
                findNavController().popBackStack()
            }
        }

        viewModel.carePriceUI.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // Full coverage replaces the amount with the hundred-percent text and hides the
                // average cash price. Otherwise the amount is either the threshold-policy text or
                // the raw benefit amount.
                if (it.isBenefitAmountCompletelyCovered == true) {
                    hideAvgCashPrice()
                    binding.tvBenefitAmount.text = getText(R.string.hundred_percent_of_price)
                } else {
                    showAvgCashPrice()
                    binding.tvBenefitAmount.text =
                        if (it.isThresholdPolicy) {
                            it.toThresholdPolicy(requireContext())
                        } else {
                            it.benefitAmount
                        }
                }

                // The benefit rows show only when both flags are true, whatever text was set
                // above.
                if (it.hasPrescriptionShouldCost && it.showPlanPays) {
                    binding.tvBenefitAmountTitle.visibility = View.VISIBLE
                    binding.tvBenefitAmount.visibility = View.VISIBLE
                } else {
                    binding.tvBenefitAmountTitle.visibility = View.GONE
                    binding.tvBenefitAmount.visibility = View.GONE
                }
            }
        }
    }

    /*
    * Hides the avg cash price,
    * used on 100% benefit coverage
    * */
    private fun hideAvgCashPrice() {
        binding.tvAvgCashPriceTitle.visibility = View.GONE
        binding.tvAvgCashPrice.visibility = View.GONE
    }

    private fun showAvgCashPrice() {
        binding.tvAvgCashPriceTitle.visibility = View.VISIBLE
        binding.tvAvgCashPrice.visibility = View.VISIBLE
    }


    override fun setupListeners() {
        binding.apply {
            // Each of the four filter chips opens the filter with its own filter object, and does
            // nothing while that object or the detail is still null.
            caredetailTypebrand.itemFilterWhite.setOnClickListener {
                viewModel.careDetailUI.value?.filterTypeBrand?.let {
                    viewModel.launchCareDetailFilter(it)
                }
            }

            caredetailReceivedatform.itemFilterWhite.setOnClickListener {
                viewModel.careDetailUI.value?.filterReceivedAtForm?.let {
                    viewModel.launchCareDetailFilter(it)
                }
            }

            caredetailDianosisdosage.itemFilterWhite.setOnClickListener {
                viewModel.careDetailUI.value?.filterDiagnosisDosage?.let {
                    viewModel.launchCareDetailFilter(it)
                }
            }

            caredetailVersionquantity.itemFilterWhite.setOnClickListener {
                viewModel.careDetailUI.value?.filterVersionQuantity?.let {
                    viewModel.launchCareDetailFilter(it)
                }
            }

            caredetailSearch.setOnClickListener {
                // The care being shown is pushed before search opens, so Back from a care picked
                // in search returns here.
                careSearchViewModel.careStack.push(
                    Pair(
                        careSearchViewModel.careItem.value?.peekContent()?.uuid ?: "",
                        careSearchViewModel.careItem.value?.peekContent()?.categorySlug ?: ""
                    )
                )
                // Clears earlier search parameters so the dialog starts with an empty query.
                careSearchViewModel.queryMap.clear()
                findNavController().navigate(R.id.careSearchDialogFragment)
            }

            caredetailClose.setOnClickListener {
                backNavigation()
            }

            caredetailCategory.setOnClickListener {
                findNavController().popBackStack()
            }

            caredetailReadmore.setOnClickListener {
                 findNavController().navigate(
                    R.id.careDescriptionFragment,
                    bundleOf(
                        "careDesc" to viewModel.careDetailUI.value?.description,
                        "careDescAdditionalLegalText" to viewModel.careDetailUI.value?.descriptionAdditionalLegalText,
                        "careTitle" to viewModel.careDetailUI.value?.title
                    )
                )
            }

            caredetailLocation.itemFilterWhite.setOnClickListener {
                // safeNavigate is given careDetailFragment as the expected current destination.
                findNavController().safeNavigate(
                    R.id.careDetailFragment,
                    R.id.CareDetailLocationFragment,
                )
            }

            bPriceDetail.setOnClickListener {
                findNavController().safeNavigate(
                    R.id.careDetailFragment,
                    R.id.careDetailPriceDialogFragment,
                )
            }

            bFindAProvider.setOnClickListener {
                findNavController().safeNavigate(
                    R.id.careDetailFragment,
                    R.id.careDetailProvidersFragment,
                    bundleOf(
                        "careUuid" to careSearchViewModel.careItem.value?.peekContent()?.uuid,
                        "careCategorySlug" to careSearchViewModel.careItem.value?.peekContent()?.categorySlug
                    )
                )
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The camera target is stored first as a fallback. When the last-location task succeeds
        // with a location, that location replaces it.
        viewModel.mapLatLon.set(mMap?.cameraPosition?.target)
        lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let {
                    viewModel.mapLatLon.set(LatLng(it.latitude, it.longitude))
                }
            }

            // Runs after the location task, whether it succeeded or failed, so the details are
            // always requested once with whatever mapLatLon holds.
            viewModel.fetchCareDetail(
                careSearchViewModel.careItem.value?.peekContent()?.uuid ?: "",
                careSearchViewModel.careItem.value?.peekContent()?.categorySlug ?: ""
            )
        }
        if (mMap != null) {
            // Starts the camera at the stored login coordinates; a missing or non-numeric value
            // falls back to the literal defaults.
            mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        LocalStorage.loginLat?.toDoubleOrNull() ?: "33.0".toDouble(),
                            LocalStorage.loginLon?.toDoubleOrNull() ?: "-97.0".toDouble(),
                    ),
                    MapConfig.DEFAULT_LAT_LNG_ZOOM
                )
            )
        }

        updateMapLocationUI()

        // Camera update without animation; the later updateCameraLocation animates to mapLatLon
        // once the list arrives.
        setupMyLocation()
    }

    override fun onResume() {
        super.onResume()
        // MapView does not follow the fragment lifecycle by itself, so each lifecycle event is
        // passed on by hand.
        binding.caredetailMapview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.caredetailMapview.onPause()
    }

    override fun onDestroyView() {
        // Clearing the flag first means the search screens no longer treat detail as open, even
        // while teardown is still running.
        careSearchViewModel.fromDetail.set(false)
        binding.caredetailMapview.onDestroy()
        mMap?.apply {
            setOnMyLocationButtonClickListener(null)
            checkLocationPermission()
            isMyLocationEnabled = false
            uiSettings?.isMyLocationButtonEnabled = false
            clear()
        }
        // After this, location and list callbacks that arrive late find no map and draw nothing.
        mMap = null
        // Puts the gradient window background back for the screens shown after this one.
        requireActivity().window.setBackgroundDrawableResource(R.drawable.gradient_background)
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.caredetailMapview.onLowMemory()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Denied unless the PERMISSION_FINE_LOCATION request returns a granted first result.
        locationPermission = false
        if (requestCode == PERMISSION_FINE_LOCATION) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                locationPermission = true
            }
        }
        updateMapLocationUI()
    }

    private fun updateMapLocationUI() {
        // GoogleMap throws SecurityException when my-location is enabled without the location
        // permission; it is logged instead of crashing.
        try {
            if (locationPermission == true) {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
                // Returning false keeps the map's default my-location button behaviour after the
                // camera is recentred.
                mMap?.setOnMyLocationButtonClickListener {
                    setupMyLocation(true)
                    false
                }
            } else {
                mMap?.isMyLocationEnabled = false
                mMap?.uiSettings?.isMyLocationButtonEnabled = false
            }
            // All gestures are turned off in both branches, so the map cannot be moved or zoomed
            // by touch.
            mMap?.uiSettings?.setAllGesturesEnabled(false)
        } catch (e: SecurityException) {
            Timber.e(e)
        }
    }

    private fun setupMyLocation(animate: Boolean = false) {
        lastLocation?.addOnSuccessListener { location ->
            val latLng = if (initLatLng.isNullOrEmpty() && location != null) {
                location.toLatLng()
            } else {
                initLatLng
            }
            // The chosen point is also stored in the view model so updateCameraLocation can come
            // back to it.
            viewModel.mapLatLon.set(latLng)
            if (animate) mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, MapConfig.DEFAULT_LAT_LNG_ZOOM))
            else mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MapConfig.DEFAULT_LAT_LNG_ZOOM))
        }
    }

    @SuppressLint("CheckResult")
    private fun createPin(cost: String?, position: LatLng, facility: Any) {
        // Any failure while building or adding the marker goes to Crashlytics and does not stop
        // the rest of the pins.
        runCatching {
            // A priced pin shows the cost drawn in a square bitmap. If the context is gone, the
            // icon argument is null. Without a cost, the punch-hole drawable is used.
            val options = if (cost != null) {
                MarkerOptions().let {
                    it.icon(
                        context?.createMapMarkerSquare(cost)?.let { bitmap ->
                            BitmapDescriptorFactory
                                .fromBitmap(bitmap)
                        })
                        .position(position)
                }
            } else {
                MarkerOptions().let {
                    it.icon(
                        ContextCompat.getDrawable(requireContext(), R.drawable.v_pin_punchhole)
                            .getMarkerIconFromDrawable()
                    )
                        .position(position)
                }
            }

            val mapMarker = mMap?.addMarker(options)
            // The facility is stored on the marker so the click listener can find out which one
            // was tapped.
            mapMarker?.tag = facility
            // This replaces the listener on every pin, but the last one set handles every marker
            // because it reads each marker's tag.
            mMap?.setOnMarkerClickListener {
                when (val facility = it.tag) {
                    is Doctor -> {
                        careSearchViewModel.selectDoctorItem(facility)
                        try {
                            // Navigation errors, for example when a dialog is already open on top,
                            // are logged so a second tap does not crash.
                            findNavController().navigate(
                                R.id.doctorDetailDialogFragment,
                                bundleOf("npi" to facility.npi)
                            )
                        } catch (e: IllegalArgumentException) {
                            Timber.e(e)
                        }
                    }

                    is Pharmacy -> {
                        // The pharmacy dialog reads its data from the view model, so that data is
                        // built before navigating.
                        viewModel.constructPharmacyDetail(facility)
                        try {
                            findNavController().navigate(R.id.pharmacyDetailDialogFragment)
                        } catch (e: IllegalArgumentException) {
                            Timber.e(e)
                        }
                    }
                }
                // Returning true consumes the click, so the map does not show an info window or
                // move the camera.
                true
            }

        }.exceptionOrNull()?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    private fun backNavigation() {
        // When no earlier care is stacked, Back leaves the screen. After opening straight into
        // detail it pops back to careFragment, kept on the stack. Otherwise it pops one screen.
        if (careSearchViewModel.careStack.isEmpty()) {
            if (straightToDetailLocal) {
                findNavController().popBackStack(R.id.careFragment, false)
            } else {
                findNavController().popBackStack()
            }
        } else {
            // Going back to an earlier care in place must not be treated as a straight-to-detail
            // entry.
            careSearchViewModel.straightToDetail.set(false)
            careSearchViewModel.careStack.pop()?.let { (uuid, category) ->
                // Chosen again as a related care is: the careItem observer clears the pins and
                // fetches it, and what reads careItem later (the map's fetch when the view comes
                // back, providers, the filter) follows the care shown, not the one closed.
                careSearchViewModel.selectCareItem(Care(uuid = uuid, categorySlug = category))
            }
        }
    }

    /**
        Reloads the care detail when a dialog leaves a rates uuid and category in the saved state
     **/
    private fun handleDialogDismiss(
        action: () -> Unit
    ) {
        // The dialogs write their result into this entry's SavedStateHandle, and this entry
        // resumes when a dialog on top of it closes.
        val navBackStackEntry = findNavController().getBackStackEntry(
                R.id.careDetailFragment
        )

        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Both keys must be present before anything happens; a single key is left in
                // place.
                if (navBackStackEntry.savedStateHandle.contains("ratesUuid")
                    && navBackStackEntry.savedStateHandle.contains("category")
                ) {
                    val uuid = navBackStackEntry.savedStateHandle.get<String>("ratesUuid")
                    val category = navBackStackEntry.savedStateHandle.get<String>("category")

                    // Present keys whose values are null or empty show a search error dialog
                    // instead of fetching.
                    if(uuid.isNullOrEmpty() || category.isNullOrEmpty()) {
                        createErrorDialogFromResponse(
                            requireActivity(),
                            ErrorDom(getString(R.string.something_went_wrong_when_searching_result))
                        )
                    } else {
                        viewModel.fetchCareDetail(uuid, category)
                        action()
                    }

                    // Both keys are removed after handling, so the next resume does not load the
                    // same result again.
                    navBackStackEntry.savedStateHandle.remove<String>("ratesUuid")
                    navBackStackEntry.savedStateHandle.remove<String>("category")
                    binding.caredetailScrollview.smoothScrollTo(0, 0)
                }
            }
        }

        // The observer is tied to the back stack entry, which outlives this view.
        navBackStackEntry.lifecycle.addObserver(observer)

        // It is removed when the view is destroyed, so a rebuilt view does not leave an old
        // observer that still uses a dead binding.
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    navBackStackEntry.lifecycle.removeObserver(observer)
                }
            }
        )
    }

    /**
    Center the camera on updated lat lng location
     **/
    private fun updateCameraLocation() {
        // Does nothing when the map is not ready yet or has been cleared in onDestroyView.
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                viewModel.mapLatLon.get().cleanedLatLng(),
                MapConfig.DEFAULT_LAT_LNG_ZOOM
            )
        )
    }
}
