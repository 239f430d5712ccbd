/*
 * Shows the change-coverage summary inside the member flows graph and binds its layout to the
 * PolicyApplicationViewModel that the graph shares.
 */
package com.ralledex.ui.main.home.account.coverage.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels

import com.ralledex.R
import com.ralledex.databinding.FragmentChangeCoverageSummaryBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCoverageSummaryFragment :
    Hilt_ChangeCoverageSummaryFragment<FragmentChangeCoverageSummaryBinding>() {

    /**
     * Scoped to memberFlows_nav_graph, so each fragment in that graph that requests it gets the
     * same instance while the graph stays on the back stack.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChangeCoverageSummaryBinding =
        FragmentChangeCoverageSummaryBinding.inflate(inflater, container, false)

    /**
     * Calls the base first, then sets the view model as the layout's data-binding variable and
     * returns the binding's root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun setupListeners() {
        binding.ccSummaryContinue.setOnClickListener { }
    }
}
