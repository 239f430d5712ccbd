/*
 * Shows a screen for customizing an applicant's package, with an annual-allowance dropdown, a
 * deductible dropdown and a prescriptions toggle, plus text naming who underwrites plans in the
 * member's state. PackagesViewModel is shared with the parent fragment and holds the customized
 * package. PolicyApplicationViewModel, scoped to the member-flows nav graph, supplies the
 * application and the selected applicant. Each user choice writes into customizedPackage and then
 * requests a new estimate, which arrives through estimatePackageUI and is bound to the layout. The
 * deductible list offers an optional extra amount only while the annual allowance reads
 * $2,000,000.
 */
package com.ralledex.ui.main.home.account.flows.packages

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.ItemPackageCustomizeBinding
import com.ralledex.model.data.Address
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getCrumStates
import com.ralledex.util.getSiriusStates
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.getUnderWriterByStateCode
import com.ralledex.util.isOldFiling
import com.ralledex.util.isCoverageAvailable
import com.ralledex.util.getMaxAnnualAmountsForDropDown
import com.ralledex.util.getDeductibleAmountsForDropDown
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomizePackageFragment:
  Hilt_CustomizePackageFragment<ItemPackageCustomizeBinding>() {

  companion object {
    /**
     * Builds the fragment with two arguments, and setupView and setupListeners read them back
     * under the same keys, "funnelType" and "memberAddress", so renaming a key on one side breaks
     * the other.
     */
    fun newInstance(funnelType: String?, address: Address?): CustomizePackageFragment {
      val fragment = CustomizePackageFragment()
      val bundle = Bundle()
      bundle.putString("funnelType", funnelType)
      bundle.putParcelable("memberAddress", address)
      fragment.arguments = bundle
      return fragment
    }
  }

  /**
   * Scoped to the member-flows navigation graph, so every fragment in that graph sees the same
   * application and selected applicant.
   */
  val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

  override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
    ItemPackageCustomizeBinding.inflate(inflater, container, false)

  /**
   * Assigned in onCreateView from the parent fragment's ViewModel store; setupView, setupObservers
   * and setupListeners all read it, so none of them may run before onCreateView.
   */
  lateinit var viewModel: PackagesViewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    // Scoping to requireParentFragment means this fragment shares the package state and estimate
    // with its parent rather than owning a separate copy.
    val packagesViewModel: PackagesViewModel by viewModels({ requireParentFragment() })
    viewModel = packagesViewModel
    binding.viewmodel = viewModel
    setupView()
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // Posting defers the scroll until after layout, so the view starts at the top each time it
    // resumes.
    binding.pCustomizeScrollview.post {
      binding.pCustomizeScrollview.smoothScrollTo(0, 0)
    }
  }

  private fun setupView() {
    val state = arguments?.getParcelable<Address>("memberAddress")?.state
    // On reapplyCoverage every applicant is considered; otherwise only applicants whose
    // enrollmentStatus is PENDING_PURCHASE are used.
    val users: List<Applicant>? = if (arguments?.getString("funnelType") == "reapplyCoverage") {
      applicationViewModel.application.get()?.applicants
    } else {
      applicationViewModel.application.get()?.applicants?.filter {
        (it.enrollmentStatus == "PENDING_PURCHASE")
      }
    }

    // peekContent reads the event without consuming it, so the observer in setupObservers still
    // receives it.
    val insuranceFilingUuid = viewModel.estimatePackageUI.value?.peekContent()?.insuranceFilingUuid
    val oldFiling = isOldFiling(insuranceFilingUuid, state)
    // The optional deductible is 20000 for an old filing and 10000 otherwise; setupListeners
    // derives the same value the same way, so both places must change together.
    val optionalAmount = if (oldFiling) 20000.00 else 10000.00

    binding.pCustomizeFaq.faqPreviewcoverage.visibility =
      if (arguments?.getString("funnelType") == "signup") View.VISIBLE
    else
      View.GONE

    // isCoverageAvailable is called on a possibly null state before the null check, and any state
    // without coverage, including a missing one, falls to the text listing other states.
    binding.pCustomizePlansunderwrittenby.text = if (state.isCoverageAvailable() == true && state != null) {
      getString(
        R.string.plans_in_s_are_underwritten_by_s_,
        state.getStateFromStateCode(),
        state.getUnderWriterByStateCode()
      )
    } else {
      var nonCoveredString = ""
      // Joins state names into a readable list: codes A, B, C give "A, B and C", because the
      // second-to-last name gets a trailing space and the last gets "and ". A single code gives
      // "and A", and an empty list gives an empty string.
      getCrumStates().forEachIndexed { index, stateCode ->
        nonCoveredString += when (index) {
          getCrumStates().size - 2 -> stateCode.getStateFromStateCode() + " "
          getCrumStates().size - 1 -> "and " + stateCode.getStateFromStateCode()
          else -> stateCode.getStateFromStateCode() + ", "
        }
      }

      // Uses the same joining rule for the second set of states.
      var noUnderWriterString = ""
      getSiriusStates().forEachIndexed { index, stateCode ->
        noUnderWriterString += when (index) {
          getSiriusStates().size - 2 -> stateCode.getStateFromStateCode() + " "
          getSiriusStates().size - 1 -> "and " + stateCode.getStateFromStateCode()
          else -> stateCode.getStateFromStateCode() + ", "
        }
      }

      getString(
        R.string.plans_in_s_are_underwritten_by_fornoncoveredstates_,
        nonCoveredString,
        noUnderWriterString
      )
    }

    binding.pCustomizeFaq.faqPreviewcoverage.setOnClickListener {
      // Navigates only when a member address was passed, handing the preview graph its state and
      // zip.
      arguments?.getParcelable<Address>("memberAddress")?.let {
        findNavController().navigate(
          R.id.previewcoverage_nav_graph,
          bundleOf(
            "memberState" to it.state,
            "memberZip" to it.zip
          )
        )
      }
    }

    // The selected uuid may match either an applicant's uuid or its tempUuid, so applicants that
    // only have a temporary id are also found.
    val applicantQuote = applicationViewModel.selectedApplicantUuid.get()?.let { uuid ->
      users?.find { it.uuid == uuid || it.tempUuid == uuid }?.quote
    }

    if (applicantQuote != null) {
      // Missing quote values fall back to a 0 deductible and a 15000 annual allowance.
      binding.pCustomizeDeductibleDropdown.setText((applicantQuote.deductible ?: 0.0)
        .formatPriceWithoutDecimal())
      binding.pCustomizeAnnualallowanceDropdown.setText((applicantQuote.maxAnnualAllowance ?: 15000.0)
        .formatPriceWithoutDecimal())
    } else {
      // Without the selected applicant's quote, defaults are shown only if the first applicant has
      // a quote; with no applicants both dropdowns stay empty.
      users?.firstOrNull()?.quote?.let {
        binding.pCustomizeDeductibleDropdown.setText(0.0.formatPriceWithoutDecimal())
        binding.pCustomizeAnnualallowanceDropdown.setText(15000.0.formatPriceWithoutDecimal())
      }
    }

    binding.pCustomizeAnnualallowanceDropdown.setAdapter(
      NoFilterDropDownArrayAdapter(
        requireContext(),
        R.layout.item_dropdown,
        getMaxAnnualAmountsForDropDown().keys.toList()
      )
    )

    // Tracks whether the optional amount is currently in the deductible list, so it is never added
    // twice.
    var extraItemAdded = false
    val deductibleAdapter = NoFilterDropDownArrayAdapter(
      requireContext(),
      R.layout.item_dropdown,
      getDeductibleAmountsForDropDown(oldFiling).keys.toList()
    )

    binding.pCustomizeDeductibleDropdown.setAdapter(deductibleAdapter)

    // The optional deductible amount is only offered with the $2,000,000 annual allowance
    extraItemAdded = binding.pCustomizeAnnualallowanceDropdown.text.toString() == "\$2,000,000"
    // The adapter starts from the full amount list, so the optional amount is taken out unless the
    // prefilled allowance already reads $2,000,000.
    if (binding.pCustomizeAnnualallowanceDropdown.text.toString() != "\$2,000,000") {
      deductibleAdapter.remove(optionalAmount.formatPriceWithoutDecimal())
    }

    binding.pCustomizeAnnualallowanceDropdown.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // Choosing $2,000,000 adds the optional amount once. Any other value removes it, and if it
        // was the shown deductible, the field resets to 0 so it never shows an amount the list no
        // longer offers.
        if (s.toString() == "\$2,000,000") {
          if (!extraItemAdded) {
            deductibleAdapter.add(optionalAmount.formatPriceWithoutDecimal())
            extraItemAdded = true
          }
        } else {
          deductibleAdapter.remove(optionalAmount.formatPriceWithoutDecimal())
          if (binding.pCustomizeDeductibleDropdown.text.toString() == optionalAmount.formatPriceWithoutDecimal()) {
            binding.pCustomizeDeductibleDropdown.setText(0.0.formatPriceWithoutDecimal())
          }
          extraItemAdded = false
        }
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }
    })
  }

  /**
   * The hide flags are only ever set to true here, so a benefit hidden by one estimate stays
   * hidden on this view after later estimates. Unknown benefit names are ignored.
   */
  override fun setupObservers() {
    viewModel.estimatePackageUI.observe(viewLifecycleOwner) {
      // The latest estimate is applied to every new view, so a recreated binding shows current data.
      it.peekContent()?.let {
        binding.packagesUI = it
        binding.pCustomizeBody.text = it.packagesBody?.let { id -> getString(id) }

        it.disabledBenefits?.forEach {
          when(it){
            "threeYearRateLock" -> binding.hideTyrl = true
            "maternity" -> binding.hideMaternity = true
            "deductible" -> binding.hideDeductible = true
          }

        }
      }
    }
  }

  /**
   * Recomputes oldFiling and optionalAmount as setupView does, using the estimate present at the
   * moment the listeners are set.
   */
  override fun setupListeners() {
    val state = arguments?.getParcelable<Address>("memberAddress")?.state

    val insuranceFilingUuid = viewModel.estimatePackageUI.value?.peekContent()?.insuranceFilingUuid
    val oldFiling = isOldFiling(insuranceFilingUuid, state)

    val optionalAmount = if (oldFiling) 20000.00 else 10000.00

    binding.pCustomizeAnnualallowanceDropdown.setOnItemClickListener { parent, _, position, _ ->
      viewModel.customizedPackage.get()?.let {
        // getValue throws if the chosen label is not a key of the map, so the dropdown labels must
        // come from this same map's keys.
        it.maxAnnualAllowance = getMaxAnnualAmountsForDropDown().getValue(parent.adapter.getItem(position).toString())

        // Applies the dropdown's rule to the model: leaving the maximum allowance clears an
        // optional deductible to 0. For example, with a newer filing a 10000 deductible becomes 0.
        if (it.maxAnnualAllowance != MAX_THRESHOLD_ALLOWANCE && it.deductible == optionalAmount) {
          it.deductible = 0.0
        }
      }
      // Runs even when customizedPackage is null, requesting an estimate for the current
      // application and selected applicant.
      viewModel.getEstimatePackage(
        applicationViewModel.application.get(),
        applicationViewModel.selectedApplicantUuid.get()
      )
    }

    binding.pCustomizeDeductibleDropdown.setOnItemClickListener { parent, _, position, _ ->
      viewModel.customizedPackage.get()?.let {
        it.deductible = getDeductibleAmountsForDropDown(oldFiling).getValue(parent.adapter.getItem(position).toString())
      }
      viewModel.getEstimatePackage(
        applicationViewModel.application.get(),
        applicationViewModel.selectedApplicantUuid.get()
      )
    }

    binding.pCustomizePrescriptions.setOnClickListener {
      viewModel.customizedPackage.get()?.let {
        // Reads the checkbox after the click has toggled it, then requests a new estimate.
        it.prescriptionsCovered = binding.pCustomizePrescriptions.isChecked
      }
      viewModel.getEstimatePackage(
        applicationViewModel.application.get(),
        applicationViewModel.selectedApplicantUuid.get()
      )
    }

    binding.pCustomizeAnnCovLabel.setOnClickListener {
      // Each label opens the same tooltip destination, which picks its text from the tooltip key.
      findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "annual-max-benefit"))
    }

    binding.pCustomizeDecLabel.setOnClickListener {
      findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "deductible"))
    }

    binding.pCustomizeMncLabel.setOnClickListener {
      findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "medically-necessary-care"))
    }
  }
}
