/*
 * Reads and updates a member's notification settings on one path, using GET to read and PATCH to
 * send a Notification body. Both calls default memberUuid to LocalStorage at call time.
 */
package com.ralledex.api.request

import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Notification
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Query

const val NOTICATION_BASEURL = "/ntc/v1"

interface NotificationApi {

    @GET("$NOTICATION_BASEURL/settings")
    suspend fun getNotifications(
        @Query("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid
    ): Response<Notification>

    @PATCH("$NOTICATION_BASEURL/settings")
    suspend fun updateNotifications(
        @Query("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid,
        @Body notification: Notification
    ): Response<Notification>

}
