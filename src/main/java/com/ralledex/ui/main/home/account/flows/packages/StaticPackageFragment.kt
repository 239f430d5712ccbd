/*
 * Shows one fixed plan package inside a parent packages screen, reading the package type, funnel
 * type and member address from the arguments bundle that newInstance fills. On view creation it
 * takes the parent fragment's PackagesViewModel, binds it, and fills the underwriter text, the FAQ
 * preview visibility, the matching package entry and its hidden-benefit flags. Taps on three
 * benefit labels open a tooltip destination with a key, and the FAQ coverage preview passes the
 * member's state and zip to a separate graph. The package list must already be in the view model
 * when the view is created, or the package-specific parts stay unbound.
 */
package com.ralledex.ui.main.home.account.flows.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.ItemPackageStaticBinding
import com.ralledex.model.data.Address
import com.ralledex.util.getCrumStates
import com.ralledex.util.getSiriusStates
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.getUnderWriterByStateCode
import com.ralledex.util.isCoverageAvailable

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaticPackageFragment :
    Hilt_StaticPackageFragment<ItemPackageStaticBinding>() {

    /**
     * Assigned in onCreateView before setupView runs; reading it earlier throws.
     */
    lateinit var viewModel: PackagesViewModel

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): ItemPackageStaticBinding =
        ItemPackageStaticBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is ignored; binding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        // Shares the view model with the parent fragment
        viewModel = viewModels<PackagesViewModel>({ requireParentFragment() }).value
        binding.viewmodel = viewModel
        setupView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the scroll to a later pass of the message loop, after pending layout, so
        // each return to the screen starts at the top.
        binding.pStaticScrollview.post { binding.pStaticScrollview.smoothScrollTo(0, 0) }
    }

    override fun setupListeners() {
        // Each label opens the tooltip destination, passing a key under "tooltip" that selects the
        // text.
        binding.pStaticAnnCovLabel.setOnClickListener {
            findNavController().navigate(
                R.id.tooltipFragment,
                bundleOf("tooltip" to "annual-max-benefit")
            )
        }
        binding.pStaticDecLabel.setOnClickListener {
            findNavController().navigate(
                R.id.tooltipFragment,
                bundleOf("tooltip" to "deductible")
            )
        }
        binding.pStaticMncLabel.setOnClickListener {
            findNavController().navigate(
                R.id.tooltipFragment,
                bundleOf("tooltip" to "medically-necessary-care")
            )
        }

        binding.pStaticFaq.faqPreviewcoverage.setOnClickListener {
            // Without a stored address the tap does nothing.
            val address = arguments?.getParcelable<Address>("memberAddress")
            address?.let {
                findNavController().navigate(
                    R.id.previewcoverage_nav_graph,
                    bundleOf("memberState" to address.state, "memberZip" to address.zip)
                )
            }
        }

        binding.pStaticScrollview.scrollTo(0, 0)
    }

    private fun setupView() {
        val state = arguments?.getParcelable<Address>("memberAddress")?.state

        // The state-specific sentence is used only when the coverage check is exactly true and a
        // state code exists; otherwise both underwriter state lists are spelled out.
        binding.pStaticPlansunderwrittenby.setText(
            if (isCoverageAvailable(state) == true && state != null) {
                getString(
                    R.string.plans_in_s_are_underwritten_by_s_,
                    getStateFromStateCode(state),
                    getUnderWriterByStateCode(state)
                )
            } else {
                // Lists the states as "A, B, C and D"
                var formattedCrumStates = ""
                // For states [A, B, C] the steps append "A, ", "B " and "and C", giving "A, B and
                // C"; an empty list yields "".
                getCrumStates().forEachIndexed { index, _state ->
                    formattedCrumStates += if (index == getCrumStates().size - 2) {
                        "${getStateFromStateCode(_state)} "
                    } else {
                        if (index == getCrumStates().size - 1) {
                            "and ${getStateFromStateCode(_state)}"
                        } else {
                            "${getStateFromStateCode(_state)}, "
                        }
                    }
                }

                var formattedSiriusStates = ""
                getSiriusStates().forEachIndexed { index, _state ->
                    formattedSiriusStates += if (index == getSiriusStates().size -2) {
                        "${getStateFromStateCode(_state)} "
                    } else {
                        if (index == getSiriusStates().size -1) {
                            "and ${getStateFromStateCode(_state)}"
                        } else {
                            "${getStateFromStateCode(_state)}, "
                        }
                    }
                }


                getString(
                    R.string.plans_in_s_are_underwritten_by_fornoncoveredstates_,
                    formattedCrumStates,
                    formattedSiriusStates
                )
            }
        )

        // A missing funnelType hides the preview, like any value other than "signup".
        binding.pStaticFaq.faqPreviewcoverage.isVisible =
            arguments?.getString("funnelType") == "signup"

        // If the list has no value yet, the body, package binding and hide flags are left unset.
        val packagesUIList = viewModel.packagesUIList.value ?: return
        // Matches on packageName against the packageType argument; no match leaves package1 null,
        // so the body text is set to null.
        val package1 =
            packagesUIList.find { it?.packageName == arguments?.getString("packageType") }
        binding.packagesUI = package1

        binding.pStaticBody.setText(
            package1?.packagesBody?.let { getString(it) }
        )

        // Each known benefit name only sets its hide flag to true; unknown names are ignored and
        // flags are never reset here.
        package1?.disabledBenefits?.forEach {
            when (it) {
                "threeYearRateLock" -> binding.hideTyrl = true
                "maternity" -> binding.hideMaternity = true
                "deductible" -> binding.hideDeductible = true
                else -> {}
            }
        }
    }

    companion object {
        /**
         * The bundle keys written here must match the keys read in setupView and setupListeners.
         */
        fun newInstance(
            packageType: String,
            funnelType: String?,
            address: Address?
        ): StaticPackageFragment {
            val staticPackageFragment = StaticPackageFragment()
            val bundle = Bundle()
            bundle.putString("packageType", packageType)
            bundle.putString("funnelType", funnelType)
            bundle.putParcelable("memberAddress", address)
            staticPackageFragment.arguments = bundle
            return staticPackageFragment
        }
    }
}
