/*
 * Thin suspend wrapper over NotificationService for a member's notification settings. Read fetches
 * them and update sends them back, with memberUuid passed through unchanged even when null.
 */
package com.ralledex.data.notification.datasource.network

import com.ralledex.data.notification.service.NotificationService
import javax.inject.Inject

class NetworkNotificationDataSource @Inject constructor(
    private val service: NotificationService
) {
    suspend fun read(memberUuid: String?): NetworkNotificationDto =
        service.getNotification(memberUuid)

    /**
     * Discards any value patchNotification returns, and errors from the service reach the caller.
     */
    suspend fun update(memberUuid: String?, notificationDto: NetworkNotificationDto) {
        service.patchNotification(memberUuid, notificationDto)
    }
}
