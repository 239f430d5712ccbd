/*
 * Shows a form for a new household member, checks every field and builds an Applicant from the
 * input. PolicyApplicationViewModel is scoped to the member-flows navigation graph, so every
 * screen in that flow shares one application. validateAndBuildApplicant runs every check instead
 * of stopping at the first failure, so all invalid fields show their errors together. It returns
 * null unless every check passes. When the application's funnel type is "addMember", the back
 * button returns to the account members screen.
 */
package com.ralledex.ui.main.home.account.coverage.add

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentAddMemberBinding
import com.ralledex.model.data.Applicant
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.isSSNValid

import dagger.hilt.android.AndroidEntryPoint

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class AddMemberFragment : Hilt_AddMemberFragment<FragmentAddMemberBinding>() {

    /**
     * Lives while the member-flows graph is on the back stack and is shared by all its
     * destinations.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    /**
     * Cleared in onDestroy so the fragment no longer holds the dialog.
     */
    private var datePicker: DatePickerDialog? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAddMemberBinding {
        return FragmentAddMemberBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Set after super.onCreateView so layout expressions can read the view model.
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If the application is null, the check fails and the default back behaviour stays.
        if (viewModel.application.get()?.funnelType == "addMember") {
            // Registered with this fragment as lifecycle owner, so the callback is active only
            // while the fragment is started and is removed when it is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                addMemberBackNavigation()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        datePicker = null
    }

    /**
     * Each check either sets or clears its field's error on every call, so an error disappears
     * once the field is corrected and checked again.
     */
    private fun validateAndBuildApplicant(binding: FragmentAddMemberBinding): Applicant? {
        val relationship =
            when (binding.addmemberRelationshipButtongroup.checkedButtonId) {
                R.id.addmember_relationship_dependent -> { "DEPENDENT" }
                R.id.addmember_relationship_spouse -> { "SPOUSE" }
                else -> { null }
            }

        val gender =
            when (binding.addmemberGenderButtongroup.checkedButtonId) {
                R.id.addmember_gender_female -> { "FEMALE" }
                R.id.addmember_gender_male -> { "MALE" }
                else -> { null }
            }

        // A single flag collects failures so that every later check still runs.
        var validated = true

        if (binding.addmemberFirstname.text.isNullOrBlank()) {
            binding.addmemberFirstnameLayout.setError(getString(R.string.please_enter_a_first_name))
            validated = false
        } else {
            binding.addmemberFirstnameLayout.setError(null)
        }

        if (binding.addmemberLastname.text.isNullOrBlank()) {
            binding.addmemberLastnameLayout.setError(getString(R.string.please_enter_a_last_name))
            validated = false
        } else {
            binding.addmemberLastnameLayout.setError(null)
        }

        if (relationship.isNullOrEmpty()) {
            // Neither option is chosen, so both buttons get an error outline; the else branch
            // restores the silver outline.
            binding.addmemberRelationshipSpouse.setStrokeColorResource(R.color.error)
            binding.addmemberRelationshipDependent.setStrokeColorResource(R.color.error)
            validated = false
        } else {
            binding.addmemberRelationshipSpouse.setStrokeColorResource(R.color.silver)
            binding.addmemberRelationshipDependent.setStrokeColorResource(R.color.silver)
        }

        if (gender.isNullOrEmpty()) {
            binding.addmemberGenderMale.setStrokeColorResource(R.color.error)
            binding.addmemberGenderFemale.setStrokeColorResource(R.color.error)
            validated = false
        } else {
            binding.addmemberGenderMale.setStrokeColorResource(R.color.silver)
            binding.addmemberGenderFemale.setStrokeColorResource(R.color.silver)
        }

        var dateOfBirth: String? = null
        if (binding.addmemberBirthday.text.isNullOrBlank()) {
            binding.addmemberBirthdayLayout.setError(getString(R.string.please_enter_a_birthdate))
            validated = false
        } else {
            // Parsing throws on a birthdate not in MM/dd/yyyy form
            val strInput = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            val strOutput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {
                val strParsed = strInput.parse(binding.addmemberBirthday.text?.toString()?:"")
                // Converts the date to year-month-day form, for example "03/07/1990" becomes
                // "1990-03-07".
                dateOfBirth = strOutput.format(strParsed)
                binding.addmemberBirthdayLayout.setError(null)
            } catch (e: ParseException) {
                binding.addmemberBirthdayLayout.setError(getString(R.string.please_enter_a_birthdate))
                validated = false
            }
        }

        // The field's text goes to isSSNValid, and its result alone sets or clears the SSN error.
        if (!isSSNValid(binding.addmemberSsn.text.toString())) {
            binding.addmemberSsnLayout.setError(getString(R.string.please_enter_a_valid_ssn_or_itin_number))
            validated = false
        } else {
            binding.addmemberSsnLayout.setError(null)
        }

        // When validated is true, relationship, gender and dateOfBirth have all been set, so none
        // of them is null here.
        return if (validated) {
            Applicant(
                firstName = binding.addmemberFirstname.text.toString(),
                lastName = binding.addmemberLastname.text.toString(),
                gender = gender,
                dateOfBirth = dateOfBirth,
                relationWithPrimary = relationship,
                ssn = binding.addmemberSsn.text.toString(),
                replaceInsurance = binding.addmemberReplacinginsurance.isChecked,
                replaceCompany = if(binding.addmemberReplacingcompany.text.isNullOrBlank()) null else binding.addmemberReplacingcompany.text.toString(),
                replaceCoverage = if(binding.addmemberReplacingcoverage.text.isNullOrBlank()) null else binding.addmemberReplacingcoverage.text.toString(),
                replacePolicy = if(binding.addmemberReplacingpolicy.text.isNullOrBlank()) null else binding.addmemberReplacingpolicy.text.toString()
            )
        } else {
            null
        }
    }

    private fun addMemberBackNavigation() {
        // Pops screens until accountMembersFragment is on top and keeps it; if that screen is not
        // on the back stack, nothing is popped.
        findNavController().popBackStack(R.id.accountMembersFragment, false)
    }

    override fun setupListeners() {}
}
