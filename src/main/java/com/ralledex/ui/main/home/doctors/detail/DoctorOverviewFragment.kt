/*
 * Shows one doctor's overview: a map with a pin per address, tappable phone and primary address,
 * other addresses, bulleted specialties, languages, a price fairness badge and a list of
 * affiliated doctors. In onCreateView, retrieveArgs picks the view models from the "isDialog"
 * argument, then the map is requested asynchronously. The doctorDetailUI observer rebuilds the
 * dynamic views on every emission. Both the observer and onMapReady call handleMapIfNotHandled, so
 * pins are drawn whichever of the two arrives last. Tapping an affiliated doctor records an npi on
 * the search view model's npiStack and loads that doctor into the same detail view model, which
 * triggers the observer again.
 */
package com.ralledex.ui.main.home.doctors.detail

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorOverviewBinding
import com.ralledex.databinding.ItemOtherAddressphoneBinding
import com.ralledex.model.data.Address
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorSpecialty
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.general.LinearDividerItemDecoration
import com.ralledex.ui.general.MapConfig
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.doctors.adapter.DoctorNonPagedListAdapter
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.convertDpToPx
import com.ralledex.util.createPin
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.formatPhone
import com.ralledex.util.getNavigationIntent
import com.ralledex.util.getPriceFairnessBackground
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoctorOverviewFragment : Hilt_DoctorOverviewFragment<FragmentDoctorOverviewBinding>(), OnMapReadyCallback {

    /**
     * Scoped to the parent fragment in dialog mode and to doctorDetail_nav_graph otherwise; nulled
     * in onDestroyView, after which every use short-circuits through the safe calls.
     */
    private var viewModel: DoctorDetailViewModel? = null
    /**
     * Holds a DoctorSearchViewModel only outside dialog mode. The `is DoctorSearchViewModel`
     * checks below use it to decide whether specialties are links and whether npiStack is updated.
     */
    private var searchViewModel: BaseViewModel? = null
    private var adapter: DoctorNonPagedListAdapter? = null

    /**
     * Null until onMapReady, so handleMapIfNotHandled draws nothing before the map exists.
     */
    private var mMap: GoogleMap? = null
    /**
     * Cached from the latest detail so the click listeners in setupListeners have something to act
     * on; while null, a tap does nothing.
     */
    private var phoneUI: String? = null
    private var primaryAddressUI: com.ralledex.model.data.Address? = null
    /**
     * True only when the fragment was created with isDialog = true.
     */
    private var hideAffiliations: Boolean? = false

    companion object{
        /**
         * Stores the flag under "isDialog", the key that retrieveArgs reads back.
         */
        fun newInstance(isDialog: Boolean? = false): DoctorOverviewFragment {
            return DoctorOverviewFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isDialog", isDialog!!)
                }
            }
        }
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDoctorOverviewBinding {
        return FragmentDoctorOverviewBinding.inflate(inflater, container, false)
    }

    /**
     * Called from onCreateView right after super. In dialog mode the detail view model is shared
     * with the parent fragment and no search view model is kept. Otherwise both are shared across
     * doctorDetail_nav_graph.
     */
    private fun retrieveArgs() {
        viewModel = if (arguments?.getBoolean("isDialog") == true) {
            searchViewModel = null
            viewModels<DoctorDetailViewModel>({
                requireParentFragment()
            }).value
        } else {
            searchViewModel = hiltNavGraphViewModels<DoctorSearchViewModel>(R.id.doctorDetail_nav_graph).value

            hiltNavGraphViewModels<DoctorDetailViewModel>(R.id.doctorDetail_nav_graph).value
        }
        hideAffiliations = arguments?.getBoolean("isDialog") == true
    }

    override fun setupListeners() {
        binding.doctoroverviewPhone.setOnClickListener {
            phoneUI?.let { callPhone(it, context) }
        }

        binding.doctoroverviewAddress.setOnClickListener {
            primaryAddressUI?.let { startActivity(it.getNavigationIntent()) }
        }
    }

    override fun setupObservers() {
        // Reads the current value through peekContent rather than the uiEvent parameter, so the
        // content is rendered on every emission without being marked handled.
        viewModel?.doctorDetailUI?.observe(viewLifecycleOwner, Observer { uiEvent ->
            viewModel?.doctorDetailUI?.value?.peekContent()?.let { uiDoc ->

                binding.doctoroverviewOtheraddresses.removeAllViews()
                binding.doctoroverviewSpecialtyList.removeAllViews()

                // Removes duplicate specialties by name. Two taxonomies that both carry specialty
                // "X" give one row, and any number of null specialties give one row.
                val addedSpecialties = arrayListOf<String?>()
                binding.doctorDetailUI = uiDoc
                // If the map is already ready, the pins for this doctor are drawn now; otherwise
                // onMapReady draws them later.
                handleMapIfNotHandled()

                phoneUI = uiDoc.phone
                primaryAddressUI = uiDoc.primaryAddress

                uiDoc.otherAddresses?.forEach { address ->
                    val bindingAddress = createAddressView(address)
                    binding.doctoroverviewOtheraddresses.addView(bindingAddress.root)
                }


                binding.careratePricefairness.setBackgroundResource(
                    getPriceFairnessBackground(
                        uiDoc.priceFairness
                    )
                )

                uiDoc.specialties?.forEach { taxonomy ->

                    if (!addedSpecialties.contains(taxonomy.specialty)) {
                        addedSpecialties.add(taxonomy.specialty)

                        TextView(context).apply {
                            // A null specialty shows as empty text, and the bullet then spans 0
                            // characters.
                            val spannableString = SpannableString(taxonomy.specialty ?: "")
                            // add bullet
                            this@DoctorOverviewFragment.context?.let { context ->
                                spannableString.setSpan(
                                    BulletSpan(
                                        convertDpToPx(
                                            10,
                                            context
                                        ), ContextCompat.getColor(context, R.color.mortar)
                                    ), 0,
                                    taxonomy.specialty?.length ?: 0,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            text = spannableString

                            // Specialties are styled as links and are clickable only when a search
                            // view model exists, which means outside dialog mode.
                            if (searchViewModel is DoctorSearchViewModel) {
                                setTextAppearance(R.style.Link)
                            } else {
                                setTextAppearance(R.style.P)
                            }
                            setOnClickListener {
                                if (searchViewModel is DoctorSearchViewModel) {
                                    (searchViewModel as? DoctorSearchViewModel)
                                        ?.selectSpecialty(DoctorSpecialty(specialty = taxonomy.specialty))
                                }
                            }
                            binding.doctoroverviewSpecialtyList.addView(this)
                        }

                    }
                }

                // Skipped when the fragment has no context, leaving the previous language text in
                // place.
                context?.let { context ->
                    binding.doctoroverviewLanguage.setText(
                        uiDoc.languages?.formatBulletPoints(
                            context
                        )
                    )
                }

                // In dialog mode only the related title is hidden, and the adapter receives no
                // list.
                if(hideAffiliations == true){
                    binding.doctoroverviewRelatedTitle.visibility = View.GONE
                } else {
                    // populate affliations
                    adapter?.submitList(uiDoc.affiliations)
                }
            }
        })
    }

    /**
     * Inflated against the container for its layout params but not attached, because the caller
     * adds the root. With street "S", street2 "U", city "C", state "ST" and zip "Z", the address
     * text is "S U \nC, ST Z". Without street2, the space before it is dropped too.
     */
    private fun createAddressView(address: Address): ItemOtherAddressphoneBinding {
        val bindingAddress = ItemOtherAddressphoneBinding.inflate(
            layoutInflater,
            binding.doctoroverviewOtheraddresses,
            false
        )
        bindingAddress.address =
            "${address.street}${address.street2?.let { " $it" } ?: ""}" +
                    " \n${address.city}, ${address.state} ${address.zip}"
        bindingAddress.phone = address.phone.formatPhone()
        bindingAddress.otheraddressAddress.setOnClickListener {
            startActivity(address.getNavigationIntent())
        }
        bindingAddress.otheraddressPhone.setOnClickListener {
            address.phone?.let {
                callPhone(it, context)
            }
        }
        return bindingAddress
    }

    override fun setupAdapter() {
        // On a tap, the value pushed depends on the stack. If the npi currently shown is already
        // in npiStack, the tapped npi is pushed; otherwise the current npi is pushed. For example,
        // stack [A] while viewing A, tap B: [A, B]. Empty stack while viewing A, tap B: [A]. The
        // tapped doctor is loaded in every case. In dialog mode nothing is pushed.
        adapter = DoctorNonPagedListAdapter(object :
            RecyclerViewClickListener<Doctor?> {
            override fun onItemClicked(vo: Doctor?) {
                vo?.npi?.let {
                    val popped = ((searchViewModel is DoctorSearchViewModel) && (searchViewModel
                        ?.let { it as? DoctorSearchViewModel }?.npiStack?.contains(viewModel?.doctorDetailUI?.value?.peekContent()?.npi) == true))
                    if (popped) {
                        searchViewModel
                            ?.let { it as? DoctorSearchViewModel }
                            ?.npiStack
                            ?.push(it)
                    } else {
                        searchViewModel
                            ?.let { it as? DoctorSearchViewModel }
                            ?.npiStack
                            ?.push(viewModel?.doctorDetailUI?.value?.peekContent()?.npi)
                    }
                    // Loading the new doctor updates doctorDetailUI, which reruns the observer and
                    // redraws the whole overview.
                    viewModel?.getDoctorDetail(it)
                }
            }
        })

        context?.let { context ->
            binding.doctoroverviewAffiliationsRecyclerview.addItemDecoration(
                LinearDividerItemDecoration(
                    context
                )
            )
        }

        binding.doctoroverviewAffiliationsRecyclerview.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        retrieveArgs()

        // Keeps the map in its loading state until the map-loaded callback in
        // handleMapIfNotHandled has moved the camera.
        binding.mapLoading = true
        // MapView needs its lifecycle calls forwarded from the host; onCreate here, and onResume,
        // onPause, onLowMemory and onDestroy below, pass those events on.
        binding.doctoroverviewMap.getMapAsync(this)
        binding.doctoroverviewMap.onCreate(savedInstanceState)

        return binding.root
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        handleMapIfNotHandled()
    }

    override fun onResume() {
        super.onResume()
        binding.doctoroverviewMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.doctoroverviewMap.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.doctoroverviewMap.onLowMemory()
    }

    /**
     * The map is destroyed and the references are cleared before super, so a late observer or map
     * callback finds null view models and no map.
     */
    override fun onDestroyView() {
        binding.doctoroverviewMap.onDestroy()
        mMap?.clear()
        mMap = null
        viewModel = null
        searchViewModel = null
        super.onDestroyView()
    }

    /**
     * Runs only when both a detail with a non-empty address list and a ready map exist. Each call
     * clears the map and redraws every pin, so repeating it does not stack markers.
     */
    private fun handleMapIfNotHandled() {
        viewModel?.doctorDetailUI?.value?.peekContent()?.addresses?.let { addresses ->
            if (addresses.isNotEmpty()) {
                // update address section of UI
                mMap?.let { map ->
                    map.clear()
                    // Retrieve latlongbounds to contain all markers
                    val boundsBuilder = LatLngBounds.builder()
                    // Set only when there is exactly one address; the single-address camera branch
                    // uses it.
                    var singleAddress: LatLng? = null
                    addresses.forEach {
                        // A missing lat or lon becomes 0.0, so such an address is pinned and
                        // included in the bounds at coordinate 0.
                        if (addresses.size > 1) {
                            val addressLatLong = LatLng(
                                it.lat?.toDouble() ?: 0.0,
                                it.lon?.toDouble() ?: 0.0
                            )
                            map.addMarker(addressLatLong.createPin(context))
                            boundsBuilder.include(addressLatLong)
                        } else {
                            singleAddress = LatLng(
                                it.lat?.toDouble() ?: 0.0,
                                it.lon?.toDouble() ?: 0.0
                            )
                            map.addMarker(singleAddress!!.createPin(context))
                            boundsBuilder.include(singleAddress!!)
                        }
                    }

                    // Never empty here, since the list was checked as non-empty and every address
                    // adds a point.
                    val bounds = boundsBuilder.build()

                    // Camera moves wait until the map has loaded, because bounds-based camera
                    // updates need the map view to have a size.
                    map.setOnMapLoadedCallback {
                        when (addresses.size) {
                            0 -> {
                                binding.doctoroverviewMap.visibility = View.GONE
                            }

                            // One point gives zero-size bounds, so after the bounds move the
                            // camera is zoomed onto the point at MapConfig.DEFAULT_LAT_LNG_ZOOM.
                            1 -> {
                                map.moveCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        bounds, convertDpToPx(
                                            50,
                                            requireContext()
                                        )
                                    )
                                )

                                singleAddress?.let {
                                    CameraUpdateFactory.newLatLngZoom(
                                        it,
                                        MapConfig.DEFAULT_LAT_LNG_ZOOM
                                    )?.let { cU ->
                                        map.moveCamera(cU)
                                    }
                                }
                            }

                            else -> {
                                // Change the padding as per needed
                                map.moveCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        bounds, convertDpToPx(
                                            50,
                                            requireContext()
                                        )
                                    )
                                )

                            }
                        }
                        // Cleared only from inside the loaded callback; if there are no addresses
                        // or no map, the loading state stays set.
                        binding.mapLoading = false
                    }
                }
            }
        }
    }
}
