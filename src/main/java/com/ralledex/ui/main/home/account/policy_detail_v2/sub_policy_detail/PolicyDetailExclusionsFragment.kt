/*
 * Displays a policy's exclusions from the PolicyDetailViewModel held by the policy detail
 * navigation graph, binding it into the layout after the base class's onCreateView has run. It
 * returns to the previous screen when the toolbar's navigation icon is pressed.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyDetailExclusionsBinding
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyDetailExclusionsFragment: Hilt_PolicyDetailExclusionsFragment<FragmentPolicyDetailExclusionsBinding>() {
    // Shared with the other policy detail screens through the nav graph's back stack entry
    private val viewModel: PolicyDetailViewModel by hiltNavGraphViewModels(R.id.policy_detail_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPolicyDetailExclusionsBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Gives the layout's binding expressions this view model to read the exclusions from.
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun setupListeners() {
        binding.exclusionToolbar.setNavigationOnClickListener {
            // Pops only this screen, so the graph-scoped view model survives for the destination
            // beneath it.
            findNavController().popBackStack()
        }
    }
}
