/*
 * Looks up a typed zipcode, exposes the result and a derived address, picks the next screen from
 * state coverage, and logs the user out. setZipcode and logout write to private trigger fields
 * whose switchMap starts a coroutine-backed liveData block. Because of this, the repository work
 * runs only while zipcode or logout has an active observer. The address LiveData is filled as a
 * side effect of a successful lookup, before the result itself is emitted.
 */
package com.ralledex.ui.main.home.account.flows.zipcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ralledex.R
import com.ralledex.api.repos.AuthenticationRepository
import com.ralledex.api.repos.LobRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Address
import com.ralledex.model.data.Logout
import com.ralledex.model.data.ZipcodeResponse
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.util.isCoverageAvailable

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ZipcodeViewModel @Inject constructor(
    private val lobRepo: LobRepository,
    internal val authRepo: AuthenticationRepository
) : BaseViewModel() {
    val subscription: CompositeDisposable = CompositeDisposable()
    private val _address = MutableLiveData<Event<Address>>()
    val address: LiveData<Event<Address>>
        get() = _address

    private val _zipcode = MutableLiveData<String>()
    val zipcode: LiveData<Result<Event<ZipcodeResponse>>> = _zipcode.switchMap { getZipcodeLocation(it) }

    private val _logout = MutableLiveData<Unit>()
    /**
     * Local storage is cleared before the server logout, so it is wiped even if authRepo.logout
     * throws; a thrown error is only logged and no Result is emitted.
     */
    val logout: LiveData<Result<Logout>> = _logout.switchMap {
        liveData {
            try {
                LocalStorage.clearLocalStorage()
                emit(authRepo.logout())
            } catch (throwable: Throwable) {
                Timber.e(throwable)
            }
        }
    }

    fun setZipcode(zipcode: String) {
        _zipcode.value = zipcode
    }

    private fun getZipcodeLocation(zipcode: String) = liveData {
        try {
            val result = lobRepo.getZipcodeLocation(zipcode)
            val event = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> null
            }
            // The address takes city and state from the first listed city and the zip from the
            // response; a Failure skips this and only the result is emitted.
            event?.peekContent()?.let { response ->
                val zipCode = response.zip_code
                val address = Address(
                    city = response.cities?.firstOrNull()?.city,
                    state = response.cities?.firstOrNull()?.state,
                    zip = zipCode
                )
                _address.postValue(Event(address))
            }
            emit(result)
        } catch (throwable: Throwable) {
            // An exception here means nothing is emitted, so zipcode observers get no value for
            // that input.
            Timber.e(throwable)
        }
    }

    /**
     * availableStates is read from LocalStorage on each call unless a caller passes it explicitly.
     */
    fun getNavigation(response: ZipcodeResponse, availableStates: String = LocalStorage.coveredStates): Int {
        // A null cities list, or an isCoverageAvailable result that is not exactly true for any
        // city, counts as not covered.
        val isCovered = response.cities?.any { isCoverageAvailable(it.state, availableStates) == true } ?: false
        return if (isCovered) {
            // Only the first city decides this branch: cities [OH, PA] with PA covered go to plan
            // options, while [PA, OH] go to health questions.
            if (response.cities?.firstOrNull()?.state == "OH") {
                R.id.action_zipcodeFragment_to_planOptionsFragment
            } else {
                R.id.action_zipcodeFragment_to_healthQuestionsFragment
            }
        } else {
            R.id.action_zipcodeFragment_to_uncoveredStateFragment
        }
    }

    fun logout() {
        _logout.value = Unit
    }

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }
}
