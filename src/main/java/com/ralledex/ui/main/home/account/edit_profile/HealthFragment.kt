/*
 * Shows a member's underwriting health questions, each paired with its answer text, in a list. The
 * member passed in the arguments seeds the shared view model's underwriting UI from its policy's
 * medical history. Each change of that underwriting UI asks the view model for health questions.
 * Each successful result is turned into question/answer pairs and submitted to the adapter.
 * Answers come from the underwriting UI's medical history: recommended procedures, prescription
 * names as bullets, voluntary exclusion text, or the user's chosen answers matched by uuid;
 * questions whose answer is missing or blank are left out.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.ralledex.R
import com.ralledex.databinding.FragmentHealthBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.ui.main.home.account.policy_detail_v2.buildUnderwritingUI
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailHealthQuestionsAdapter
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.updateQuestion
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthFragment : Hilt_HealthFragment<FragmentHealthBinding>() {

    /**
     * Scoped to the edit profile navigation graph, so every destination in that graph shares this
     * view model instance and its underwriting and member state.
     */
    private val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    private var adapter: PolicyDetailHealthQuestionsAdapter? = null

    companion object {
        /**
         * The member is stored under the key "member", which setupObservers reads back with
         * getParcelable.
         */
        fun newInstance(member: Member?): HealthFragment {
            return HealthFragment().apply {
                arguments = bundleOf(
                        "member" to member
                )
            }
        }
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentHealthBinding {
        return FragmentHealthBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {}

    override fun setupAdapter() {
        adapter = PolicyDetailHealthQuestionsAdapter()
        binding.underwritingList.adapter = adapter
    }

    override fun setupObservers() {
        // If the member, policy or medical history is absent, or buildUnderwritingUI returns null,
        // nothing is set here and the list relies on whatever underwriting UI the view model
        // already holds.
        arguments?.getParcelable<Member>("member")?.policy?.medicalHistory?.let { mh ->
            mh.buildUnderwritingUI()?.let {
                viewModel.setUnderwritingUI(it)
            }
        }

        // The emitted value is ignored; each emission only triggers a reload of the health
        // questions.
        viewModel.underwritingUI.observe(viewLifecycleOwner, {
            viewModel.setHealthQuestionsFromMember()
        })

        viewModel.healthQuestions.observe(viewLifecycleOwner, {
            // BUBBLE falls to the else branch of dataOrShowError, so a failed load shows an error
            // dialog and leaves the list unchanged.
            it.dataOrShowError(ErrorType.BUBBLE)?.let { medicalHistory ->
                adapter?.submitList(medicalHistory.getQuestionsList())
            }
        })
    }

    // Returns the success data; on failure shows the error in the way the given type asks for.
    private fun <T> Result<T>.dataOrShowError(type: ErrorType): T? {
        when (this) {
            is Result.Success -> return data
            is Result.Failure -> when (type) {
                ErrorType.FAILEDPAGE -> {
                    // The failed-page view is used only inside MainActivity and for codes other
                    // than 401; a 401 or any other host activity gets a dialog instead.
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.let { createErrorDialogFromResponse(it, error) }
                    }
                }
                ErrorType.SECONDARY -> {}
                else -> activity?.let { createErrorDialogFromResponse(it, error) }
            }
            else -> {}
        }
        // Reached for failures and for any Result state other than Success.
        return null
    }

    private fun List<MedicalHistory>.getQuestionsList(): MutableList<Pair<String, SpannableString>> {
        val questionsList: MutableList<Pair<String, SpannableString>> = mutableListOf()
        // A failed member result also shows a dialog here, and the member becomes null, so
        // member?.uuid is null in each current-member comparison below.
        val member = viewModel.member.value?.let {
            it.dataOrShowError(ErrorType.BUBBLE)
        }
        val underwritingUI = viewModel.underwritingUI.value

        forEach {
            val pair: Pair<String, SpannableString>? = when {
                // Branches are chosen by substring matches against localized strings, and the
                // first match wins, so a text containing both the recommended and prescriptions
                // words is handled as recommended.
                it.text?.contains(getString(R.string.recommended)) == true -> {
                    val question = it.updateQuestion(member?.uuid == LocalStorage.getCurrentMemberUuid())
                    val recommendedProcedures =
                            underwritingUI?.medicalHistory?.procedures
                    if (recommendedProcedures != null)
                        question to SpannableString(recommendedProcedures)
                    else null
                }

                // The prescriptions string is lowercased before a case-sensitive contains, so it
                // matches only lowercase occurrences in the question text.
                it.text?.contains(getString(R.string.prescriptions).lowercase()) == true -> {
                    val question = it.updateQuestion(member?.uuid == LocalStorage.getCurrentMemberUuid())
                    val usersPrescription =
                            underwritingUI?.medicalHistory?.prescriptions?.mapNotNull { prescription ->
                                prescription.name
                            }?.formatBulletPoints(requireContext())
                    // Prescriptions with null names are skipped; with no prescriptions the answer
                    // is empty and the check below drops the question.
                    question to (usersPrescription ?: SpannableString(""))
                }

                it.text?.contains(getString(R.string.exclude)) == true ||
                        it.text?.contains(getString(R.string.clarifying)) == true -> {
                    val question = it.updateQuestion(member?.uuid == LocalStorage.getCurrentMemberUuid())
                    val excludeOrClarifyByUser =
                            underwritingUI?.medicalHistory?.voluntaryExclusion
                    if (excludeOrClarifyByUser != null)
                        question to SpannableString(excludeOrClarifyByUser)
                    else null
                }

                else -> it.getQuestionAnswer(
                        it.updateQuestion(member?.uuid == LocalStorage.getCurrentMemberUuid()),
                        underwritingUI?.medicalHistory
                )
            }
            // Dropping blank answers means a question appears only when some answer text exists,
            // e.g. an empty procedures string is removed here.
            if (pair != null && !pair.second.isBlank())
                questionsList.add(pair)
        }

        return questionsList
    }

    private fun MedicalHistory.getQuestionAnswer(
            updateQuestion: String,
            usersHistory: MedicalHistory?
    ): Pair<String, SpannableString>? {
        // Without the user's medical history the question is omitted.
        if (usersHistory == null) return null
        val userAnswers = usersHistory.answers
        // Keeps the user's answers whose uuid is among this question's own answers; e.g. question
        // answers {a, b} and user answers {b, c} yield only b's text as a bullet, with a null text
        // becoming an empty string.
        val userAnswerTexts =
                userAnswers?.filter { answer ->
                    answers?.any { userAnswers ->
                        userAnswers.uuid == answer.uuid
                    } == true
                }?.map { answer ->
                    answer.text ?: ""
                }?.formatBulletPoints(requireContext())
        return updateQuestion to (userAnswerTexts ?: SpannableString(""))
    }
}
