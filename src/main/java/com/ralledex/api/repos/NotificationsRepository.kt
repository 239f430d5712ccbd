/*
 * Fetches and updates notifications through notificationApi. Each call returns a fresh LiveData
 * whose block runs on the IO dispatcher while observed. Responses go through the inherited
 * getResult rather than getEvent, so values are not wrapped in Event.
 */
package com.ralledex.api.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralledex.api.request.NotificationApi
import com.ralledex.model.data.Notification
import com.ralledex.ui.base.BaseRepository
import com.ralledex.ui.base.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class NotificationsRepository @Inject constructor(
    private val notificationApi: NotificationApi
) : BaseRepository() {
    fun getNotifications(): LiveData<Result<Notification>> {
        return liveData(Dispatchers.IO) {
            try {
                val response = notificationApi.getNotifications()
                emit(getResult(response))
            }catch (e: Throwable){
                Timber.e(e)
            }

        }
    }

    fun updateNotifications(notification: Notification): LiveData<Result<Notification>> {
        return liveData(Dispatchers.IO) {
            try {
                // The emitted Result comes from the update call's response, not from the
                // notification passed in.
                val response = notificationApi.updateNotifications(notification = notification)
                emit(getResult(response))
            }catch (e: Throwable){
                Timber.e(e)
            }
        }
    }
}
