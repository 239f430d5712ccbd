/*
 * Backs the account settings screen: it loads the signed-in member, their group and the member
 * list, saves member edits, changes the password, checks an address's deliverability, sends the
 * contact form and logs out. Each request subscribes on the io scheduler, is observed on the main
 * thread and is added to one shared CompositeDisposable, which onCleared clears. Results are
 * posted to this class's LiveData, mostly wrapped in Event. Loading flags, error messages, the
 * failed page and routes go to the vm* fields inherited from BaseViewModel. The member list is
 * requested as soon as the view model is built.
 */
package com.ralledex.ui.main.home.account

import android.util.Base64
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.api.request.GroupApi
import com.ralledex.api.request.LobApi
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ChangePassword
import com.ralledex.model.data.ContactUs
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Group
import com.ralledex.model.data.LobVerification
import com.ralledex.model.data.Member
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.passwordValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.nio.charset.Charset
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

@HiltViewModel
class SettingsViewModel @Inject constructor(private val authenticationApi: AuthenticationApi, private val accountApi: AccountApi, private val groupApi: GroupApi, private val lobApi: LobApi) : BaseViewModel() {
    /**
     * Holds every subscription made here, so onCleared can dispose of all pending requests at
     * once.
     */
    private var subscription = CompositeDisposable()
    private val _dismissMessage = MutableLiveData<Event<Int>>()
    val dismissMessage: LiveData<Event<Int>> = _dismissMessage

    /**
     * Filled by fetchMembers with the member list body, which is null when the response has no
     * body.
     */
    private val _members = MutableLiveData<Event<List<Member>?>>()
    val membersTemp: LiveData<Event<List<Member>?>> = _members

    private val _member = MutableLiveData<Event<Member?>>()
    val member: LiveData<Event<Member?>> = _member

    private val _lobVerification = MutableLiveData<Event<String?>>()
    val lobVerification: LiveData<Event<String?>> = _lobVerification

    private val _resetPasswordErrors = MutableLiveData<Event<List<Boolean>?>>()
    val resetPasswordErrors: LiveData<Event<List<Boolean>?>> = _resetPasswordErrors

    private val _loginHistoryError = MutableLiveData<Event<ErrorDom?>>()
    val loginHistoryError: LiveData<Event<ErrorDom?>> = _loginHistoryError

    private val _newPasswordError = MutableLiveData<Event<Int?>>()
    val newPasswordError: LiveData<Event<Int?>> = _newPasswordError

    /**
     * Unlike the other streams, this is not wrapped in Event; it holds the group body delivered by
     * getMember's zip.
     */
    private val _groupInfo = MutableLiveData<Group?>()
    val groupInfo: LiveData<Group?> = _groupInfo

    /**
     * updateCurrentPassword reads currentPassword and newPassword from these fields.
     */
    val currentPassword = ObservableField<String?>()
    val newPassword = ObservableField<String?>()
    val confirmPassword = ObservableField<String?>()

    /**
     * The member list loads on construction, so observers of membersTemp do not need to trigger
     * it.
     */
    init {
        fetchMembers()
    }

