/*
 * Starts a policy application funnel and then sends the user on to the first real screen of that
 * funnel. On view creation it reads a funnel type from the arguments and puts a fresh Application
 * into the view model shared by the member-flows graph. It then runs the setup for that funnel.
 * Each setup picks a member from the account view models, turns it into an Applicant, appends it
 * to the application and navigates on. Later destinations in the graph read this same application,
 * so the setup must finish before the navigate call.
 */
package com.ralledex.ui.main.home.account.flows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralledex.R
import com.ralledex.databinding.FragmentMemberFlowsNavHandlerBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Application
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.model.data.Quote
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.ui.main.home.account.members.AccountMembersViewModel
import com.ralledex.util.convertToQuote
import com.ralledex.util.formatDateForBackend
import com.ralledex.util.isFeatureFlaggedIn
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class MemberFlowsNavHandlerFragment :
    Hilt_MemberFlowsNavHandlerFragment<FragmentMemberFlowsNavHandlerBinding>() {

    /**
     * Scoped to the member-flows nav graph, so every destination in that graph gets this instance
     * and the application built here.
     */
    private val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    /**
     * Scoped to the account graph, so the member and group data already loaded by the account
     * screens is visible here.
     */
    private val accountViewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.actionAccount)
    private val accountMembersViewModel: AccountMembersViewModel by hiltNavGraphViewModels(R.id.actionAccount)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMemberFlowsNavHandlerBinding {
        return FragmentMemberFlowsNavHandlerBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // With no argument, the flow falls back to adding a member.
        val funnelType = arguments?.getString("funnelType") ?: "addMember"
        // Replaces whatever application the shared view model held before, so applicants from an
        // earlier run are not carried over.
        viewModel.application.set(
            Application(
                funnelType = funnelType
            )
        )
        val memberUuid = arguments?.getString("memberUuid")
        // Once the arguments are cleared, a later onCreateView on this same instance finds no
        // funnelType and runs the addMember path.
        arguments?.clear()

        // Records the funnel as an analytics user property; this is skipped when the fragment has
        // no activity.
        activity?.let { FirebaseAnalytics.getInstance(it).setUserProperty("funnelType", viewModel.application.get()?.funnelType) }

        // Both completeAddMember and coverPrimary use coverPrimarySetup, which then rewrites
        // funnelType. An unknown funnel type navigates nowhere.
        when (viewModel.application.get()?.funnelType) {
            "signup" -> signupSetup()
            "addMember" -> addMemberSetup()
            "changeCoverage" -> changeCoverageSetup()
            "reenrollCoverage" -> reenrollCoverageSetup()
            "reinstateCoverage" -> reinstateSetup()
            "reapplyCoverage" -> reapplySetup(memberUuid)
            "completeAddMember" -> coverPrimarySetup()
            "coverPrimary" -> coverPrimarySetup()
            else -> {
                // Do Nothing
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun setupListeners() {

    }

    private fun signupSetup() {
        // With no stored token a new application is started, otherwise the existing applicants are
        // fetched. Either way the next screen is the zipcode screen.
        if (LocalStorage.getToken().isNullOrBlank()) {
            viewModel.newApplication()
        } else {
            viewModel.getApplicants()
        }
        findNavController().navigate(R.id.action_memberFlowsNavHandlerFragment_to_zipcodeFragment)
    }

    private fun reinstateSetup() {
        // The member picked from the members list wins; the account's own member is the fallback.
        var selectedMember = accountMembersViewModel.itemSelectedMember.value?.peekContent()
        if (selectedMember == null) {
            selectedMember = accountViewModel.member.value?.peekContent()
        }
        // Putting the group on a group-paid member sends convertMemberToApplicant down its GROUP
        // branch.
        if (accountViewModel.groupInfo.value?.paidBy == "GROUP" && selectedMember != null) {
            selectedMember.group = accountViewModel.groupInfo.value
        }
        // If no member was found, the empty Applicant() from the conversion is what gets appended.
        viewModel.application.get()?.applicants?.add(selectedMember.convertMemberToApplicant())
        findNavController().navigate(R.id.action_memberFlowsNavHandlerFragment_to_reinstateFragment)
    }

    private fun reapplySetup(memberUuid: String?) {
        // When a uuid is passed, only membersTemp is searched. A uuid with no match leaves
        // selectedMember null, because the fallbacks below run only when the uuid is null.
        var selectedMember = memberUuid?.let {
            val memberTemp = accountViewModel.membersTemp.value?.peekContent()
            memberTemp?.find { member ->
                member.uuid == memberUuid
            }
        }
        if (memberUuid == null) {
            selectedMember = accountMembersViewModel.itemSelectedMember.value?.peekContent()
            if (selectedMember == null) {
                selectedMember = accountViewModel.member.value?.peekContent()
            }
        }
        if (accountViewModel.groupInfo.value?.paidBy == "GROUP" && selectedMember != null) {
            selectedMember.group = accountViewModel.groupInfo.value
        }
        viewModel.application.get()?.applicants?.add(selectedMember.convertMemberToApplicant())
        findNavController().navigate(R.id.action_memberFlowsNavHandlerFragment_to_reapplyFragment)
    }

    private fun changeCoverageSetup() {
        var selectedMember = accountMembersViewModel.itemSelectedMember.value?.peekContent()
        if (selectedMember == null) {
            selectedMember = accountViewModel.member.value?.peekContent()
        }
        if (accountViewModel.groupInfo.value?.paidBy == "GROUP" && selectedMember != null) {
            selectedMember.group = accountViewModel.groupInfo.value
        }

        viewModel.application.get()?.apply {
            applicants?.add(selectedMember.convertMemberToApplicant())
            // Keeps the policy's current start date apart from the applicant's start date, which
            // the conversion may move later.
            viewModel.changeCoverageStartDate.set(selectedMember?.policy?.startDate)
        }
        // Change of coverage always goes to health questions, without the Ohio plan-options check.
        findNavController().navigate(R.id.action_memberFlowNavHandlerFragment_to_healthQuestionsFragment)
    }

    private fun reenrollCoverageSetup() {
        var selectedMember = accountMembersViewModel.itemSelectedMember.value?.peekContent()
        if (selectedMember == null) {
            selectedMember = accountViewModel.member.value?.peekContent()
        }
        if (accountViewModel.groupInfo.value?.paidBy == "GROUP" && selectedMember != null) {
            selectedMember.group = accountViewModel.groupInfo.value
        }

        viewModel.application.get()?.apply {
            applicants?.add(selectedMember.convertMemberToApplicant())
            viewModel.changeCoverageStartDate.set(selectedMember?.policy?.startDate)
        }
        planOptionNavigation(selectedMember)
    }

    private fun addMemberSetup() {
        // A new member begins as an Applicant that holds only what it takes from the primary
        // member: address, phone, start date and group.
        val primaryMember = accountMembersViewModel.primaryMember.get()

        viewModel.groupInfo.set(accountMembersViewModel.groupInfo.value)
        viewModel.application.get()?.apply {
            applicants?.add(
                Applicant(
                    mailingAddress = primaryMember?.mailingAddress?.street?.let {
                        primaryMember.mailingAddress
                    } ?: accountMembersViewModel.members.value?.peekContent()
                        ?.find { m -> m.mailingAddress?.street != null }?.mailingAddress,
                    phoneNumber = primaryMember?.phoneNumber,
                    startDate = when (primaryMember?.group?.paidBy) {
                        "GROUP" -> accountMembersViewModel.groupInfo.value?.startDate
                        else ->
                            (primaryMember?.policy?.startDate?.let {
                                if (DateTime.parse(it).isBefore(
                                        DateTime().withTimeAtStartOfDay().plusDays(14)
                                    )
                                ) {
                                    null
                                } else {
                                    it
                                }
                            })
                                ?: formatDateForBackend(
                                    DateTime().withTimeAtStartOfDay()
                                        .plusDays(14).toString()
                                )
                    },
                    group = primaryMember?.group,
                    quote = Quote(
                        startDate = when (primaryMember?.group?.paidBy) {
                            "GROUP" -> accountMembersViewModel.groupInfo.value?.startDate
                            else ->
                                (primaryMember?.policy?.startDate?.let {
                                    if (DateTime.parse(it).isBefore(
                                            DateTime().withTimeAtStartOfDay().plusDays(14)
                                        )
                                    ) {
                                        null
                                    } else {
                                        it
                                    }
                                })
                                    ?: formatDateForBackend(
                                        DateTime().withTimeAtStartOfDay()
                                            .plusDays(14).toString()
                                    )
                        }
                    ),
                )
            )
        }
        // The Ohio check uses the primary member's state, not the new applicant's.
        planOptionNavigation(primaryMember)
    }

    private fun coverPrimarySetup() {
        // Unlike the other setups, there is no fallback to the account's own member.
        val selectedMember = accountMembersViewModel.itemSelectedMember.value?.peekContent()

        viewModel.application.get()?.apply {
            val applicant = selectedMember.convertMemberToApplicant()
            // The original funnel type is read before it is overwritten: coverPrimary stays and
            // marks the applicant pending purchase, while completeAddMember becomes addMember.
            if (viewModel.application.get()?.funnelType == "coverPrimary") {
                applicant.enrollmentStatus = "PENDING_PURCHASE"
                funnelType = "coverPrimary"
            } else {
                funnelType = "addMember"
            }
            applicants?.add(applicant)
        }
        planOptionNavigation(selectedMember)
    }

    private fun planOptionNavigation(selectedMember: Member?) {
        // Plan options are shown only when the feature flag is off and the member's mailing state
        // is OH; every other case goes to health questions.
        if ((!isFeatureFlaggedIn()) && selectedMember?.mailingAddress?.state == "OH") {
            findNavController().navigate(R.id.action_memberFlowsNavHandlerFragment_to_planOptionsFragment)
        } else {
            findNavController().navigate(R.id.action_memberFlowNavHandlerFragment_to_healthQuestionsFragment)
        }
    }

    /**
     * Works on a nullable receiver. The start date is worked out even when the member is null, and
     * then thrown away.
     */
    private fun Member?.convertMemberToApplicant(): Applicant {
        val startDate = when (this?.group?.paidBy) {
            "GROUP" -> {
                // Side effect: the group-paid branch fills the flow view model's groupInfo,
                // preferring the account's group over the members list's group.
                viewModel.groupInfo.set(accountViewModel.groupInfo.value ?: accountMembersViewModel.groupInfo.value)
                this?.group?.startDate ?: accountMembersViewModel.groupInfo.value?.startDate
            }
            else ->
                (this?.policy?.startDate?.let {
                    // Uses the same 14-day cutoff as addMemberSetup. DateTime.parse throws on a
                    // string it cannot parse as an ISO date.
                    if (DateTime.parse(it).isBefore(
                            DateTime().withTimeAtStartOfDay().plusDays(14)
                        )
                    ) {
                        null
                    } else {
                        it
                    }
                })
                    ?: formatDateForBackend(
                        DateTime().withTimeAtStartOfDay()
                            .plusDays(14).toString()
                    )
        }
        // A null member gives a default Applicant() with none of the member's data.
        return this?.let {
            // The address comes from the member's own address if it has a state, else the
            // primary's if it has a street, else the first member with a street. The payment
            // schedule defaults to MONTHLY. The filing uuids are copied only in the changeCoverage
            // funnel and are null in all others. tempUuid repeats the member uuid.
            Applicant(
                uuid = this.uuid,
                firstName = this.firstName,
                lastName = this.lastName,
                gender = this.gender,
                dateOfBirth = this.dateOfBirth,
                group = this.group ?: accountMembersViewModel.primaryMember.get()?.group,
                primary = this.primary,
                ssnLast4 = this.ssnLast4,
                relationWithPrimary = this.relationWithPrimary,
                enrollmentStatus = this.enrollmentStatus,
                phoneNumber = this.phoneNumber,
                replaceInsurance = this.replaceInsurance,
                replaceCompany = this.replaceCompany,
                replacePolicy = this.replacePolicy,
                replaceCoverage = this.replaceCoverage,
                medicalHistory = this.policy?.medicalHistory ?: MedicalHistory(),
                mailingAddress =
                this.mailingAddress?.state?.let { this.mailingAddress }
                    ?: accountMembersViewModel.primaryMember.get()?.mailingAddress?.street?.let {
                        accountMembersViewModel.primaryMember.get()?.mailingAddress
                    } ?: accountMembersViewModel.members.value?.peekContent()
                        ?.find { m -> m.mailingAddress?.street != null }?.mailingAddress,
                startDate = startDate,
                expirationDate = this.policy?.expirationDate,
                paymentSchedule = this.policy?.paymentSchedule ?: "MONTHLY",
                quote = this.policy.convertToQuote(),
                tempUuid = this.uuid,
                stateFilingUuid =
                if (viewModel.application.get()?.funnelType == "changeCoverage") this.policy?.stateFilingUuid else null,
                insuranceFillingUuid =
                if (viewModel.application.get()?.funnelType == "changeCoverage") this.policy?.insuranceFilingUuid else null,
                policyStatus = this.policy?.status,
                coverageStatus = this.policy?.coverageStatus
            )
        } ?: Applicant()
    }
}
