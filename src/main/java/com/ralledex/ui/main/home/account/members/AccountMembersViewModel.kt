/*
 * Holds the account-members screen state: the member list, the selected and primary member, the
 * full policy, health questions, open-expense status, group details and PDF links, all fetched
 * with RxJava. Every request subscribes on the io scheduler, observes on the main thread and is
 * added to one CompositeDisposable that onCleared clears. Results go out as LiveData, most of it
 * wrapped in Event, and failures go to the base class's vmRequestErrorMessage. Loading flags go to
 * vmLoading or vmButtonLoading. fetchMembers is the usual first call: it sets the selected and
 * primary member, which fetchGroupInfo, fetchExpenses, undoCancel and fetchHealthQuestion later
 * read, so those do little or send null ids until a member is known.
 */
package com.ralledex.ui.main.home.account.members

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.api.request.GroupApi
import com.ralledex.api.request.PolicyApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AcceptExclusions
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Expense
import com.ralledex.model.data.Group
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.model.data.PDF
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.Policy
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.getErrorFromResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class AccountMembersViewModel @Inject constructor(
    private val accountApi: AccountApi,
    private val policyApi: PolicyApi,
    private val expenseApi: ExpenseApi,
    private val groupApi: GroupApi,
) : BaseViewModel() {

    /**
     * Collects every request this view model starts so that onCleared can dispose them together,
     * and no callback from a pending request reaches LiveData after the screen's owner is gone.
     */
    private val subscription = CompositeDisposable()

    private val _members = MutableLiveData<Event<List<Member>?>>()

    val members: LiveData<Event<List<Member>?>>
        get() = _members

    private val _fullPolicy = MutableLiveData<Event<Policy?>>()

    val fullPolicy: LiveData<Event<Policy?>>
        get() = _fullPolicy

    private val _pdfURL = MutableLiveData<Event<String?>>()

    val pdfURL: LiveData<Event<String?>>
        get() = _pdfURL

    /**
     * The currently selected member. fetchMembers sets it to the primary member, getMember sets it
     * to the server copy and selectMember sets it to whatever the caller passes. Other methods
     * read its uuid and policy through peekContent.
     */
    private val _itemSelectedMember = MutableLiveData<Event<Member?>>()

    val itemSelectedMember: LiveData<Event<Member?>>
        get() = _itemSelectedMember

    /**
     * Unlike the other outputs this is not wrapped in Event, so an observer that attaches again
     * receives the last group once more.
     */
    private val _groupInfo = MutableLiveData<Group>()

    val groupInfo: LiveData<Group>
        get() = _groupInfo

    private val _dismissMessage = MutableLiveData<Event<String>>()

    val dismissMessage: LiveData<Event<String>>
        get() = _dismissMessage

    private val _healthQuestions = MutableLiveData<Event<List<MedicalHistory>?>>()

    val healthQuestions: LiveData<Event<List<MedicalHistory>?>>
        get() = _healthQuestions

    /**
     * Written only by fetchExpenses. It is true when the one-item search for the selected member's
     * open, pending-payment expenses returns exactly one result.
     */
    val hasOpen = ObservableBoolean(false)

    /**
     * The member marked primary in the last successful fetchMembers response. It stays null until
     * then, and fetchGroupInfo reads it to decide whether to load group details.
     */
    val primaryMember = ObservableField<Member?>()

    /**
     * Loads all members and picks the first one with primary == true as both the selected and the
     * primary member. If none is marked primary, both become null and fetchGroupInfo does nothing.
     */
    fun fetchMembers() {
        subscription.add(
            accountApi.getMembersRXJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .doOnError {
                    // The error consumer below only logs, so the loading flag is cleared here for
                    // stream errors.
                    vmLoading.postValue(false)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        val primaryMember: Member? =
                            it.body()?.firstOrNull { anyMember -> anyMember.primary == true }
                        // Setting .value directly is allowed because observeOn has already moved
                        // this callback to the main thread.
                        _members.value = Event(it.body())
                        _itemSelectedMember.value = Event(primaryMember)
                        // This must be set before fetchGroupInfo runs on the next line, because
                        // that method reads primaryMember to choose its branch.
                        this.primaryMember.set(primaryMember)
                        fetchGroupInfo()
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                    // Runs after both the success and the HTTP-error branch, so the spinner stops
                    // whether or not the response was successful.
                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Replaces the selected member with the server's copy for the given uuid. An unsuccessful
     * response leaves the previous selection in place.
     */
    fun getMember(memberUuid: String?) {
        subscription.add(
            accountApi.getMemberRxJava(memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        _itemSelectedMember.value = Event(it.body())
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Loads the full policy and also starts the health-question request, using the state from the
     * policy's address.
     */
    fun fetchFullPolicy(policyUuid: String?) {
        subscription.add(
            policyApi.fetchFullPolicy(policyUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        val state = it.body()?.address?.state
                        // The health questions also use the selected member's policy insurance
                        // filing uuid. Calling this with a policy for another member mixes one
                        // member's filing with another policy's state.
                        fetchHealthQuestion(state)
                        _fullPolicy.value = Event(it.body())
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Removes an applicant and, on success, reloads the whole member list through fetchMembers.
     * That reload also resets the selected member to the primary one.
     */
    fun removeApplicant(applicantUuid: String?) {
        subscription.add(
            accountApi.removeApplicant(applicantUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        fetchMembers()
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, {
                    // This chain has no doOnError, so the error consumer clears the loading flag
                    // itself.
                    vmLoading.postValue(false)
                    Timber.e(it)
                })
        )
    }

    /**
     * Does nothing unless LocalStorage.isPrimary is exactly true, so a null flag also skips the
     * call. A null current member uuid is sent as an empty string.
     */
    fun inviteMember(email: String, memberUuid: String?, message: String) {
        if (LocalStorage.isPrimary == true) {
            subscription.add(
                accountApi.inviteMember(
                    LocalStorage.getCurrentMemberUuid() ?: "",
                    Member(email = email, uuid = memberUuid)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        vmButtonLoading.postValue(Event(true))
                    }
                    .subscribe({
                        if (it.isSuccessful) {
                            // The text shown on success is supplied by the caller, which keeps
                            // this method free of screen wording.
                            _dismissMessage.postValue(Event(message))
                        } else {
                            vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                        }
                        vmButtonLoading.postValue(Event(false))
                    }, {
                        Timber.e(it)
                        vmButtonLoading.postValue(Event(false))
                    })
            )
        }
    }

    /**
     * Uses the same primary-only guard and current-member lookup as inviteMember. The target
     * member is sent as a Member holding only its uuid.
     */
    fun revokeAccessMember(memberUuid: String?, message: String) {
        if (LocalStorage.isPrimary == true) {
            subscription.add(
                accountApi.revokeAccess(
                    LocalStorage.getCurrentMemberUuid() ?: "",
                    Member(uuid = memberUuid)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe {
                        vmButtonLoading.postValue(Event(true))
                    }
                    .subscribe({
                        if (it.isSuccessful) {
                            _dismissMessage.postValue(Event(message))
                        } else {
                            vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                        }
                        vmButtonLoading.postValue(Event(false))
                    }, {
                        Timber.e(it)
                        vmButtonLoading.postValue(Event(false))
                    })
            )
        }
    }

    /**
     * Acts on the selected member rather than on a parameter. With no selection, a null uuid is
     * passed to the API.
     */
    fun undoCancel(message: String) {
        val memberUuid = _itemSelectedMember.value?.peekContent()?.uuid
        subscription.add(
            accountApi.undoCancel(memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmButtonLoading.postValue(Event(true))
                }
                .subscribe({
                    if (it.isSuccessful) {
                        _dismissMessage.postValue(Event(message))
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                    vmButtonLoading.postValue(Event(false))
                }, {
                    Timber.e(it)
                    vmButtonLoading.postValue(Event(false))
                })
        )
    }

    /**
     * Checks whether the selected member has any open, pending-payment expense. It asks for page 0
     * with size 1, so content holds at most one item. For example, a single match gives a size of
     * 1, so hasOpen is true, and no match gives 0, so it is false.
     */
    fun fetchExpenses() {
        val memberUuid = _itemSelectedMember.value?.peekContent()?.uuid ?: ""

        val params: Map<String, String> =
            mapOf("statusList" to "OPEN_PENDING_PAYMENT", "memberUuids" to memberUuid)

        subscription.add(
            expenseApi.searchExpenses(page = 0, size = 1, queryMap = params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // The response is parsed by hand. TypeToken keeps the generic
                    // PaginatedContent<Expense> type, which Gson could not recover from the erased
                    // class alone.
                    val type = object : TypeToken<PaginatedContent<Expense>>() {}.type
                    val expenseResponse = Gson().fromJson<PaginatedContent<Expense>>(it, type)
                        .content
                    // When content is null, hasOpen keeps its previous value instead of being
                    // reset to false.
                    if (expenseResponse != null) {
                        hasOpen.set(expenseResponse.size == 1)
                    }
                }, {
                    // Only HTTP errors reach the UI, as an ErrorDom carrying just the status code.
                    // Other failures are only logged.
                    if (it is HttpException)
                        vmRequestErrorMessage.postValue(Event(ErrorDom(code = it.code())))
                    Timber.e(it)
                })
        )
    }

    /**
     * Looks up an existing document of docType for a member and publishes its url. A successful
     * response with an empty body publishes Event(null). No loading flag is set.
     */
    fun fetchPdf(docType: String, memberUuid: String?) {
        subscription.add(
            accountApi.fetchPdf(memberUuid, docType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        val pdf: PDF? = it.body()
                        _pdfURL.postValue(Event(pdf?.url))
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Like fetchPdf, but it asks the server to generate the document for a policy. It publishes to
     * the same pdfURL, so whichever of the two responses arrives last wins.
     */
    fun generatePdf(docType: String, policyUuid: String?) {
        subscription.add(
            accountApi.generatePdfRXJAva(policyUuid, docType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            val pdf: PDF? = it.body()
                            _pdfURL.postValue(Event(pdf?.url))
                        } else {
                            vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                        }
                    }, {
                        Timber.e(it)
                    }
                )
        )
    }

    /**
     * Sends the member's answer on exclusions. The success message depends on accept: true gives
     * the acknowledgement text, while false or null gives the cancellation text.
     */
    fun acceptExclusions(acceptExclusions: AcceptExclusions, memberUuid: String?) {
        subscription.add(
            accountApi.acceptExclusions(memberUuid, acceptExclusions)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    // The error consumer only logs, so the button spinner is stopped here for
                    // stream errors.
                    vmButtonLoading.postValue(Event(false))
                }
                .doOnSubscribe {
                    vmButtonLoading.postValue(Event(true))
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            if (acceptExclusions.accept == true) {
                                _dismissMessage.postValue(Event("Thank you for your acknowledgement"))
                            } else {
                                _dismissMessage.postValue(Event("Your policy has been cancelled"))
                            }
                        } else {
                            vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                        }
                        vmButtonLoading.postValue(Event(false))
                    }, {
                        Timber.e(it)
                    }
                )
        )
    }

    /**
     * Depends on primaryMember being set. Before fetchMembers succeeds, or when paidBy is anything
     * other than "GROUP", it starts no request.
     */
    fun fetchGroupInfo() {
        // Group details are only loaded when the primary member's plan is paid by a group
        when (primaryMember.get()?.group?.paidBy) {
            "GROUP" -> {
                val urlSlug = primaryMember.get()?.group?.urlSlug
                subscription.add(
                    groupApi.getGroupInfo(groupSlug = urlSlug)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                            {
                                if (it.isSuccessful) {
                                    _groupInfo.postValue(it.body())
                                } else {
                                    vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                                }
                            }, {
                                Timber.e(it)
                            }
                        )
                )
            }
        }
    }

    /**
     * Loads the health questions for a state and the selected member's insurance filing. Either
     * value may be null and is passed to the API unchanged.
     */
    fun fetchHealthQuestion(state: String?) {
        val member = itemSelectedMember.value?.peekContent()
        val insuranceFilingUuid = member?.policy?.insuranceFilingUuid
        subscription.add(
            accountApi.getHealthQuestionsRxJava(
                state = state,
                insuranceFilingUuid = insuranceFilingUuid
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        _healthQuestions.postValue(Event(it.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Wraps the member in a fresh Event on every call, so observers fire even when the same member
     * is chosen again.
     */
    fun selectMember(member: Member?) {
        _itemSelectedMember.value = Event(member)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending request but, unlike dispose, leaves the container usable.
        subscription.clear()
    }

}
