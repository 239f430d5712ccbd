/*
 * Checks a member policy through accountApi and exposes the outcome as LiveData. The liveData
 * builder runs the network call on the IO dispatcher once the returned LiveData is observed.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.LookupPolicy
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class LookupPolicyRepo @Inject constructor(
    private val accountApi: AccountApi
) : BaseRepository() {
    fun lookupPolicy(policy: LookupPolicy): LiveData<Result<Event<LookupPolicyResponse>>> {
        return liveData(Dispatchers.IO) {
            try {
                val response = accountApi.validatedMemberPolicy(policy = policy)
                emit(getEvent(response))
            }catch (e: Throwable){
                Timber.e(e)
            }

        }
    }
}
