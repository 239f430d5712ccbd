/*
 * Shows the closing screen after an uncovered-state account request. Both the system back gesture
 * and the on-screen back button finish the whole activity instead of returning to the form, so the
 * submitted form cannot be reopened by going back.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import com.ralledex.databinding.FragmentUncoveredStateThanksBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UncoveredStateThanksFragment : Hilt_UncoveredStateThanksFragment<FragmentUncoveredStateThanksBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentUncoveredStateThanksBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering with this fragment as owner ties the callback to the fragment's lifecycle,
        // so it stops intercepting back presses once the fragment is gone.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
    }

    override fun setupListeners() {
        binding.ucsBack.setOnClickListener {
            activity?.finish()
        }
    }
}
