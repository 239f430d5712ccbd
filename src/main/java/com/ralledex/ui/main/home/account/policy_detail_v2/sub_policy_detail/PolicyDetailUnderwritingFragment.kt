/*
 * Shows a member's underwriting health questions, each paired with the answer recorded in their
 * underwriting data, using a view model shared across the policy detail navigation graph. Any
 * emission of the underwriting data starts a health-questions request. When that request succeeds,
 * each question gets an answer from the current underwriting value, and only pairs with a
 * non-blank answer go to the list adapter. Failed results show either an error dialog or a
 * failed-page state, depending on the error type. Results that arrive while the adapter is still
 * null are dropped.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyDetailUnderwritingBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.MedicalHistory
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.updateQuestion
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyDetailUnderwritingFragment :
    Hilt_PolicyDetailUnderwritingFragment<FragmentPolicyDetailUnderwritingBinding>() {

    /**
     * Because this is scoped to the navigation graph, the policy and underwriting data loaded here
     * are shared with other fragments in that graph.
     */
    private val viewModel: PolicyDetailViewModel by hiltNavGraphViewModels(R.id.policy_detail_nav_graph)

    override fun setupObservers() {
        // The emitted value is ignored. getQuestionsList later reads this LiveData's current value
        // instead.
        viewModel.getUnderwritingUI().observe(viewLifecycleOwner) {_ ->
            viewModel.getHealthQuestions()
        }
        viewModel.healthQuestions.observe(viewLifecycleOwner) { healthQuestions ->
            healthQuestions.dataOrShowError()?.let { questions ->
                adapter?.submitList(getQuestionsList(questions))
            }
        }
    }

    private var adapter: PolicyDetailHealthQuestionsAdapter? = null

    override fun setupAdapter() {
        adapter = PolicyDetailHealthQuestionsAdapter()
        binding.underwritingList.adapter = adapter
    }

    override fun setupListeners() {
        binding.underwritingToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPolicyDetailUnderwritingBinding {
        return FragmentPolicyDetailUnderwritingBinding.inflate(
            inflater,
            container,
            false
        )
    }

    /**
     * Returns the data of a successful result; on failure shows the error
     * according to [type] and returns null.
     */
    private fun <T> Result<T>.dataOrShowError(type: ErrorType = ErrorType.BUBBLE): T? {
        if (this is Result.Success) {
            return data
        }
        if (this is Result.Failure) {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // Inside MainActivity, any error other than a 401, including a null error,
                    // shows the failed-page state. A 401, or any other host activity, gets a
                    // dialog instead.
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.let { createErrorDialogFromResponse(it, error) }
                    }
                }
                // SECONDARY failures show nothing but still return null.
                ErrorType.SECONDARY -> Unit
                else -> {
                    activity?.let { createErrorDialogFromResponse(it, error) }
                }
            }
        }
        return null
    }

    private fun getQuestionsList(
        healthQuestions: List<MedicalHistory>
    ): List<Pair<String, SpannableString>> {
        val result = mutableListOf<Pair<String, SpannableString>>()
        // A failed policy result shows a dialog here. If the policy is null, the member check
        // below is true only when the stored current member uuid is also null.
        val policy = viewModel.policyDetail.value?.dataOrShowError()
        val userHistory = viewModel.getUnderwritingUI().value

        healthQuestions.forEach { medicalHistory ->
            val question = medicalHistory.updateQuestion(
                policy?.memberUuid == LocalStorage.getCurrentMemberUuid()
            )

            /**
             * Questions based assignment
             * which declares the answer of the question
             */
            val historyPair = when {
                // Branches are tested in order on substrings of the question text. A question
                // containing both "recommended" and "prescriptions" takes the procedures branch.
                medicalHistory.text?.contains("recommended") == true -> {
                    userHistory?.medicalHistory?.procedures?.let {
                        question to SpannableString(it)
                    }
                }
                medicalHistory.text?.contains("prescriptions") == true -> {
                    // This branch always yields a pair. If there are no named prescriptions, its
                    // empty span is filtered out below.
                    question to (userHistory?.medicalHistory?.prescriptions?.mapNotNull { it.name }?.let {
                        formatBulletPoints(it, requireContext())
                    } ?: SpannableString(""))
                }
                medicalHistory.text?.contains("exclude") == true ||
                        medicalHistory.text?.contains("clarifying") == true -> {
                    userHistory?.medicalHistory?.voluntaryExclusion?.let {
                        question to SpannableString(it)
                    }
                }
                else -> {
                    getQuestionAnswer(
                        question,
                        medicalHistory,
                        userHistory?.medicalHistory
                    )
                }
            }

            // A null pair has a null second, which counts as blank, so historyPair is non-null
            // whenever this check passes.
            if (historyPair?.second.isNullOrBlank().not()) {
                result.add(historyPair!!)
            }
        }

        return result
    }


    /**
     * Question - Getting Answer Handler
     */
    private fun getQuestionAnswer(
        question: String,
        healthQuestion: MedicalHistory,
        usersHistory: MedicalHistory?
    ): Pair<String, SpannableString>? {
        // If there is no underwriting history, this returns null and the caller drops the
        // question.
        val medicalHistories = usersHistory ?: return null

        // Keeps only the user's answers whose uuid matches one of this question's options. For
        // options {A, B} and user answers {A, C}, only A's text is bulleted. A null answer text
        // becomes an empty string.
        val result = medicalHistories.answers?.filter { answer ->
            healthQuestion.answers?.find { healthQuestionOption ->
                healthQuestionOption.uuid == answer.uuid
            } != null
        }?.map { healthQuestionShort ->
            healthQuestionShort.text ?: ""
        }

        // If the user has no answers list, the result is the question with an empty span, which
        // the caller discards as blank.
        return result?.let { formatBulletPoints(it, requireContext()) }?.let { formatPoint ->
            question to formatPoint
        } ?: run {
            question to SpannableString("")
        }
    }
}
