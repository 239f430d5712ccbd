/*
 * Loads notifications and applies updates through one trigger LiveData. switchMap picks the
 * repository call from the type of the value set and drops the previous source, so observers see
 * only the latest request's results.
 */
package com.ralledex.ui.main.home.account.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ralledex.api.repos.NotificationsRepository
import com.ralledex.model.data.Notification
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {

    /**
     * Typed Any so it can carry either Unit, which means fetch, or a Notification, which means
     * update.
     */
    private val _notifications = MutableLiveData<Any>()
    val notifications: LiveData<Result<Notification>> = _notifications.switchMap {
        if (it is Notification) {
            notificationsRepository.updateNotifications(it)
        } else {
            notificationsRepository.getNotifications()
        }
    }

    init {
        // Unit starts the first fetch. switchMap runs it once notifications has an active
        // observer.
        _notifications.value = Unit
    }

    fun updateNotifications(notification: Notification) {
        _notifications.value = notification
    }
}
