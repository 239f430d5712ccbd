/*
 * Lets the user pick a maternity annual cover and deductible for one applicant of a policy
 * application, and shows how much the premium changes. onCreateView finds the selected applicant
 * in the shared PolicyApplicationViewModel, keeps an edited copy of it and asks
 * MaternityCareDialogViewModel for an estimate. Each dropdown choice changes that copy and asks
 * for a new estimate, and the observer turns the price gap into the button text. Continue writes
 * the estimate back into the shared application, while close only clears the selection.
 */
package com.ralledex.ui.main.home.account.flows.checkout.maternity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentMaternityCareDialogBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.convertToQuote
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getMatCareAnnCovForDropDown
import com.ralledex.util.getMatCareDeductibleForDropDown
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaternityCareDialogFragment :
    Hilt_MaternityCareDialogFragment<FragmentMaternityCareDialogBinding>() {

    /**
     * Scoped to the member flows navigation graph, so the application and selected applicant uuid
     * are the ones other screens of that graph see. The viewModel below lives only as long as this
     * dialog.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    val viewModel: MaternityCareDialogViewModel by viewModels()

    /**
     * Working copy of the selected applicant. The dropdown listeners change its quote, and the
     * observer and the continue button read it. The stored applicant stays untouched until
     * continue.
     */
    private var applicant: Applicant? = null
    private var funnelType: String? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMaternityCareDialogBinding {
        return FragmentMaternityCareDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val application = applicationViewModel.application.get()
        val selectedApplicantUuid = applicationViewModel.selectedApplicantUuid.get()
        // Matches either the saved uuid or the temporary one, so applicants that are not yet saved
        // are found too.
        val applicant = application?.applicants?.find {
            (it.uuid == selectedApplicantUuid) || (it.tempUuid == selectedApplicantUuid)
        }

        binding.matcareMaleDiscalimer.root.isVisible =
            applicant?.gender == "MALE"

        // True only when the quote says maternityCovered is false. A missing quote gives false and
        // takes the second branch.
        val maternityWasCovered = applicant?.quote?.maternityCovered == false
        // With a null list this is false, so threeYearRateLock becomes true in both branches
        // below.
        val threeYearForMat =
            applicant?.quote?.disabledBenefits?.contains("threeYearRateLock") == true
        // Quotes without maternity coverage start from the default package
        this.applicant = if (maternityWasCovered) {
            applicant?.copy(
                quote = applicant.quote?.copy(
                    threeYearRateLock = !threeYearForMat,
                    maternityCovered = true,
                    maternityAllowance = 50000.0,
                    maternityDeductible = 0.0
                )
            )
        } else {
            applicant?.copy(
                quote = applicant.quote?.copy(
                    threeYearRateLock = !threeYearForMat
                )
            )
        }

        val application2 = applicationViewModel.application.get()
        funnelType = application2?.funnelType
        // Requests an estimate at once, so the button shows a price before any dropdown is
        // touched.
        viewModel.getEstimateMaternityPackage(this.applicant, funnelType)

        setupView(this.applicant)
        return binding.root
    }

    /**
     * The dropdowns list the display keys of the two maps, and the listeners map the chosen key
     * back to a number. The current quote values are shown as the starting text.
     */
    private fun setupView(applicant: Applicant?) {
        binding.matcareAnnCovDropdown.setAdapter(
            NoFilterDropDownArrayAdapter(
                requireContext(), R.layout.item_dropdown, getMatCareAnnCovForDropDown().keys.toList()
            )
        )
        binding.matcareDeductibleDropdown.setAdapter(
            NoFilterDropDownArrayAdapter(
                requireContext(),
                R.layout.item_dropdown,
                getMatCareDeductibleForDropDown().keys.toList()
            )
        )
        binding.matcareAnnCovDropdown.setText(
            applicant?.quote?.maternityAllowance.formatPriceWithoutDecimal()
        )
        binding.matcareDeductibleDropdown.setText(
            applicant?.quote?.maternityDeductible.formatPriceWithoutDecimal()
        )
    }

    override fun setupObservers() {
        viewModel.estimateMaternityPackage.observe(viewLifecycleOwner, {
            val pkg = it.getContentIfNotHandled()

            // Previous cost comes from the stored quote's option for the applicant's payment
            // schedule, and new cost from the estimate's option. A missing match counts as 0. For
            // example, 120 before and 150 after gives a diff of 30 and the add label.
            val previousCost =
                (applicant?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == applicant?.paymentSchedule }?.cost
                    ?: 0.0)
            val newCost =
                pkg?.paymentOptions?.lastOrNull { it.paymentSchedule == applicant?.paymentSchedule }?.cost
                    ?: 0.0
            val diff = newCost - previousCost

            val costOfDiff = diff.formatPriceWithoutDecimal()
            // A diff of exactly 0 is shown as an add.
            val addOrRemove = getString(if (diff >= 0) R.string.add else R.string.remove)
            // Picks the period wording from the payment schedule. Null or any other value falls
            // back to the monthly wording.
            val costPrefix = when (applicant?.paymentSchedule) {
                "ANNUAL" -> getString(
                    R.string.s_per_year_, costOfDiff
                )
                "SEMI_ANNUAL" -> getString(
                    R.string.s_per_6month_, costOfDiff
                )
                "QUARTERLY" -> getString(
                    R.string.s_per_3month_, costOfDiff
                )
                else -> getString(R.string.s_per_month_, costOfDiff)
            }
            binding.setButtonText("$addOrRemove $costPrefix")
        })

        applicationViewModel.buttonLoading.observe(viewLifecycleOwner, {
            val isLoading = it.contentIfNotHandled

            // A null content leaves the button state unchanged.
            if (isLoading != null) {
                binding.matcareContinue.setButtonLoading(isLoading)
            }
        })
        viewModel.requestErrorMessage.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { error -> activity?.createErrorDialogFromResponse(error) }
        })
    }

    override fun setupListeners() {
        // Closing drops the selection and writes nothing back to the application.
        binding.matcareClose.setOnClickListener {
            applicationViewModel.selectedApplicantUuid.set(null)
            findNavController().popBackStack()
        }
        binding.matcareAnnCovDropdown.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                applicant?.quote?.maternityAllowance =
                    getMatCareAnnCovForDropDown().getValue(parent.adapter.getItem(position).toString())

                viewModel.getEstimateMaternityPackage(applicant, funnelType)
            }
        binding.matcareDeductibleDropdown.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                applicant?.quote?.maternityDeductible =
                    getMatCareDeductibleForDropDown().getValue(parent.adapter.getItem(position).toString())

                viewModel.getEstimateMaternityPackage(applicant, funnelType)
            }
        binding.matcareContinue.setOnClickListener {
            // peekContent reads the latest package even after the observer has handled it. Without
            // an estimate, the stored quote is kept.
            applicationViewModel.selectedApplicantUuid.get()?.let { selectedApplicantUuid ->
                applicationViewModel.application.get()?.applicants
                    ?.find {
                        (it.uuid == selectedApplicantUuid) || it.tempUuid == selectedApplicantUuid
                    }?.let { applicant ->
                        applicant.quote = viewModel.estimateMaternityPackage.value?.peekContent()
                            ?.convertToQuote(this@MaternityCareDialogFragment.applicant)
                            ?: applicant.quote
                    }
            }

            // Sets a refresh flag on the previous destination's saved state, so that screen can
            // reload after this dialog is popped.
            findNavController().previousBackStackEntry
                ?.savedStateHandle?.set("refresh", true)
            findNavController().popBackStack()
        }
    }
}
