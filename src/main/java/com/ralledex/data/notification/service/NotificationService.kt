/*
 * Retrofit interface that reads and updates a member's notification settings at one path, sending
 * and receiving the same DTO.
 */
package com.ralledex.data.notification.service

import com.ralledex.data.notification.datasource.network.NetworkNotificationDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Query

interface NotificationService {

    @GET("/ntc/v1/settings")
    suspend fun getNotification(@Query("memberUuid") memberUuid: String?): NetworkNotificationDto

    /**
     * Returns Unit, so only success or an HTTP error surfaces.
     */
    @PATCH("/ntc/v1/settings")
    suspend fun patchNotification(@Query("memberUuid") memberUuid: String?, @Body notificationDto: NetworkNotificationDto)

    companion object {
        const val PATH = "/ntc/v1"
    }
}
