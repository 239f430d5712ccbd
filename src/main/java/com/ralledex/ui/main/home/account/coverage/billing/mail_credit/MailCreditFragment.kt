/*
 * Collects a mailing address so a member's credit can be sent as a mailed check, then submits it
 * in two steps. The member is fetched by the "memberUuid" argument and its name and mailing
 * address prefill the form. Continue runs local field checks, then asks the view model to verify
 * the address. The lobVerification observer reads that result and, if it accepts the address,
 * submits a CheckRequest. The billingInfo observer confirms the submission and leaves the screen.
 * The validate field is the state shared by these steps.
 */
package com.ralledex.ui.main.home.account.coverage.billing.mail_credit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentMailCreditBinding
import com.ralledex.model.data.Address
import com.ralledex.model.data.CheckRequest
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.util.DateFormatType
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MailCreditFragment : Hilt_MailCreditFragment<FragmentMailCreditBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentMailCreditBinding =
        FragmentMailCreditBinding.inflate(inflater, container, false)

    private val viewModel: MailCreditViewModel by viewModels()

    /**
     * Reset to true at the start of each validateFields run and cleared by any failed field check.
     * The verification observer then overwrites it, and its final value decides whether the check
     * request is sent.
     */
    private var validate = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setupView()

        val arguments = arguments
        // The argument may be null here. Any fetched member arrives through the member observer,
        // which prefills the form.
        viewModel.fetchMember(arguments?.getString("memberUuid"))

        return binding.root
    }

    private fun setupView() {

        val context = requireContext()
        // The dropdown lists the keys of the map from getStateFromStateCode, and the selected text
        // is sent unchanged as the state.
        val state = getStateFromStateCode().keys.toList()
        val stateAdapter = NoFilterDropDownArrayAdapter(context, R.layout.item_dropdown, state)
        binding.mcStateDropdown.setAdapter(stateAdapter)
    }

    override fun setupObservers() {

        viewModel.billingInfo.observe(viewLifecycleOwner, {
            // Each observer acts only when contentIfNotHandled yields content, so an event that
            // was already handled does nothing here.
            it.contentIfNotHandled?.let { billing ->
                // Pop up notifying credit request has been submitted
                activity?.let { activity ->
                    val amount = billing.latestCheck?.amount?.let { amount -> formatPrice(amount) }
                    // If latestCheck is null, both amount and mailDate stay null and are still
                    // passed into the popup string.
                    val mailDate = billing.latestCheck?.mailedOutAt?.let { mailedOutAt ->
                        formatDateTo(
                            mailedOutAt,
                            DateFormatType.MMMdyyyy,
                            true
                        )
                    }
                    createColorPopupBubble(
                        activity,
                        getString(R.string.s_will_be_mailed_out_by_s_, amount, mailDate)
                    )
                }
                // Runs even when activity is null and no popup is shown, so a successful
                // submission always leaves the screen.
                findNavController().popBackStack()
            }
        })

        viewModel.member.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { member ->
                binding.mcMailto.setText("${member.firstName} ${member.lastName}")
                binding.mcStreetaddress.setText(member.mailingAddress?.street ?: "")
                binding.mcApt.setText(member.mailingAddress?.street2 ?: "")
                // Unlike street and apt, city, state and zip are set without an empty-string
                // fallback and may receive null.
                binding.mcCity.setText(member.mailingAddress?.city)
                binding.mcStateDropdown.setText(member.mailingAddress?.state)
                binding.mcZip.setText(member.mailingAddress?.zip)
            }
        })

        viewModel.requestErrorMessage.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { error ->
                when (error.code) {
                    // A 422 response is shown inline on the street field. Every other code opens a
                    // dialog built from the response.
                    422 -> {
                        binding.mcStreetaddressLayout.error =
                            getString(R.string.please_enter_valid_address)
                    }
                    else -> {
                        activity?.let { activity ->
                            createErrorDialogFromResponse(activity, error)
                        }
                    }
                }
            }
        })

        // Forwards each loading event from the view model to the Continue button.
        viewModel.buttonLoading.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { buttonLoading ->
                binding.mcContinue.setButtonLoading(buttonLoading)
            }
        })

        // Only three results block submission: "undeliverable", "deliverable_incorrect_unit" and
        // "deliverable_missing_unit". Any other string, including one not listed here, sets
        // validate to true and submits.
        viewModel.lobVerification.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { result ->

                when (result) {
                    "undeliverable" -> {
                        binding.mcScrollview.smoothScrollTo(
                            0,
                            binding.mcStreetaddressLayout.top
                        )
                        validate = false
                        binding.mcStreetaddressLayout.error =
                            getString(R.string.please_enter_valid_address)
                    }

                    "deliverable" -> {
                        validate = true
                    }

                    "deliverable_unnecessary_unit" -> {
                        validate = true
                    }

                    "deliverable_incorrect_unit" -> {
                        // The error goes on the apt field, but the scroll still targets the top of
                        // the street layout.
                        binding.mcScrollview.smoothScrollTo(
                            0,
                            binding.mcStreetaddressLayout.top
                        )
                        validate = false
                        binding.mcAptLayout.error =
                            getString(R.string.please_enter_a_valid_unit_number)
                    }

                    "deliverable_missing_unit" -> {
                        binding.mcScrollview.smoothScrollTo(
                            0,
                            binding.mcStreetaddressLayout.top
                        )
                        validate = false
                        binding.mcAptLayout.error =
                            getString(R.string.please_enter_a_unit_number)
                    }

                    else -> {
                        validate = true
                    }
                }

                // The fields are read again at the moment the result arrives, so any edits made
                // while verification was running are what get sent.
                if (validate) {
                    val mailto = binding.mcMailto.text.toString()
                    val street = binding.mcStreetaddress.text.toString()
                    val apt = binding.mcApt.text.toString()
                    val city = binding.mcCity.text.toString()
                    val state = binding.mcStateDropdown.text.toString()
                    val zip = binding.mcZip.text.toString()
                    val addressObject =
                        CheckRequest(city, mailto, state, street, apt, zip)
                    val arguments = arguments
                    viewModel.sendCreditByCheck(
                        addressObject,
                        arguments?.getString("memberUuid")
                    )
                }
            }
        })
    }

    override fun setupListeners() {
        binding.mcBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mcContinue.setOnClickListener {
            // Continue only runs validation. Submission happens later, after the verification
            // result reaches the lobVerification observer.
            validateFields()
        }
    }

    private fun validateFields() {

        validate = true
        val mailto = binding.mcMailto.text
        // The name is split on single spaces after trimming. "Ann Lee" gives 2 parts and passes,
        // and "Ann" gives 1 part and fails. "Ann  Lee", with a double space, gives 3 parts because
        // of an empty piece, so it also passes.
        val mailtoName = mailto?.trim()?.split(" ")?.size ?: 0
        if (!mailto.isNullOrBlank() && mailtoName > 1) {
            binding.mcMailtoLayout.error = null
        } else {
            binding.mcMailtoLayout.error = getString(R.string.please_enter_a_full_name)
            validate = false
        }
        // The apt field is never checked here, so it may be left empty.
        val address = binding.mcStreetaddress.text.toString()
        if (address.isBlank()) {
            binding.mcStreetaddressLayout.error =
                getString(R.string.please_enter_a_street_address)
            validate = false
        } else {
            binding.mcStreetaddressLayout.error = null
        }
        val city = binding.mcCity.text.toString()
        if (city.isBlank()) {
            binding.mcCityLayout.error = getString(R.string.please_enter_a_city)
            validate = false
        } else {
            binding.mcCityLayout.error = null
        }
        val state = binding.mcStateDropdown.text.toString()
        if (state.isBlank()) {
            binding.mcStateLayout.error = getString(R.string.please_select_a_state)
            validate = false
        } else {
            binding.mcStateLayout.error = null
        }
        val zip = binding.mcZip.text.toString()
        if (zip.isBlank()) {
            binding.mcZipLayout.error = getString(R.string.please_enter_a_zip_code)
            validate = false
        } else {
            binding.mcZipLayout.error = null
        }

        // Every failing check has already set validate to false, so this branch runs only when all
        // required fields are filled. Unlike CheckRequest, Address is built with named arguments,
        // and apt goes in as street2.
        if (validate) {
            val street = binding.mcStreetaddress.text.toString()
            val apt = binding.mcApt.text.toString()
            val city = binding.mcCity.text.toString()
            val state = binding.mcStateDropdown.text.toString()
            val zip = binding.mcZip.text.toString()
            val addressObject =
                Address(city, state = state, street = street, street2 = apt, zip = zip)
            viewModel.verifyAddress(addressObject)
        } else {
            // Scrolls to the top so the first field error is visible. No verification or
            // submission happens in this case.
            binding.mcScrollview.smoothScrollTo(0, 0)
        }
    }
}
