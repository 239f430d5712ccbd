/*
 * Reads and writes a member's notification settings over the network, converting between the
 * network record and the domain model with one mapper for each direction.
 */
package com.ralledex.domain.notification.repository

import com.ralledex.data.notification.datasource.network.NetworkNotificationDataSource
import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.mapper.NetworkNotificationDtoMapper
import com.ralledex.domain.notification.mapper.ReverseNetworkNotificationDtoMapper

import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val networkDataSource: NetworkNotificationDataSource,
    private val networkDtoMapper: NetworkNotificationDtoMapper,
    private val reverseNetworkDtoMapper: ReverseNetworkNotificationDtoMapper
) {
    /**
     * A null member uuid is passed straight to the data source, and nothing in this class checks
     * it.
     */
    suspend fun read(memberUuid: String?): SHNotification {
        val dto = networkDataSource.read(memberUuid = memberUuid)
        return networkDtoMapper(dto)
    }

    suspend fun update(memberUuid: String?, notification: SHNotification) {
        val dto = reverseNetworkDtoMapper(notification)
        return networkDataSource.update(memberUuid = memberUuid, notificationDto = dto)
    }
}
