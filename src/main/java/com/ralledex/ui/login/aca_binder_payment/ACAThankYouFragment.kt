/*
 * Shows one of two screens, chosen by the "newAccount" argument: an account-creation form, or a
 * thank-you view with a "how did you hear about us" survey. The form fills a shared Member, taken
 * from the "acaMember" argument, using the email field, a date picker, gender buttons and the
 * password field. It checks the Member and sends it to ACAThankYouViewModel.assignOwner. An
 * Authentication result from that view model switches the screen to the thank-you view.
 * SurveyViewModel supplies the questions that fill the adapter and end the loading state, and it
 * receives the chosen answer. The continue button starts MainActivity in a fresh task.
 */
package com.ralledex.ui.login.aca_binder_payment

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAcaThankYouBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Member
import com.ralledex.model.data.Survey
import com.ralledex.model.data.SurveyQuestions
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.coverage.SurveyQuestionsAdapter
import com.ralledex.ui.main.home.account.coverage.SurveyViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatDateForBackend
import com.ralledex.util.is18AndOlder
import com.ralledex.util.isEmailValid
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.passwordValidator
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import org.joda.time.DateTime

@AndroidEntryPoint
class ACAThankYouFragment : Hilt_ACAThankYouFragment<FragmentAcaThankYouBinding>() {

