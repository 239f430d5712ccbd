/*
 * Checks login, forgot-password and reset-password input and, when the checks pass, sends the
 * matching request through authenticationApi. Each request runs on the IO scheduler and is
 * observed on the main thread. Check results are string resource ids wrapped in Event, with null
 * meaning the input is valid; the public methods set these LiveData values and then read them back
 * to decide whether to send. Every request turns btnLoading on when it subscribes and off when it
 * finishes, and reports its outcome through vmRoute or vmRequestErrorMessage. All subscriptions go
 * into one CompositeDisposable, which onCleared clears.
 */
package com.ralledex.ui.login

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralledex.R
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.misc.LocalStorage
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.isEmailValid
import com.ralledex.util.passwordValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.Credentials
import timber.log.Timber

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authenticationApi: AuthenticationApi
) : BaseViewModel() {
    /**
     * Holds every request subscription so onCleared can drop them together; clear() disposes them
     * but leaves the container usable.
     */
    private var subscription: CompositeDisposable = CompositeDisposable()

    private val _backPressed = MutableLiveData<Event<Boolean>>()
    val backPressed: LiveData<Event<Boolean>>
        get() = _backPressed

    /**
     * Starts as Event(false) so observers see a not-loading state before any request is made.
     */
    private val _btnLoading = MutableLiveData(Event(false))
    val btnLoading: LiveData<Event<Boolean>>
        get() = _btnLoading

    /**
     * Null after a passing check, otherwise the resource id of the message to show.
     */
    private val _emailError = MutableLiveData<Event<Int?>>()
    val emailError: LiveData<Event<Int?>>
        get() = _emailError
    private val _passwordError = MutableLiveData<Event<Int?>>()
    val passwordError: LiveData<Event<Int?>>
        get() = _passwordError

    /**
     * One Boolean per passwordValidator rule; only the change-password branch of validatePassword
     * sets it.
     */
    private val _resetPasswordErrors = MutableLiveData<Event<List<Boolean>>>()
    val resetPasswordErrors: LiveData<Event<List<Boolean>>>
        get() = _resetPasswordErrors

    private val _memberUuid = MutableLiveData<String>()
    val memberUuid: LiveData<String>
        get() = _memberUuid

    /**
     * Both fields are checked before either result is read, so a bad email and a blank password
     * report their errors together.
     */
    fun login(email: String, password: String, coverageType: String = "FIXED_INDEMNITY") {
        _emailError.value = Event(validateEmail(email))
        _passwordError.value = Event(validatePassword(password))
        // Reads back the values just assigned; setValue stores them at once, so this works only
        // when the method is called on the main thread.
        if (_emailError.value?.peekContent() == null && _passwordError.value?.peekContent() == null) {
            requestLogin(email, password, coverageType)
        }
    }

    private fun requestLogin(
        email: String,
        password: String,
        coverageType: String
    ) {
        // OkHttp builds a Basic Authorization value from "email:password" in Base64, prefixed with
        // "Basic ".
        val authenticationHeaderMap = Credentials.basic(email, password)
        subscription.add(
            authenticationApi.loginRxJava(grantType = "password", authHeader = authenticationHeaderMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // doOnSubscribe sits below subscribeOn, so it runs on the thread that
                    // subscribes, which is why setValue is used here.
                    _btnLoading.value = Event(true)
                }.subscribe({ response ->
                        // call succeeded
                        if (response.isSuccessful) {
                            // The sub field of the body becomes memberUuid and the Crashlytics
                            // user id; a null body or sub skips both.
                            response.body()?.sub?.let {
                                _memberUuid.postValue(it)
                                FirebaseCrashlytics.getInstance().setUserId(it)
                            }
                            // The flag is true only when the email contains "scqa".
                            FirebaseCrashlytics.getInstance().setCustomKey("prodTestAccount", email.contains("scqa"))
                            val authenticationInfoResult = LocalStorage.saveAuthenticationInfo(response.body())
                            // Compared with true so that a null or false result from saving leaves
                            // the route unchanged; the spinner then just stops, with no error
                            // shown.
                            if (authenticationInfoResult == true) {
                                // A FRAUD status sends the user to the fraud screen and skips
                                // saving credentials for fingerprint login.
                                if (response.body()?.coverageStatus == "FRAUD") {
                                    vmRoute.value = Event(R.id.action_loginFragment_to_fraudFragment)
                                } else {
                                    FingerPrintStorage.saveEncryptedCredentials(email, password)
                                    // Other statuses route with the plain value 2, the same value
                                    // the forgot and reset requests use on success.
                                    vmRoute.value = Event(2)
                                }
                            }
                        } else {
                            // A non-2xx response shows the server's error and leaves the route
                            // unchanged.
                            vmRequestErrorMessage.value = Event(response.getErrorFromResponse())
                        }
                        _btnLoading.value = Event(false)
                    }, {
                        // A transport failure only stops the spinner and logs; the user gets no
                        // message.
                        _btnLoading.value = Event(false)
                        // call failed
                        Timber.e(it)
                    })
        )
    }

    fun forgotPassword(email: String) {
        _emailError.value = Event(validateEmail(email))
        // Only the email is checked here, and the passwordError value is left as it was.
        if (_emailError.value?.peekContent() == null) {
            requestForgotPassword(email)
        }
    }

    private fun requestForgotPassword(email: String) {
        subscription.add(
            authenticationApi.forgotPassword(editedEmail = mapOf(Pair("email", email.trim())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _btnLoading.value = Event(true)
                }
                .doOnSuccess {
                }
                .doOnError {
                    // The subscribe error handler below repeats these two steps, so a failure logs
                    // the error twice.
                    _btnLoading.value = Event(false)
                    Timber.e(it)
                }
                .subscribe({ response ->
                    // call succeeded
                    if (response.isSuccessful) {
                        vmRoute.value = Event(2)
                    } else {
                        vmRequestErrorMessage.value = Event(response.getErrorFromResponse())
                    }
                    _btnLoading.value = Event(false)
                }, {
                    _btnLoading.value = Event(false)
                    // call failed
                    Timber.e(it)
                })
        )
    }

    /**
     * The new password must pass every passwordValidator rule; resetPasswordErrors shows which
     * ones it meets.
     */
    fun resetPassword(passwordResetToken: String?, password: String) {
        // isChangePassword turns on the per-rule checks and publishes resetPasswordErrors.
        _passwordError.value = Event(validatePassword(password, isChangePassword = true))
        if (_passwordError.value?.peekContent() == null) {
            requestResetPassword(passwordResetToken, password)
        }
    }

    private fun requestResetPassword(passwordResetToken: String?, password: String) {
        // Sent as single-line Base64 of its UTF-8 bytes, as the change-password request does.
        val encodedPassword = Base64.encodeToString(password.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        subscription.add(
            authenticationApi.resetPassword(passwordResetToken = passwordResetToken, encodedPassword = encodedPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    _btnLoading.value = Event(true)
                }
                .subscribe({ response ->
                    // call succeeded
                    if (response.isSuccessful) {
                        vmRoute.value = Event(2)
                    } else {
                        vmRequestErrorMessage.value = Event(response.getErrorFromResponse())
                    }
                    _btnLoading.value = Event(false)
                }, {
                    _btnLoading.value = Event(false)
                    // call failed
                    Timber.e(it)
                })
        )
    }

    /**
     * Blank is tested first, so "   " gives the enter-an-email message rather than the
     * invalid-email one.
     */
    private fun validateEmail(email: String) = when {
        email.isBlank() -> R.string.error_pleaseenteranemail
        !isEmailValid(email) -> R.string.error_pleaseenteravalidemail
        else -> null
    }

    /**
     * Login checks only for a blank password. A change first publishes the rule list, even for a
     * blank password. Blank then wins over failed rules, so an empty entry shows the
     * enter-a-password message.
     */
    private fun validatePassword(password: String, isChangePassword: Boolean = false) = when {
        isChangePassword -> {
            _resetPasswordErrors.value = Event(passwordValidator(password))
            when {
                password.isBlank() -> {
                    R.string.error_pleaseenterapassword
                }
                passwordValidator(password).contains(false) && isChangePassword -> {
                    R.string.error_passwordconditions
                }
                else -> null
            }
        }
        password.isBlank() -> R.string.error_pleaseenterapassword
        else -> null
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending callbacks from writing to LiveData after the ViewModel is
        // cleared.
        subscription.clear()
    }
}
