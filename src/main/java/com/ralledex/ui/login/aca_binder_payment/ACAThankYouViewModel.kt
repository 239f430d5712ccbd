/*
 * Assigns a member as account owner and then, when credentials are present, logs that member in
 * and exposes the outcome as LiveData. Calling assignOwner sets the member. For each new member,
 * authentication switches to a fresh coroutine-backed LiveData, which runs on the IO dispatcher
 * once it is observed.
 */
package com.ralledex.ui.login.aca_binder_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ralledex.api.repos.ACACreateAccountRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers

import okhttp3.Credentials

import timber.log.Timber

@HiltViewModel
class ACAThankYouViewModel @Inject constructor(private val repo: ACACreateAccountRepository): BaseViewModel() {

    private val _member: MutableLiveData<Member> = MutableLiveData()
    /**
     * Nothing runs until authentication has an active observer, and each new member drops the
     * previous result source.
     */
    val authentication: LiveData<Result<Authentication>> = _member.switchMap { member -> handleLogin(member) }

    fun assignOwner(member: Member) {
        _member.value = member
    }


    private fun handleLogin(member: Member): LiveData<Result<Authentication>> {
        return liveData(Dispatchers.IO) {
            try {
                // Assign as Account Owner
                repo.assignAccountOwner(member)

                // Login
                if (!member.email.isNullOrEmpty() && !member.password.isNullOrEmpty()) {
                    // Credentials.basic builds an HTTP Basic header value from the email and
                    // password.
                    val result = repo.login(Credentials.basic(member.email ?: "", member.password ?: ""))
                    // A failed login stores null as the authentication info.
                    LocalStorage.saveAuthenticationInfo(if (result is Result.Success) result.data else null)
                    emit(result)
                }
            } catch (e: Throwable) {
                Timber.e(e)
                // Any exception from either call is logged and turned into a Failure carrying a
                // default ErrorDom.
                emit(Result.Failure(ErrorDom()))
            }
        }
    }
}