    /**
     * Drives account creation; its authentication LiveData reports the outcome of assignOwner.
     */
    private val viewModel by viewModels<ACAThankYouViewModel>()
    /**
     * Separate view model for the survey: questions come in through questions, and answers go out
     * through postSurvey and come back on survey.
     */
    private val surveyViewModel by viewModels<SurveyViewModel>()
    /**
     * Read once, on first use, falling back to an empty Member when the argument is missing. The
     * date picker and gender buttons write into this same instance as the user picks, and the
     * continue button writes into it on submit.
     */
    private val member: Member by lazy {
        arguments?.getParcelable("acaMember") ?: Member()
    }
    /**
     * Cleared in onDestroyView so the adapter does not outlive the view, which is why every use
     * goes through ?.
     */
    private var adapter: SurveyQuestionsAdapter? = null
    /**
     * False while the survey's "other" option is selected and true for any other option; the
     * survey continue button requires text in the other field only when this is false.
     */
    private var valid = false

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAcaThankYouBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Loading stays on until the questions observer calls isLoading(false).
        isLoading(true)
        setupViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with this fragment as lifecycle owner, so it only acts while the fragment is
        // active; back pops to introFragment and keeps it (inclusive is false).
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack(R.id.introFragment, false)
        }
    }

    private fun validateCreateAccount(
        member: Member
    ): Boolean {
        // A local variable that shadows the field of the same name; every check runs rather than
        // stopping at the first failure, so all field errors appear together.
        var valid = true
        with(binding.acaTyCreateaccount) {
            // Email is lowercased before checking, and the !! is only reached once the blank check
            // has ruled out null.
            if (member.email.isNullOrBlank() || !member.email?.lowercase()!!.isEmailValid()) {
                acaCaEmailLayout.error = getString(R.string.error_pleaseenteravalidemail)
                valid = false
            } else {
                acaCaEmailLayout.error = null
            }
            when {
                // Blank is tested first, so is18AndOlder is only reached when a date has been set.
                member.dateOfBirth.isNullOrBlank() -> {
                    acaCabirthdayLayout.error = getString(R.string.please_enter_a_birthdate)
                    valid = false
                }
                !member.is18AndOlder() -> {
                    acaCabirthdayLayout.error = getString(R.string.must_be_18_or_older)
                    valid = false
                }
                else -> {
                    acaCabirthdayLayout.error = null
                }
            }
            // Gender has no error text; both icons turn watermelon, and a tap on either gender
            // button turns them back to aquamarine.
            if (member.gender.isNullOrBlank()) {
                acaCaGenderFemale.setIconTintResource(R.color.watermelon)
                acaCaGenderMale.setIconTintResource(R.color.watermelon)
                valid = false
            }
            if (member.password.isNullOrBlank()) {
                valid = false
                acaCaPasswordLayout.error = getString(R.string.error_pleaseenterapassword)
            } else if (passwordValidator(member.password!!).contains(false)) {
                valid = false
                acaCaPasswordLayout.error = getString(R.string.error_passwordconditions)
            } else {
                acaCaPasswordLayout.error = null
            }
        }
        return valid
    }

    private fun setupViews() {
        // A missing arguments bundle or missing flag also leads to the thank-you view; only an
        // explicit true shows the create-account form.
        if (arguments?.getBoolean("newAccount") == true) {
            binding.showThankYou = false
        } else {
            binding.showThankYou = true
        }
        binding.acaTySurvey.showButton = true
    }

    override fun setupAdapter() {
        adapter = SurveyQuestionsAdapter(object : RecyclerViewClickListener<String> {
            override fun onItemClicked(item: String) {
                // Compared case-insensitively with the localized "other" string; picking it
                // reveals the free-text field and marks that field as required.
                binding.acaTySurvey.showOther = item.equals(getString(R.string.other), true)
                valid = !item.equals(getString(R.string.other), true)
            }
        })
        binding.acaTySurvey.surveyQuestionsList.adapter = adapter
    }


    override fun setupListeners() {
        with(binding) {
            acaTyContinue.setOnClickListener {
                activity?.let { hostActivity ->
                    val intent = Intent(hostActivity, MainActivity::class.java).apply {
                        // Passes the host activity's intent data on to MainActivity; the flags
                        // replace the existing task rather than stacking on it.
                        data = activity?.intent?.data
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    // Both branches use request code -1, and with a negative code
                    // startActivityForResult delivers no result back.
                    if (Build.VERSION.SDK_INT >= 16) {
                        hostActivity.startActivityForResult(intent, -1, null)
                    } else {
                        hostActivity.startActivityForResult(intent, -1)
                    }
                }
            }
            with(acaTyCreateaccount) {
                // Prefills the email from the Member passed in, or leaves the field empty when it
                // has none.
                acaCaEmail.setText(member.email ?: "")

                acaCabirthday.setOnClickListener {
                    val dateListener =
                        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                            val showDate = "${(monthOfYear + 1)}/$dayOfMonth/$year"
                            val sendDate = "$year-${(monthOfYear + 1)}-$dayOfMonth"
                            acaCabirthday.setText(showDate)
                            member.dateOfBirth = sendDate.formatDateForBackend()
                        }
                    // Opens on 1 January 1990 (month 0), and maxDate is set to now so future dates
                    // cannot be picked.
                    DatePickerDialog(
                        acaCabirthday.context,
                        dateListener, 1990, 0, 1
                    ).apply { datePicker.maxDate = DateTime.now().millis }.show()
                }

                // Both gender listeners reset both icons, clearing any watermelon error tint, and
                // store the literal "FEMALE" or "MALE".
                acaCaGenderFemale.setOnClickListener {
                    acaCaGenderFemale.setIconTintResource(R.color.aquamarine)
                    acaCaGenderMale.setIconTintResource(R.color.aquamarine)
                    member.gender = "FEMALE"
                }
                acaCaGenderMale.setOnClickListener {
                    acaCaGenderFemale.setIconTintResource(R.color.aquamarine)
                    acaCaGenderMale.setIconTintResource(R.color.aquamarine)
                    member.gender = "MALE"
                }

                acaCaPassword.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {}

                    // Runs on every keystroke, so the condition indicators follow the text as it
                    // is typed.
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        setPasswordValidation(passwordValidator(s.toString()))
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })

                // Email and password are copied only at submit time, unlike birthday and gender,
                // which are set when picked. The loading state started here is cleared by the
                // authentication observer.
                acaCaContinue.setOnClickListener {
                    member.email = acaCaEmail.text.toString()
                    member.password = acaCaPassword.text.toString()
                    if (validateCreateAccount(member)) {
                        acaCaContinue.setButtonLoading(true)
                        viewModel.assignOwner(member)
                    }
                }
                // Each span keeps the link colour without an underline and opens a relative path
                // through openBrowser.
                val thankyouPageTerms: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        context?.openBrowser("/terms-of-use")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }

                val thankyouPagePrivacy: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        context?.openBrowser("/privacy-policy")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }

                val thankyouPageHipaa: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        context?.openBrowser("/hipaa")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }
                // Phrases and spans are matched by position, so both arrays must keep the same
                // order; only the first two phrases are lowercased.
                acaCaDisclaimer.makeClickableLink(
                    arrayOf(
                        "Terms of use".lowercase(Locale.getDefault()),
                        "Privacy Policy".lowercase(Locale.getDefault()),
                        "HIPAA notice"
                    ),
                    arrayOf(thankyouPageTerms, thankyouPagePrivacy, thankyouPageHipaa)
                )
            }
        }
        binding.acaTySurvey.surveyContinue.setOnClickListener {
            // The error shows exactly when no answer is selected, and the view scrolls to the top
            // so the error is visible.
            binding.acaTySurvey.showError = adapter?.prevChecked == null
            if (adapter?.prevChecked == null) {
                binding.acaTyScrollview.smoothScrollTo(0, 0)
            } else if (binding.acaTySurvey.surveyOther.text.isNullOrBlank() && !valid) {
                binding.acaTySurvey.surveyOtherLayout.error =
                    requireContext().getString(R.string.field_cannot_be_blank)
            } else {
                binding.acaTySurvey.surveyContinue.setButtonLoading(true)
                // Posts the selected item's text, the other text (null when blank) and the current
                // member UUID. The loading state is switched on and off within this same click,
                // and the server's reply arrives through the survey observer.
                with(adapter?.prevChecked?.first?.text) {
                    val other = binding.acaTySurvey.surveyOther.text?.toString()?.takeUnless { it.isBlank() }
                    val uuid = LocalStorage.getCurrentMemberUuid()
                    surveyViewModel.postSurvey(Survey(this?.toString(), other, uuid))
                    binding.acaTySurvey.surveyContinue.setButtonLoading(false)
                    binding.acaTySurvey.surveyOtherLayout.error = null
                }
            }
        }
    }

    override fun setupObservers() {
        viewModel.authentication.observe(viewLifecycleOwner) { result ->
            with(binding.acaTyCreateaccount) {
                // Loading ends for every result. A Failure goes to handleFailure, and only a
                // Success carrying Authentication switches the screen to the thank-you view.
                acaCaContinue.setButtonLoading(false)
                val data = when (result) {
                    is Result.Success -> result.data
                    is Result.Failure -> {
                        handleFailure(result.error)
                        null
                    }
                    else -> null
                }
                if (data !is Authentication) return@observe
                binding.showThankYou = true
                binding.acaTyScrollview.smoothScrollTo(0, 0)
            }
        }
        surveyViewModel.survey.observe(viewLifecycleOwner, {result ->
            val data = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    handleFailure(result.error)
                    null
                }
                else -> null
            }
            val survey = data as? Survey
            // isAnswered is true only when the returned survey has a non-empty hearAboutUs.
            binding.isAnswered = survey?.hearAboutUs?.isNotEmpty() == true
        })
        surveyViewModel.questions.observe(viewLifecycleOwner, { result ->
            val data = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    handleFailure(result.error)
                    null
                }
                else -> null
            }
            val questions = data as? SurveyQuestions
            // On failure this submits null to the adapter, and loading still ends, so the screen
            // never stays stuck on loading.
            adapter?.submitList(questions?.hearAboutUs)
            isLoading(false)
        })
    }

    // Reports a failed result to the user as an error bubble.
    private fun handleFailure(error: ErrorDom?) {
        // With type set to BUBBLE here, the when falls through to the else branch, so every
        // failure goes to createErrorDialogFromResponse.
        val type = ErrorType.BUBBLE
        when (type) {
            ErrorType.FAILEDPAGE -> {
                if (activity is MainActivity && error?.code != 401) {
                    activityDelegate?.setFailedVisibility(true)
                } else {
                    activity?.createErrorDialogFromResponse(error)
                }
            }
            ErrorType.SECONDARY -> {}
            else -> activity?.createErrorDialogFromResponse(error)
        }
    }

}
