/*
 * Loads the survey questions once and exposes the survey through a single LiveData that either
 * fetches the saved survey or posts a new one. The value put into _survey picks the repository
 * call inside switchMap, so observers of survey also receive the result of a post.
 */
package com.ralledex.ui.main.home.account.coverage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.ralledex.api.repos.SurveyRepository
import com.ralledex.model.data.Survey
import com.ralledex.model.data.SurveyQuestions
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SurveyViewModel @Inject constructor(
    private val surveyRepo: SurveyRepository
): BaseViewModel() {

    val questions: LiveData<Result<SurveyQuestions>> = surveyRepo.getSurveyQuestions()

    /**
     * Typed Any so it can hold both the Unit trigger and a Survey.
     */
    private val _survey = MutableLiveData<Any>()
    val survey: LiveData<Result<Survey>> = _survey.switchMap {
        when (it) {
            is Survey -> surveyRepo.postSurvey(it)
            else -> surveyRepo.getSurvey()
        }
    }

    init {
        // Seeding with Unit takes the else branch, so the saved survey is fetched as soon as it is
        // observed.
        _survey.value = Unit
    }

    fun postSurvey(survey: Survey) {
        _survey.value = survey
    }
}
