/*
 * Shows a confirmation dialog before a coverage change. Continue navigates into the member flows
 * graph with funnelType set to changeCoverage and then dismisses the dialog. Close only dismisses
 * it.
 */
package com.ralledex.ui.main.home.account.coverage.change

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentChangeCoverageDialogBinding
import com.ralledex.ui.base.BaseDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCoverageDialogFragment :
    Hilt_ChangeCoverageDialogFragment<FragmentChangeCoverageDialogBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentChangeCoverageDialogBinding =
        FragmentChangeCoverageDialogBinding.inflate(inflater, container, false)

    override fun setupListeners() {
        binding.ccDialogContinue.setOnClickListener {
            // Navigation runs before dismiss, while this fragment is still attached and its
            // NavController can be found.
            findNavController().navigate(R.id.action_changeCoverageDialogFragment_to_memberFlows_nav_graph, bundleOf("funnelType" to "changeCoverage"))
            dismiss()
        }
        binding.ccDialogClose.setOnClickListener { dismiss() }
    }
}
