/*
 * Sends a coverage cancellation for a member and delivers the outcome as LiveData, with the API
 * response passed through the inherited getEvent so observers receive it inside an Event.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.JsonElement
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Cancel
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class CancelCoverageRepo(
    private val accountApi: AccountApi
) : BaseRepository() {

    fun cancelCoverage(memberUuid: String?, cancel: Cancel): LiveData<Result<Event<JsonElement>>> =
        liveData(Dispatchers.IO) {
            // The request runs on the IO dispatcher once the LiveData is observed; a thrown
            // exception is only logged, so nothing is emitted.
            runCatching {
                emit(getEvent(accountApi.cancelCoverage(memberUuid, cancel)))
            }.onFailure { Timber.e(it) }
        }
}
