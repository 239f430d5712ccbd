/*
 * Collects the mailing address and phone number of the first applicant in the shared application
 * and accepts them only after a remote deliverability check. Fields are prefilled from that
 * applicant, and Continue runs validate(), keeps the typed address and starts verifyAddress() with
 * the button in a loading state. The lobVerification observer either shows a unit or street error
 * or calls saveContact(). saveContact() moves to the state-change dialog or writes the applicant,
 * flags the previous screen to refresh and closes. The address field carries the typed address
 * from the click across to the asynchronous result.
 */
package com.ralledex.ui.main.home.account.flows.checkout.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentAddContactDialogBinding
import com.ralledex.model.data.Address
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.ui_common.bundle.BundleKeys
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.setButtonLoading

import dagger.hilt.android.AndroidEntryPoint

/**
 * Checkout's contact info: the primary applicant's mailing address, checked with Lob, and phone
 * number. An address in another state than the one the application was started in goes through the
 * state-change dialog instead of being saved.
 */
@AndroidEntryPoint
class AddContactDialogFragment : Hilt_AddContactDialogFragment<FragmentAddContactDialogBinding>() {
    /**
     * Scoped to the memberFlows nav graph, so the applicant edited here is checkout's.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    /**
     * Scoped to this fragment through Hilt's default factory, so each dialog instance has its own
     * verification state.
     */
    val viewModel: AddContactDialogViewModel by viewModels()

    // The address sent for verification, saved once Lob accepts it.
    private var address: Address? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAddContactDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The first applicant is the one edited here; with no application or no applicants the
        // fields stay empty.
        val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()
        applicant?.mailingAddress?.let {
            binding.coAcStreet.setText(it.street)
            binding.coAcApt.setText(it.street2)
            binding.coAcCity.setText(it.city)
            binding.coAcState.setText(it.state)
            binding.coAcZip.setText(it.zip)
        }
        binding.coAcPhone.setText(applicant?.phoneNumber)
        return binding.root
    }

    override fun setupObservers() {
        // The loading state is cleared in every branch, so after a unit or street error the user
        // can correct it and tap Continue again.
        viewModel.lobVerification.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { deliverability ->
                binding.coAcContinue.setButtonLoading(false)
                // Only "deliverable" and "deliverable_unnecessary_unit" accept the address.
                when (deliverability) {
                    "deliverable", "deliverable_unnecessary_unit" -> saveContact()
                    "deliverable_missing_unit" ->
                        binding.coAcAptLayout.error = getString(R.string.contact_enter_a_unit_number)
                    "deliverable_incorrect_unit" ->
                        binding.coAcAptLayout.error = getString(R.string.contact_enter_a_valid_unit_number)
                    else ->
                        binding.coAcStreetLayout.error = getString(R.string.contact_address_not_deliverable)
                }
            }
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { error ->
                binding.coAcContinue.setButtonLoading(false)
                // Request failures also end loading; the error dialog is skipped when the fragment
                // has no activity.
                activity?.createErrorDialogFromResponse(error)
            }
        }
    }

    override fun setupListeners() {
        binding.coAcClose.setOnClickListener {
            // Closing writes nothing back, so the applicant keeps its previous contact data.
            findNavController().popBackStack()
        }

        binding.coAcContinue.setOnClickListener {
            if (validate()) {
                // Apartment becomes null when blank and state is uppercased, so "ca" is sent as
                // "CA".
                address = Address(
                    street = binding.coAcStreet.text.toString().trim(),
                    street2 = binding.coAcApt.text.toString().trim().ifBlank { null },
                    city = binding.coAcCity.text.toString().trim(),
                    state = binding.coAcState.text.toString().trim().uppercase(),
                    zip = binding.coAcZip.text.toString().trim()
                )
                binding.coAcContinue.setButtonLoading(true)
                // The request is only sent after validate() passes, with the address just assigned
                // above.
                viewModel.verifyAddress(address)
            }
        }
    }

    /**
     * Every field's error is recomputed on each call, so errors from an earlier tap are cleared
     * once the field is fixed.
     */
    private fun validate(): Boolean {
        binding.apply {
            coAcStreetLayout.error = if (coAcStreet.text.isNullOrBlank()) getString(R.string.contact_enter_a_street_address) else null
            // The unit is optional here; unit errors come only from the deliverability result.
            coAcAptLayout.error = null
            coAcCityLayout.error = if (coAcCity.text.isNullOrBlank()) getString(R.string.contact_enter_a_city) else null
            coAcStateLayout.error = if (getStateFromStateCode(coAcState.text.toString()) == null) getString(R.string.contact_enter_a_state) else null
            coAcZipLayout.error = if (coAcZip.text.toString().trim().length != 5) getString(R.string.please_enter_a_zip_code) else null
            // Only digits are counted, so "(415) 555-0100" passes with 10 and "+1 415 555 0100"
            // fails with 11.
            coAcPhoneLayout.error = if (coAcPhone.text.toString().count { it.isDigit() } != 10) getString(R.string.contact_enter_a_phone_number) else null
            // The apartment layout is left out of the check because its error was just cleared.
            return listOf(coAcStreetLayout, coAcCityLayout, coAcStateLayout, coAcZipLayout, coAcPhoneLayout).all { it.error == null }
        }
    }

    private fun saveContact() {
        val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()
        val currentState = applicant?.mailingAddress?.state
        val newState = address?.state
        // Without a stored state the address is saved directly. With "CA" stored, "ca" counts as
        // the same state and is saved, while "NV" leads to the state-change dialog.
        if (!currentState.isNullOrBlank() && !currentState.equals(newState, ignoreCase = true)) {
            // Plans and health questions depend on the state, so a move starts them again there.
            findNavController().navigate(R.id.stateChangeDialogFragment, bundleOf(BundleKeys.NEW_STATE to newState))
            // Returning here leaves the applicant unchanged and this dialog on the back stack.
            return
        }
        applicant?.apply {
            mailingAddress = address
            // The applicant object is changed in place, and the phone is stored as digits only, so
            // "(415) 555-0100" becomes "4155550100".
            phoneNumber = binding.coAcPhone.text.toString().filter { it.isDigit() }
        }
        // The flag goes on the previous entry before popping, so that screen sees it when it
        // resumes; with no previous entry nothing is set.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(BundleKeys.REFRESH_FROM_DIALOG, true)
        findNavController().popBackStack()
    }
}
