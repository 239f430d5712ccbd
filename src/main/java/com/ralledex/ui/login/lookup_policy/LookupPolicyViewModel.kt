/*
 * Runs a policy lookup on demand: calling lookupPolicy stores the request, and switchMap turns
 * each stored request into a repository call whose results reach observers of the public LiveData.
 */
package com.ralledex.ui.login.lookup_policy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.ralledex.api.repos.LookupPolicyRepo
import com.ralledex.model.data.LookupPolicy
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LookupPolicyViewModel @Inject constructor(private val repo: LookupPolicyRepo) : BaseViewModel() {

    private val _lookupPolicy = MutableLiveData<LookupPolicy>()
    /**
     * Emits nothing until the first request is set, and a newer request replaces the source of the
     * older one.
     */
    val lookupPolicy: LiveData<Result<Event<LookupPolicyResponse>>> =
        _lookupPolicy.switchMap { repo.lookupPolicy(it) }

    fun lookupPolicy(policy: LookupPolicy) {
        _lookupPolicy.value = policy
    }
}
