/*
 * Holds the cancel flow's state. Posting a Cancel starts a repository call whose result is exposed
 * as LiveData, paired with the member id already stored.
 */
package com.ralledex.ui.main.home.account.cancel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.google.gson.JsonElement
import com.ralledex.api.repos.CancelCoverageRepo
import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Cancel
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CancelCoverageViewModel @Inject constructor(private val accountApi: AccountApi) : BaseViewModel() {
    var memberUuid: String? = null
    private val repo = CancelCoverageRepo(accountApi)
    private val _cancel = MutableLiveData<Cancel>()
    /**
     * switchMap reads memberUuid only when a Cancel arrives, so set it before calling
     * cancelCoverage; each new Cancel replaces the previous request's source.
     */
    val cancelled: LiveData<Result<Event<JsonElement>>> = _cancel.switchMap { repo.cancelCoverage(memberUuid, it) }

    fun cancelCoverage(cancel: Cancel) {
        _cancel.value = cancel
    }
}
