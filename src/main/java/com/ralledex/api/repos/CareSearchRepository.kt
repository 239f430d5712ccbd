/*
 * Loads the current member as LiveData: the API call runs on the IO dispatcher once the LiveData
 * is observed, and its response goes through the inherited getResult.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class CareSearchRepository(
    var accountApi: AccountApi) : BaseRepository() {

    fun getMember(): LiveData<Result<Member>> = liveData(Dispatchers.IO) {
        // Failures are only logged, so observers receive no value on error.
        runCatching {
            emit(getResult(accountApi.getMember()))
        }.onFailure { Timber.e(it) }
    }
}
