/*
 * Lists a policy's annual service limits from the PolicyDetailViewModel that this screen shares
 * with the rest of policy_detail_nav_graph. productType is read from the arguments when the view
 * is created. The serviceLimits observer turns each Result into a nullable BenefitInfo and reports
 * any failure. It then filters and maps the benefits and submits them to the adapter. How each
 * benefit is labelled depends on productType.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyDetailServiceLimitsBinding
import com.ralledex.model.data.BenefitInfo
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.policy.AnnualServicesAdapter
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel
import com.ralledex.util.convertToBenefitUI
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.removeUnderScoresThenCapitalize

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyDetailServiceLimitsFragment : Hilt_PolicyDetailServiceLimitsFragment<FragmentPolicyDetailServiceLimitsBinding>(){

    private val viewModel: PolicyDetailViewModel by hiltNavGraphViewModels(R.id.policy_detail_nav_graph)
    /**
     * Nullable until setupAdapter runs; until then the observer's safe call drops the submitted
     * list.
     */
    private var annualServicesAdapter: AnnualServicesAdapter? = null
    /**
     * Stays null if the argument is absent, which gives the plain benefit name as the label.
     */
    private var productType : String? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPolicyDetailServiceLimitsBinding {
        return FragmentPolicyDetailServiceLimitsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retrieveArguments()
    }

    private fun retrieveArguments() {
        // With no arguments or no "productType" key, this yields null.
        productType = arguments?.getString("productType")
    }

    override fun setupAdapter() {
        annualServicesAdapter = AnnualServicesAdapter()
        binding.serviceList.adapter = annualServicesAdapter
    }

    override fun setupListeners() {
        binding.serviceToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    /**
     * Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
     */
    override fun setupObservers() {
        viewModel.serviceLimits.observe(viewLifecycleOwner) { result ->
            // Errors on this screen are shown as a dialog
            val type = ErrorType.BUBBLE
            // Success yields its data, and a Failure yields null after it is reported. Any other
            // Result state also yields null, so the adapter is then given a null list.
            val info = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    when (type) {
                        ErrorType.FAILEDPAGE -> {
                            // On the failed-page path, a 401 error or a host other than
                            // MainActivity falls back to an error dialog.
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.createErrorDialogFromResponse(result.error)
                            }
                        }
                        // Secondary errors are not reported here.
                        ErrorType.SECONDARY -> Unit
                        else -> activity?.createErrorDialogFromResponse(result.error)
                    }
                    null
                }
                else -> null
            } as BenefitInfo?
            // Benefits at the 10000.0 limit are left out of the list
            annualServicesAdapter?.submitList(info?.benefits?.filter { it.limitValue != 10000.0 }?.map {
                // For "FIXED_INDEMNITY" the formatted benefit type is put into the s_services_
                // string; for any other type, the formatted name is used alone, or "" if that is
                // null.
                it.convertToBenefitUI(if(productType == "FIXED_INDEMNITY") getString(R.string.s_services_, it.benefitType.removeUnderScoresThenCapitalize()) else it.benefitType.removeUnderScoresThenCapitalize() ?: "")
            })
        }
    }
}
