/*
 * Shows the closing screen of a policy application flow. It records locally that the member now
 * holds a policy, shows the first applicant's start date and whether any applicant reported
 * procedures or an exclusion, and runs a "how did you hear about us" survey. Survey options reach
 * SurveyQuestionsAdapter through SurveyViewModel's questions result. Both the continue button and
 * the back press go through exitFlow. exitFlow checks the answer, posts it, pops the whole member
 * flow and switches the bottom navigation to the dashboard.
 */
package com.ralledex.ui.main.home.account.coverage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentGreatSuccessBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Survey
import com.ralledex.model.data.SurveyQuestions
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.DateFormatType
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatDateTo
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GreatSuccessFragment : Hilt_GreatSuccessFragment<FragmentGreatSuccessBinding>() {

    /**
     * Scoped to memberFlows_nav_graph, so this screen reads the same application object that the
     * earlier steps of the flow filled in.
     */
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    private val surveyViewModel: SurveyViewModel by viewModels()
    /**
     * Nullable so it can be released in onDestroy; question lists that arrive when it is null are
     * dropped by the safe call below.
     */
    private var adapter: SurveyQuestionsAdapter? = null
    /**
     * True only when the last tapped option is not "other"; in that case exitFlow skips the check
     * for blank free text. It starts false.
     */
    private var valid = false

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentGreatSuccessBinding {
        return FragmentGreatSuccessBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            surveyViewModel = this@GreatSuccessFragment.surveyViewModel
            setupView()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The system back press uses the same validation as the continue button, so the flow is
        // not left without a survey answer.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            exitFlow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter = null
    }

    private fun setupView() {
        binding.apply {
            // Null when there is no application or no applicant; only the first applicant's start
            // date is shown.
            startDate = viewModel.application.get()?.applicants?.firstOrNull()?.startDate?.formatDateTo(
                DateFormatType.MMMdyyyy
            )
            // Set as soon as the view is built, before the survey is answered.
            LocalStorage.updateHasPolicy(true)
            // Set once any applicant has procedures or a voluntary exclusion on record
            viewModel.application.get()?.applicants?.forEach {  member ->
                if (hasProcedures != true) {
                    // True when either field is non-blank. For example, blank procedures with
                    // voluntaryExclusion "X" gives !(true && false) = true. The guard above stops
                    // a later member from turning it back to false.
                    hasProcedures = !(member.medicalHistory?.procedures.isNullOrBlank() && member.medicalHistory?.voluntaryExclusion.isNullOrBlank())
                }
            }
        }
    }

    override fun setupObservers() {
        // The survey result is only fetched or posted while something observes it.
        surveyViewModel.survey.observe(viewLifecycleOwner) {}
        surveyViewModel.questions.observe(viewLifecycleOwner) { result ->
            val errorType = ErrorType.BUBBLE
            // errorType is fixed to BUBBLE, so a failure takes the else branch and shows an error
            // dialog. Any result that is not a success yields null questions.
            val questions = when (result) {
                is Result.Success -> result.data as SurveyQuestions?
                is Result.Failure -> {
                    when (errorType) {
                        ErrorType.FAILEDPAGE -> {
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.let { createErrorDialogFromResponse(it, result.error) }
                            }
                        }
                        ErrorType.SECONDARY -> {
                        }
                        else -> activity?.let { createErrorDialogFromResponse(it, result.error) }
                    }
                    null
                }
                else -> null
            }
            // A null list clears the options shown.
            adapter?.submitList(questions?.hearAboutUs)
        }
    }


    override fun setupListeners() {
        binding.greatsuccessContinue.setOnClickListener {
            exitFlow()
        }
    }

    override fun setupAdapter() {
        adapter = SurveyQuestionsAdapter(object : RecyclerViewClickListener<String> {
            override fun onItemClicked(item: String) {
                // A case-insensitive match against the localized "other" string reveals the
                // free-text field.
                binding.greatsuccessSurvey.showOther = item.equals(getString(R.string.other), true)
                valid = !item.equals(getString(R.string.other), true)
            }
        })
        binding.greatsuccessSurvey.surveyQuestionsList.adapter = adapter
    }

    private fun exitFlow() {
        // A null prevChecked means no option is selected. The error is then shown and the view
        // scrolls back to the top so the survey is visible.
        binding.greatsuccessSurvey.showError = adapter?.prevChecked == null
        if (adapter?.prevChecked == null) {
            binding.greatsuccessScrollview.smoothScrollTo(0, 0)
        } else if (binding.greatsuccessSurvey.surveyOther.text.isNullOrBlank() && !valid) {
            binding.greatsuccessSurvey.surveyOtherLayout.error = getString(R.string.field_cannot_be_blank)
        } else {
            binding.greatsuccessContinue.setButtonLoading(true)
            // Sends the selected option's text, the free text or null when blank, and the first
            // applicant's uuid, falling back to the stored current member uuid.
            surveyViewModel.postSurvey(Survey(
                adapter?.prevChecked?.first?.text?.toString(),
                binding.greatsuccessSurvey.surveyOther.text?.toString()?.ifBlank { null },
                viewModel.application.get()?.applicants?.firstOrNull()?.uuid
                    ?: LocalStorage.getCurrentMemberUuid()
            ))
            // The post's result is not read here; the screen navigates away right after starting
            // it.
            binding.greatsuccessContinue.setButtonLoading(false)
            binding.greatsuccessSurvey.surveyOtherLayout.error = null
            // The pop is inclusive, so memberFlowsNavHandlerFragment and every screen above it are
            // removed.
            findNavController().popBackStack(R.id.memberFlowsNavHandlerFragment, true)
            (activity as? MainActivity)?.switchBottomNavTo(R.id.actionDashboard)
        }
    }

}
