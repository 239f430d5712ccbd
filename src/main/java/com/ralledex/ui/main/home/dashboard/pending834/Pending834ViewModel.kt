/*
 * Runs a logout through AuthenticationRepository each time logout() is called and exposes the
 * outcome as LiveData of Result, via a switchMap that starts a fresh liveData coroutine block per
 * trigger.
 */
package com.ralledex.ui.main.home.dashboard.pending834

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.ralledex.api.repos.AuthenticationRepository
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Logout
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class Pending834ViewModel @Inject constructor(
    var authRepo: AuthenticationRepository
) : BaseViewModel() {

    private val _logout = MutableLiveData<Unit>()
    /**
     * A new trigger value replaces the previous inner liveData, so observers see only the latest
     * call's result.
     */
    val logout: LiveData<Result<Logout>> = _logout.switchMap {
        liveData {
            try {
                emit(authRepo.logout())
            } catch (e: Throwable) {
                // A thrown error is logged and emitted as a Failure without a message, so
                // observers show the general error.
                Timber.e(e)
                emit(Result.Failure(ErrorDom()))
            }
        }
    }

    fun logout() {
        // Setting value requires the main thread.
        _logout.value = Unit
    }

}