    /**
     * Makes up to two independent requests. The zipped member plus group request always runs. A
     * second member-only request runs when memberUuid is non-null, so member can be posted twice:
     * once from the zip and once with status-code handling.
     */
    fun getMember(memberUuid: String? = LocalStorage.currentMemberUuid) {
        // Without a group slug an empty group is used instead of requesting the group info
        subscription.add(accountApi.getMemberRxJava(memberUuid).toObservable().zipWith(if (LocalStorage.groupSlug.isNullOrBlank())
            Observable.just(Response.success<Group>(Group()))
        else
            groupApi.getGroupInfo(groupSlug = LocalStorage.groupSlug).toObservable(), BiFunction { member: Response<Member>, group: Response<Group> ->
            _groupInfo.postValue(group.body())
            // The zip function runs only once both responses have arrived, and it posts their
            // bodies even when a response is unsuccessful, in which case the posted value is null.
            _member.postValue(Event(member.body()))
            vmButtonLoading.postValue(Event(false))
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .subscribe({

                }, {
                    // On an error the zip function never runs, so the button spinner it would have
                    // stopped is stopped here.
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(it)
                }))

        if (memberUuid != null) {
            subscription.add(accountApi.getMemberRxJava(memberUuid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { vmLoading.postValue(true) }
                    .doOnError { vmLoading.postValue(false) }
                    .subscribe({
                        if (it.isSuccessful) {
                            _member.postValue(Event(it.body()))
                        } else when (it.code()) {
                            // Setting the value directly is allowed here because results are
                            // observed on the main thread. A 401 shows the server's error message,
                            // while any other failing code shows the failed page instead.
                            401 -> vmRequestErrorMessage.value = Event(getErrorFromResponse(it))
                            else -> vmFailedPage.postValue(true)
                        }
                        vmLoading.postValue(false)
                    }, {
                        Timber.e(it)
                    }))
        }
    }

    /**
     * memberUuid only gates the request and is not sent with it. When no member is signed in,
     * nothing is requested and the loading flag is never raised.
     */
    private fun fetchMembers(memberUuid: String? = LocalStorage.currentMemberUuid) {
        memberUuid?.let {
            subscription.add(accountApi.getMembersRXJava()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe { vmLoading.postValue(true) }
                    .doOnError { vmLoading.postValue(false) }
                    .subscribe({
                        if (it.isSuccessful) {
                            _members.postValue(Event(it.body()))
                        } else when (it.code()) {
                            401 -> vmRequestErrorMessage.value = Event(getErrorFromResponse(it))
                            else -> vmFailedPage.postValue(true)
                        }
                        vmLoading.postValue(false)
                    }, {
                        Timber.e(it)
                    }))
        }
    }

    fun updateMember(member: Member?) {
        // The member's uuid selects the record to update. A null member sends a null uuid and a
        // null body.
        subscription.add(accountApi.updateMemberRXJava(member?.uuid, member)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .doOnError { vmButtonLoading.postValue(Event(false)) }
                .subscribe({
                    if (it.isSuccessful) {
                        // The cached first and last name are refreshed only when the saved member
                        // is the signed-in one, so editing another member leaves them untouched.
                        if (it.body()?.uuid == LocalStorage.currentMemberUuid) {
                            LocalStorage.firstName = it.body()?.firstName
                            LocalStorage.lastName = it.body()?.lastName
                        }

                        // Success is reported by posting a string resource id, which is meant to
                        // be shown as a message.
                        _dismissMessage.postValue(Event(R.string.your_changes_have_saved))
                    } else vmRequestErrorMessage.postValue(Event(getErrorFromResponse(it)))
                    vmButtonLoading.postValue(Event(false))
                }, {
                    Timber.e(it)
                }))
    }

    /**
     * Unlike the other calls, this one raises no loading flag.
     */
    fun logout() {
        subscription.add(authenticationApi.logoutRXJava().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        // The local storage is cleared before routing.
                        LocalStorage.clearLocalStorage()
                        vmRoute.value = Event(1)
                        // Stored fingerprint data survives logout only while fingerprint
                        // authentication is enabled; otherwise it is wiped as well.
                        if (FingerPrintStorage.isFingerprintAuthenticationEnabled()==false) {
                            FingerPrintStorage.clearFingerPrintStorage()
                        }
                    } else {
                        vmRequestErrorMessage.value = Event(getErrorFromResponse(it))
                    }
                }, {
                    Timber.e(it.toString())
                }))
    }

    fun verifyAddress(lobVerification: LobVerification) {
        subscription.add(lobApi.verifyAddressRXJava(lobVerification)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        // Only the deliverability string from the verification result is exposed,
                        // or null when the body is missing.
                        _lobVerification.postValue(Event(it.body()?.deliverability))
                    } else {
                        vmRequestErrorMessage.value = Event(getErrorFromResponse(it))
                    }
                }, {
                    Timber.e(it)
                }))
    }

    fun updateCurrentPassword() {
        // Both passwords are encoded as UTF-8 bytes and then Base64 with NO_WRAP, so no line
        // breaks enter the request body. When no member is stored, an empty uuid is sent.
        subscription.add(authenticationApi.updateCurrentPassword(LocalStorage.currentMemberUuid
                ?: "", ChangePassword(Base64.encodeToString(currentPassword.get()?.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP), Base64.encodeToString(newPassword.get()?.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({
                    // Runs whatever the response: extended validation of the new password posts
                    // its error, and its call also refreshes resetPasswordErrors.
                    _newPasswordError.postValue(Event(validatePassword(newPassword.get()
                            ?: "", true)))
                    if (it.isSuccessful) {
                        vmRoute.postValue(Event(7))
                    } else {
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(it)))
                    }
                    // The button spinner is cleared on both the response path and the error path.
                    vmButtonLoading.postValue(Event(false))
                }, {
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(it)
                }))
    }

    /**
     * Returns a string resource id, or null when the password is acceptable. A blank password, for
     * example "  ", always gives error_pleaseenterapassword. Without extended validation any
     * non-blank password returns null. With it, null is returned only when no passwordValidator
     * result is false, so one failed rule gives error_passwordconditions.
     */
    fun validatePassword(password: String, extendedValidation: Boolean? = false): Int? {
        if(extendedValidation==true) {
            // Uses setValue, so extended validation must be called on the main thread. The
            // per-rule results are published for the screen to show.
            _resetPasswordErrors.value = Event(passwordValidator(password))
        }
        return if (password.isBlank()) {
            R.string.error_pleaseenterapassword
        } else {
            if (!(passwordValidator(password).contains(false)) || extendedValidation != true) {
                null
            } else R.string.error_passwordconditions
        }
    }

    fun contactUs(contactUs: ContactUs) {
        subscription.add(authenticationApi.contactUs(contactUs = contactUs)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        // Success routes with the same code 1 that logout uses.
                        vmRoute.postValue(Event(1))

                    } else {
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(it)))
                    }
                    vmButtonLoading.postValue(Event(false))
                }, {
                    // A transport error only stops the spinner and is not logged, unlike the other
                    // calls here.
                    vmButtonLoading.postValue(Event(false))
                }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every request still in flight, so none of them posts to LiveData after the view
        // model is gone.
        subscription.clear()
    }
}
