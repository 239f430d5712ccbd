/*
 * Tells the user a state was denied and offers a back button that pops this screen off the
 * navigation back stack.
 */
package com.ralledex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentStateDeniedBinding
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment telling the user that a state was denied, with a button to go back.
 */
@AndroidEntryPoint
class StateDeniedFragment : Hilt_StateDeniedFragment<FragmentStateDeniedBinding>() {
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    /**
     * Passing false for attachToParent means the root is not added to the container here.
     */
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentStateDeniedBinding {
        return FragmentStateDeniedBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
        // Popping returns to whichever destination opened this screen.
        binding.sdcBack.setOnClickListener { findNavController().popBackStack() }
    }
}
