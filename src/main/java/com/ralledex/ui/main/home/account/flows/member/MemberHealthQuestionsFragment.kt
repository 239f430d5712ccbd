/*
 * Shows the health-questions step of the member application flow, where applicants are added or
 * edited, checked and sent on. onCreateView shows the loading state and asks
 * MemberHealthQuestionViewModel for questions for the first applicant's mailing state. Those
 * questions reach the adapter paired with every applicant. Both view models are scoped to
 * navigation graphs, so the fragment shares the application with the other member-flow screens.
 * Continue first reconciles each applicant's underlying prescriptions and, for signup and
 * addMember, checks the member fields. It then goes to the underlying-prescriptions screen or asks
 * the view model to validate medical history, whose route, denial and error events the observers
 * turn into navigation or dialogs.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.FragmentMemberHealthQuestionsBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Answer
import com.ralledex.model.data.UncoveredStateApplicant
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.crumStates
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.getUnderWriterByStateCode
import com.ralledex.util.hideKeyboard
import com.ralledex.util.is18AndOlder
import com.ralledex.util.isCoverageAvailable
import com.ralledex.util.isEmailValid
import com.ralledex.util.isYoungerThan65
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setButtonLoading
import com.ralledex.util.siriusStates
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class MemberHealthQuestionsFragment :
    Hilt_MemberHealthQuestionsFragment<FragmentMemberHealthQuestionsBinding>() {
    /**
     * Set to null in onDestroyView and made again by setupAdapter, because it holds listeners that
     * reach into this fragment's binding and nav controller.
     */
    var adapter: MemberHealthQuestionsAdapter? = null
    /**
     * Scoped to memberFlows_nav_graph, so the application being built is shared with every screen
     * in the member flow and outlives this fragment.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    /**
     * Scoped to the narrower memberHealthQuestions_nav_graph, so the question state lasts only
     * while the user stays inside that sub-graph.
     */
    val viewModel: MemberHealthQuestionViewModel by hiltNavGraphViewModels(R.id.memberHealthQuestions_nav_graph)

    override fun inflate(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): FragmentMemberHealthQuestionsBinding {
        return FragmentMemberHealthQuestionsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The loading state stays on until the healthQuestions observer's posted block clears it.
        binding.loading = true
        setupView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to this view's lifecycle, so system back runs the same logic as the toolbar
        // back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            backNavigation()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }

    private fun setupView() {
        // Every value below comes from this one read; a null application leaves the
        // first-applicant flag false, the applicant count 0, and skips the question request.
        val application = applicationViewModel.application.get()
        var follwingCrumStates = ""
        var follwingSirusStates = ""
        // Despite its name this is a Boolean: true when the first applicant is the member stored
        // in LocalStorage. It picks the singular or family title below.
        val userUuid = if (application != null) {
            application.applicants?.firstOrNull()?.uuid == LocalStorage.currentMemberUuid
        } else {
            false
        }
        // This is the first applicant's mailing state. It can be null and is "" only when there is
        // no application.
        val stateCode =
            if (application != null) application.applicants?.firstOrNull()?.mailingAddress?.state else ""
        val numberOfApplicants = application?.applicants?.size ?: 0

        application?.let {
            // Only a changeCoverage funnel passes the first applicant's filing uuid with the
            // request; every other funnel asks for questions by state alone.
            val insuranceFillingUuid: String? =
                if (it.funnelType == "changeCoverage") {
                    it.applicants?.firstOrNull()?.insuranceFillingUuid
                } else {
                    null
                }
            viewModel.getHealthQuestions(stateCode, insuranceFillingUuid)
        }


        binding.hqToolbartitle.text = getString(applicationViewModel.pageTitle)
        // Only a new signup can add further applicants
        if (application != null) {
            // Funnel types not listed here leave showAddAppicant as the binding's default.
            when (application.funnelType) {
                "signup" -> {
                    binding.showAddAppicant = true
                    getString(R.string.signup)
                }
                "addMember", "reenrollCoverage", "reapplyCoverage", "coverPrimary", "changeCoverage" -> {
                    binding.showAddAppicant = false
                }
            }
        }

        // For example, one applicant who is the stored member gets the "yourself" title, and one
        // applicant who is someone else gets "your family". Two or more applicants, or none, get
        // "you and family".
        binding.hqTitle.text =
            when {
                numberOfApplicants == 1 && userUuid -> getString(R.string.tell_us_about_yourself)
                numberOfApplicants == 1 && !userUuid -> getString(R.string.tell_us_about_your_family)
                else -> getString(R.string.tell_us_about_you_and_family)
            }



        // Covered states name their own underwriter. Any other state, including a null one, gets a
        // sentence listing every crumStates and siriusStates entry.
        binding.hqStatedisclaimer.text =
                if (stateCode.isCoverageAvailable() == true && stateCode != null) {
                    getString(
                            R.string.plans_in_s_are_underwritten_by_s_,
                            getStateFromStateCode(stateCode),
                            getUnderWriterByStateCode(stateCode)
                    )
                } else {
                    // This builds a spoken-style list. For three codes it gives "First, Second and
                    // Third": index 0 adds "First, ", the second-to-last adds "Second " and the
                    // last adds "and Third".
                    crumStates.forEachIndexed { index, it ->
                        follwingCrumStates += if (index == crumStates.size - 2) {
                            "${getStateFromStateCode(it)} "
                        } else if (index == crumStates.size - 1) {
                            "and ${getStateFromStateCode(it)}"
                        } else {
                            "${getStateFromStateCode(it)}, "
                        }
                    }

                    siriusStates.forEachIndexed { index, it ->
                        follwingSirusStates += if (index == siriusStates.size - 2) {
                            "${getStateFromStateCode(it)} "
                        } else if (index == siriusStates.size - 1) {
                            "and ${getStateFromStateCode(it)}"
                        } else {
                            "${getStateFromStateCode(it)}, "
                        }
                    }
                    getString(
                            R.string.plans_in_s_are_underwritten_by_fornoncoveredstates_,
                            follwingCrumStates,
                            follwingSirusStates
                    )
                }

        // The span keeps the link colour but drops the underline. Tapping it opens the shared
        // tooltip screen with the fixed "health-conditions" key.
        val tooltipSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                textView.invalidate()
                findNavController().navigate(
                        R.id.tooltipFragment,
                        bundleOf("tooltip" to "health-conditions")
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        binding.hqBody.makeClickableLink(
            arrayOf(getString(R.string.learn_more)), arrayOf(tooltipSpan)
        )

    }

    override fun setupAdapter() {
        // The adapter gets the application reference and both view models, plus three callbacks.
        // The first scrolls back to the top, the second opens the per-question tooltip, and the
        // third removes the applicant at a position.
        adapter = MemberHealthQuestionsAdapter(
                viewModel,
                applicationViewModel.application,
                this,
                object : RecyclerViewClickListener<Int?> {
                    override fun onItemClicked(item: Int?) {
                        // The Int argument is ignored. Any call just scrolls the whole screen back
                        // to the top.
                        binding.hqScrollview.smoothScrollTo(0, 0)

                    }
                },
                object : RecyclerViewClickListener<String?> {
                    override fun onItemClicked(item: String?) {
                        // The String the adapter passes becomes the tooltip key, so a null key
                        // reaches the tooltip screen as null.
                        findNavController().navigate(
                                R.id.HQTooltipFragment,
                                bundleOf("tooltip" to item)
                        )
                    }
                },
                object : RecyclerViewClickListener<Int?> {
                    override fun onItemClicked(item: Int?) {
                        // A null position is ignored. Otherwise the applicant is removed from the
                        // shared application, and this fragment does not touch the adapter list
                        // here.
                        item?.let {
                            applicationViewModel.removeApplicant(item)
                        }
                    }
                }
        )
        binding.hqFamilyList.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.healthQuestions.observe(viewLifecycleOwner) {
            // Every applicant is paired with the same question content, so each row of the family
            // list renders the full question set for that person.
            it.contentIfNotHandled?.let { content ->
                val application = applicationViewModel.application.get()
                val allApplicants = application?.applicants?.map {
                    Pair(
                            it,
                            content
                    )
                }
                // With no application the list is null, and the adapter receives null.
                adapter?.submitList(allApplicants)
            }

            // This block sits outside the content check, so loading clears on every emission,
            // including a re-delivered one. Posting waits until the scroll view has laid out the
            // new rows before scrolling to the top.
            binding.hqScrollview.post {
                // The screen may be gone by then.
                view ?: return@post
                binding.hqScrollview.smoothScrollTo(0, 0)
                binding.loading = false
            }
        }

        viewModel.route.observe(viewLifecycleOwner) {
            // Any route event first stops the Continue spinner. The destination id is then
            // navigated to unchanged, whatever happens in between.
            it.contentIfNotHandled?.let { content ->
                setButtonLoading(binding.hqContinue, false)
                // Only the route to packages, in a signup funnel, with a primary applicant whose
                // email is not blank, also sends that applicant's name, email, state and zip to
                // createUncoveredStateAccount. The route is followed whether or not that call
                // succeeds.
                if (content == R.id.action_healthQuestionsFragment_to_packagesFragment) {
                    val application = applicationViewModel.application.get()
                    val primaryApplicant = application?.applicants?.firstOrNull { it.primary == true }
                    if (application?.funnelType == "signup") {
                        primaryApplicant?.let {
                            if (!it.email.isNullOrBlank()) {
                                val mailingAddress = it.mailingAddress
                                applicationViewModel.createUncoveredStateAccount(
                                    UncoveredStateApplicant(
                                        email = it.email,
                                        firstName = it.firstName,
                                        lastName = it.lastName,
                                        state = mailingAddress?.state,
                                        zip = mailingAddress?.zip
                                    ),
                                    false
                                )
                            }
                        }
                    }
                }
                findNavController().navigate(content)
            }
        }

        // Loading clears on every emission, but the dialog shows only for content that has not yet
        // been handled.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            binding.loading = false
            it.contentIfNotHandled?.let { content ->
                setButtonLoading(binding.hqContinue, false)
                activity?.createErrorDialogFromResponse(content)
            }
        }

        viewModel.deniedApplicants.observe(viewLifecycleOwner) {
            // The denied list is copied into a new ArrayList on the shared view model before
            // navigating, so the denial screen reads it from there.
            it.contentIfNotHandled?.let { content ->
                applicationViewModel.deniedApplicants = ArrayList(content)
                findNavController().navigate(R.id.deniedHealthCoverageFragment)
                setButtonLoading(binding.hqContinue, false)
            }
        }

        // Errors from the shared application view model, such as add, remove or save calls,
        // surface here in the same way as this screen's own errors.
        applicationViewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            binding.loading = false
            it.contentIfNotHandled?.let { content ->
                setButtonLoading(binding.hqContinue, false)
                activity?.createErrorDialogFromResponse(content)
            }
        }
    }

    override fun setupListeners() {
        binding.hqBack.setOnClickListener { backNavigation() }

        binding.hqAddapplicant.setOnClickListener {
            // The new applicant is appended to the shared application first, so lastOrNull gives
            // the adapter that same new entry. The title switches to the family form because there
            // are now at least two applicants.
            applicationViewModel.addApplicant()
            binding.hqTitle.text = getString(R.string.tell_us_about_you_and_family)
            // A null application or an empty list passes null to insertItem.
            adapter?.insertItem(applicationViewModel.application.get()?.applicants?.lastOrNull())
        }

        binding.hqContinue.setOnClickListener {
            view?.hideKeyboard()
            // Each branch below that does not make a request turns the spinner off itself. Request
            // branches leave it on until the route, denial or error observers reset it.
            setButtonLoading(binding.hqContinue, true)
            val application = applicationViewModel.application.get()
            var underlyingPrescriptionsFound = false
            // Remove duplicates in the Underlying Prescriptions
            application?.applicants?.forEach { applicant ->
                val allUnderlyingPrescriptions = mutableListOf<Answer>()
                applicant.medicalHistory?.prescriptions?.forEach { prescription ->
                    applicant.underlyingPrescriptions.addAll(prescription.relatedConditions ?: emptyList())
                    allUnderlyingPrescriptions.addAll(prescription.relatedConditions ?: emptyList())
                }
                // Ensure the underlyingPrescriptions are not duplicates
                val distinctUnderlyingPrescriptions =
                    ArrayList(applicant.underlyingPrescriptions.distinctBy { it.uuid })
                distinctUnderlyingPrescriptions.forEach { underlyingPrescription ->
                    if (applicant.medicalHistory?.answers?.any {
                            it.uuid == underlyingPrescription.uuid
                        } == true) {
                        allUnderlyingPrescriptions.removeAll { it.uuid == underlyingPrescription.uuid }
                    }
                }
                // The stored list is replaced with the de-duplicated copy, so pressing Continue
                // repeatedly does not leave duplicate uuids behind.
                applicant.underlyingPrescriptions = distinctUnderlyingPrescriptions

                if (allUnderlyingPrescriptions.isNotEmpty()) {
                    underlyingPrescriptionsFound = true
                }
            }
            // Renewal-type funnels skip field validation because applicant details already exist.
            // signup and addMember must pass validateMemberFields first.
            when (application?.funnelType) {
                "changeCoverage", "reenrollCoverage", "reapplyCoverage", "coverPrimary" ->
                    if (underlyingPrescriptionsFound) {
                        setButtonLoading(binding.hqContinue, false)
                        findNavController().navigate(R.id.underlyingPrescriptionsFragment)
                    } else {
                        viewModel.validateMedicalHistory(application)
                    }
                "signup", "addMember" -> {
                    if (validateMemberFields()) {
                        if (underlyingPrescriptionsFound) {
                            setButtonLoading(binding.hqContinue, false)
                            findNavController().navigate(R.id.underlyingPrescriptionsFragment)
                        } else {
                            viewModel.validateMedicalHistory(application)
                        }
                        // When signed in, the application is saved after either branch whenever
                        // validation passes. It happens even when the user is sent to the
                        // underlying-prescriptions screen.
                        if (LocalStorage.token != null) {
                            applicationViewModel.saveApplication(7)
                        }
                    }
                }

                else -> {}
            }

        }

        // This enables the button when they reach the bottom
        binding.hqScrollview.setOnScrollChangeListener(androidx.core.widget.NestedScrollView.OnScrollChangeListener { scrollView, _, _, _, _ ->
            scrollView?.let {
                // The last child of the scroll view is taken as its content. If it is missing, its
                // bottom counts as 1.
                val view = scrollView.getChildAt(scrollView.childCount - 1)

                // This is zero only when the visible bottom edge meets the content's bottom
                // exactly. For example, a content bottom of 2000, a height of 800 and scrollY 1200
                // give 0.
                val diff = (view?.bottom ?: 1) - (scrollView.height + scrollView.scrollY)

                // The button is only ever enabled here and never disabled again, so one full
                // scroll to the bottom unlocks Continue for the rest of the view's life.
                if (diff == 0) {
                    binding.hqContinue.isEnabled = true
                    binding.hqContinue.text = getString(R.string.continue_t)
                    binding.hqContinue.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            R.drawable.v_forward,
                            0
                    )
                }
            }
        })

        // The three spans share the same styling and differ only in the site path each one opens.
        val linkOneSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                context?.openBrowser("/terms-of-use")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val linkTwoSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                context?.openBrowser("/privacy-policy")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val linkThreeSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                context?.openBrowser("/hipaa")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // Phrases and spans pair by position. The first two phrases are lowercased with the device
        // locale before being passed, and the HIPAA phrase is passed unchanged.
        binding.hqLinkDisclaimer.makeClickableLink(
            arrayOf(
                "Terms of use".lowercase(Locale.getDefault()),
                "Privacy Policy".lowercase(Locale.getDefault()),
                "HIPAA notice"
            ), arrayOf(
                linkOneSpan, linkTwoSpan, linkThreeSpan
            )
        )
    }

    /**
     * Every applicant is checked and all messages are collected, rather than stopping at the first
     * error, so the user sees one bulleted list of everything missing.
     */
    private fun validateMemberFields(): Boolean {
        var valid = true
        val errorMessages: MutableList<String> = mutableListOf()

        applicationViewModel.application.get()?.let {
            it.applicants?.forEachIndexed { index, applicant ->
                val subjectHeader =
                        if (!applicant.firstName.isNullOrBlank()) applicant.firstName else getString(
                                R.string.applicant_d_,
                                index
                        )
                // Only the primary applicant must have an enrollment status chosen.
                if (applicant.primary == true && applicant.enrollmentStatus == null) {
                    errorMessages.add(getString(R.string.primary_covered_error))
                    valid = false
                }
                // A lone applicant marked NOT_COVERED leaves nobody to cover, so that combination
                // is rejected.
                if (it.applicants?.size == 1 && applicant.enrollmentStatus == "NOT_COVERED") {
                    errorMessages.add(getString(R.string.primary_covered_nomembers_error))
                    valid = false
                }
                if (applicant.firstName.isNullOrBlank()) {
                    errorMessages.add(
                            if (applicant.primary == true) getString(R.string.please_enter_your_first_name)
                            else getString(R.string.please_enter_a_first_name_for_s_, subjectHeader)
                    )
                    valid = false
                }
                if (applicant.lastName.isNullOrBlank()) {
                    errorMessages.add(
                            if (applicant.primary == true) getString(R.string.please_enter_your_last_name)
                            else getString(R.string.please_enter_a_last_name_for_s_, subjectHeader)
                    )
                    valid = false
                }
                // Email is optional. It is checked only when the primary applicant entered one.
                if (!applicant.email.isNullOrBlank() && applicant.primary == true && applicant.email?.isEmailValid() == false) {
                    errorMessages.add(getString(R.string.error_pleaseenteravalidemail))
                    valid = false
                }
                if (applicant.dateOfBirth.isNullOrBlank()) {
                    errorMessages.add(
                            if (applicant.primary == true) getString(R.string.please_enter_your_birthdate)
                            else getString(R.string.please_enter_a_birthdate_for_s_, subjectHeader)
                    )
                    valid = false
                }
                // Age rules apply to the primary applicant only. Being 65 or older is an error
                // only when the status is PENDING_PURCHASE. The 18-or-older check is reached only
                // for someone younger than 65.
                if (applicant.primary == true && applicant.dateOfBirth != null) {
                    if (!applicant.isYoungerThan65()) {
                        if (applicant.enrollmentStatus == "PENDING_PURCHASE") {
                            errorMessages.add(getString(R.string.must_be_younger_than_65))
                            valid = false
                        }
                    } else if (!applicant.is18AndOlder()) {
                        errorMessages.add(getString(R.string.must_be_18_or_older))
                        valid = false
                    }

                }
                if (applicant.gender.isNullOrBlank()) {
                    errorMessages.add(
                            if (applicant.primary == true) getString(R.string.please_select_your_gender)
                            else getString(R.string.please_select_a_gender_for_s_, subjectHeader)
                    )
                    valid = false
                }
            }
        }

        // On failure the errors are shown as white bullet points, and the screen scrolls to the
        // title so they are visible. The spinner started by Continue is stopped here because no
        // request follows.
        if (!valid) {
            val formattedErrorString = formatBulletPoints(
                    errorMessages,
                    binding.hqErrors.context,
                    R.color.white
            )
            binding.hqErrors.text = formattedErrorString
            binding.hqScrollview.smoothScrollTo(0, binding.hqTitle.top)
            binding.hqErrors.visibility = View.VISIBLE

            setButtonLoading(binding.hqContinue, false)
        } else {
            binding.hqErrors.visibility = View.GONE
        }
        return valid
    }

    private fun backNavigation() {
        // A true hasOptions argument means this screen was reached from an options step, so going
        // back returns only one step.
        val isFirstSignup =
            arguments?.getBoolean("hasOptions") == true

        if (isFirstSignup) {
            findNavController().popBackStack()
        } else {
            // A null hasPolicy counts as no policy.
            val hasPolicy = LocalStorage.hasPolicy() == true
            val isReapply = applicationViewModel.application.get()?.funnelType == "reapplyCoverage"

            // With an existing policy, leave the whole member flow unless reapplying
            if (hasPolicy && !isReapply) {
                // The pop is inclusive, so the whole member flow, and with it the shared
                // application view model, is left. reapplyCoverage instead goes back one step like
                // a user without a policy.
                findNavController().popBackStack(R.id.memberFlows_nav_graph, true)
            } else {
                findNavController().popBackStack()
            }
        }
    }

}
