/*
 * Shows a health-question tooltip whose title and body strings are picked by the "tooltip"
 * argument, with a close button that pops back.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentHQTooltipBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HQTooltipFragment: Hilt_HQTooltipFragment<FragmentHQTooltipBinding>() {

    /**
     * Builds the view binding without attaching it to container, leaving attachment to the
     * fragment system.
     */
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHQTooltipBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Each recognized key sets title and body together; a missing argument or an unrecognized
        // key sets neither, so the binding shows whatever it holds by default.
        when (arguments?.getString("tooltip")) {
            "depression" -> {
                binding.setTitle(getString(R.string.mental_health_disorders))
                binding.setBody(getString(R.string.mental_health_disorders_body))
            }
            "smokingChewingTobacco" -> {
                binding.setTitle(getString(R.string.tobacco_products))
                binding.setBody(getString(R.string.tobacco_products_body))
            }
            "copd" -> {
                binding.setTitle(getString(R.string.lung_disease))
                binding.setBody(getString(R.string.lung_disease_body))
            }
            "cirrhosis" -> {
                binding.setTitle(getString(R.string.liver_disease))
                binding.setBody(getString(R.string.liver_disease_body))
            }
            "enablingMachines" -> {
                binding.setTitle(getString(R.string.device_dependency))
                binding.setBody(getString(R.string.device_dependency_body))
            }
            "voluntaryExclusion" -> {
                binding.setTitle(getString(R.string.exclusions))
                binding.setBody(getString(R.string.exclusions_tooltip_body))
            }
        }

        return binding.root
    }

    override fun setupListeners() {
        binding.hqttClose.setOnClickListener {
            // Popping returns to the screen that opened the tooltip; no result or state is passed
            // back.
            findNavController().popBackStack()
        }
    }
}
