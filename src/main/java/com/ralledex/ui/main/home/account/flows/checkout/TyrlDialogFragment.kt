/*
 * Offers the selected applicant the TYRL variant of their member package, using a view model
 * shared across the member-flows navigation graph. On view creation it finds the applicant and
 * package, prices both variants for the applicant's payment schedule and puts the difference into
 * the button label. Continuing swaps in the TYRL quote and asks the previous screen to refresh,
 * while closing clears the selection.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentTyrlDialogBinding
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.BaseMemberPackages
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.convertToQuote
import com.ralledex.util.formatPriceWithoutDecimal

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TyrlDialogFragment :
    Hilt_TyrlDialogFragment<FragmentTyrlDialogBinding>() {
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    private var applicant: Applicant? = null
    private var currentPackage: BaseMemberPackages? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentTyrlDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Matching on either uuid or tempUuid also finds applicants that have no uuid yet; with no
        // match the applicant stays null.
        applicant = viewModel.application.get()?.applicants?.firstOrNull { it.uuid == viewModel.selectedApplicantUuid.get() || it.tempUuid == viewModel.selectedApplicantUuid.get() }
        currentPackage = viewModel.memberPackages.firstOrNull { it.memberUuid == applicant?.uuid || it.memberUuid == applicant?.tempUuid }
        // A missing package or schedule option counts as 0.0, so a TYRL cost of 120.0 with no
        // plain option shows the whole 120.
        val fiCost = currentPackage?.fi?.paymentOptions?.firstOrNull { it.paymentSchedule == applicant?.paymentSchedule }?.cost ?: 0.0
        val fiTyrlCost = currentPackage?.fiTyrl?.paymentOptions?.firstOrNull { it.paymentSchedule == applicant?.paymentSchedule }?.cost ?: 0.0
        // Extra cost of the TYRL package over the plain one for the applicant's schedule
        val costDiffStr = (fiTyrlCost - fiCost).formatPriceWithoutDecimal()
        // Null or unknown schedules fall back to the monthly label.
        val scheduleStr = when (applicant?.paymentSchedule) {
            "MONTHLY" -> getString(R.string.s_per_month_, costDiffStr)
            "QUARTERLY" -> getString(R.string.s_per_3month_, costDiffStr)
            "SEMI_ANNUAL" -> getString(R.string.s_per_6month_, costDiffStr)
            "ANNUAL" -> getString(R.string.s_per_year_, costDiffStr)
            else -> getString(R.string.s_per_month_, costDiffStr)
        }
        binding.buttonText = getString(R.string.add) + " " + scheduleStr

        return binding.root
    }

    override fun setupListeners() {
        binding.tyrlDialogContinue.setOnClickListener {
            // Assigns to the applicant object taken from the view model's application, and sets
            // the quote to null when the package has no TYRL variant.
            applicant?.quote = currentPackage?.fiTyrl?.convertToQuote(applicant)
            // The flag goes on the previous back stack entry before popping, so that screen can
            // read it when it resumes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", true)
            findNavController().popBackStack()
        }

        binding.tyrlDialogClose.setOnClickListener {
            viewModel.selectedApplicantUuid.set(null)
            findNavController().popBackStack()
        }
    }
}
