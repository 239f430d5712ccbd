/*
 * Forwards zipcode lookups and address verification requests to lobApi. Each response goes to the
 * inherited getEvent, and both methods are suspend calls that return its Result.
 */
package com.ralledex.api.repos

import com.ralledex.api.request.LobApi
import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.LobVerificationResponse
import com.ralledex.model.data.ZipcodeResponse
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject

class LobRepository @Inject constructor(
    private val lobApi: LobApi
) : BaseRepository() {
    suspend fun getZipcodeLocation(zipcode: String): Result<Event<ZipcodeResponse>> {
        // The API call takes a ZipcodeResponse object, so the bare zipcode is wrapped with only
        // zip_code filled in.
        val zipcodeResponse = ZipcodeResponse(zip_code = zipcode)
        return getEvent(lobApi.getZipcodeLocation(zipcodeResponse))
    }

    suspend fun verifyAddress(request: LobVerification): Result<Event<LobVerificationResponse>> {
        return getEvent(lobApi.verifyAddress(request))
    }
}
