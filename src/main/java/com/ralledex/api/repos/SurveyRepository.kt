/*
 * Exposes survey calls on the injected AccountApi as LiveData, each running its request on the IO
 * dispatcher once observed and emitting the getResult-wrapped reply.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Survey
import com.ralledex.model.data.SurveyQuestions
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class SurveyRepository @Inject constructor(private val accountApi: AccountApi) :
    BaseRepository() {

    fun getSurveyQuestions(): LiveData<Result<SurveyQuestions>> {
        return liveData(Dispatchers.IO) {
            // A thrown exception is only logged, so the LiveData then emits nothing and observers
            // never receive an error Result.
            try {
                emit(getResult(accountApi.getSurveyQuestions()))
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
    }

    fun getSurvey(): LiveData<Result<Survey>> {
        return liveData(Dispatchers.IO) {
            try {
                emit(getResult(accountApi.getSurvey()))
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
    }

    fun postSurvey(survey: Survey): LiveData<Result<Survey>> {
        // Each call builds a new LiveData, whose block sends the survey once it first becomes
        // active.
        return liveData(Dispatchers.IO) {
            try {
                emit(getResult(accountApi.postSurvey(survey)))
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
    }
}
