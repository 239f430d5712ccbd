/*
 * Shows one pharmacy's details in a dialog, using the CareDetailViewModel scoped to the care
 * detail nav graph. onCreateView binds the view model and the two fixed help numbers.
 * setupListeners wires the hours toggle, close and call taps. Each time pharmacyUI emits, the
 * observer rebuilds the hours rows and rebinds the address and phone taps, so they always use the
 * latest pharmacy.
 */
package com.ralledex.ui.main.home.care.detail

import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.ralledex.R
import com.ralledex.databinding.FragmentPharmacyDetailDialogBinding
import com.ralledex.databinding.ItemHoursofoperationBinding
import com.ralledex.util.callPhone
import com.ralledex.util.getNavigationIntent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PharmacyDetailDialogFragment : Hilt_PharmacyDetailDialogFragment<FragmentPharmacyDetailDialogBinding>() {

    /**
     * The view model is scoped to careDetailFragment_nav_graph, so every destination in that graph
     * shares one instance while the graph is on the back stack. This fragment only reads
     * pharmacyUI from it.
     */
    val viewModel by hiltNavGraphViewModels<CareDetailViewModel>(R.id.careDetailFragment_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPharmacyDetailDialogBinding =
        FragmentPharmacyDetailDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // setupView writes to binding, so it must run after super.onCreateView.
        setupView()
        return binding.root
    }

    private fun setupView() {
        binding.viewmodel = viewModel
        // These two numbers are repeated as literals in the call listeners below, so a change must
        // be made in both places.
        binding.pharamcistQuestions = "800-555-0100"
        binding.memberQuestions = "800-555-0199"
    }

    override fun setupListeners() {
        // The counter is local and captured by the click lambda, so it restarts at zero whenever
        // setupListeners runs again. An odd count means the hours are shown.
        var timesClicked = 0
        binding.pharmadetailHours.setOnClickListener {
            timesClicked++
            // Hours are shown, so close the list:
            if (timesClicked % 2 == 0) {
                // For example, the first tap makes the count 1, which picks avd_dropdown_close and
                // sets showHours to true. The second tap makes it 2, which picks avd_dropdown_open
                // and sets showHours to false.
                binding.pharmadetailHoursDropdown.setImageResource(R.drawable.avd_dropdown_open)
            } else {
                binding.pharmadetailHoursDropdown.setImageResource(R.drawable.avd_dropdown_close)
            }
            // The inflated drawable may be the platform or the compat animated type, so both are
            // checked. A plain drawable is shown without animation.
            if (binding.pharmadetailHoursDropdown.drawable is AnimatedVectorDrawable) {
                (binding.pharmadetailHoursDropdown.drawable as? AnimatedVectorDrawable)?.start()
            } else if (binding.pharmadetailHoursDropdown.drawable is AnimatedVectorDrawableCompat) {
                (binding.pharmadetailHoursDropdown.drawable as? AnimatedVectorDrawableCompat)?.start()
            }
            binding.showHours = timesClicked % 2 != 0
        }

        binding.pharmadetailClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.pharmadetailPharmanumber.setOnClickListener {
            callPhone("800-555-0100", context)
        }

        binding.pharmadetailMembernumber.setOnClickListener {
            callPhone("800-555-0199", context)
        }
    }

    override fun setupObservers() {
        viewModel.pharmacyUI.observe(viewLifecycleOwner) { pharm ->
            binding.pharmadetailAddress.setOnClickListener { pharm.address?.run { startActivity(getNavigationIntent(this)) } }

            // A null phone is passed on as an empty string.
            binding.pharmadetailPhone.setOnClickListener { callPhone(pharm.phone ?: "", context) }

            // Clearing first stops a repeated emission from adding duplicate rows.
            binding.pharmadetailHoursList.removeAllViews()
            // A null hours list yields no rows.
            for (hoursUI in pharm.hoursOfOperation.orEmpty()) {
                // The row is inflated with attachToRoot false and added explicitly further down.
                val itemBinding = DataBindingUtil.inflate<ItemHoursofoperationBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_hoursofoperation,
                    binding.pharmadetailHoursList,
                    false
                )
                itemBinding.day = hoursUI.day
                // If hours is null, the row's hours binding is left unset.
                hoursUI.hours?.let { hours ->
                    itemBinding.hours = when {
                        // For example, "Clsd" becomes "Closed", and "9a-5p" becomes "9am-5pm"
                        // because every "a" and every "p" is expanded.
                        hours.contentEquals("Clsd") -> "Closed"
                        else -> hours.replace("a", "am").replace("p", "pm")
                    }
                }
                binding.pharmadetailHoursList.addView(itemBinding.root)
            }
        }
    }
}
