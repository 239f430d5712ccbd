/*
 * Converts a network notification record into the domain notification model, copying the id, uuid
 * and three device tokens unchanged and regrouping the flat per-category flags into a list of
 * settings objects.
 */
package com.ralledex.domain.notification.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.notification.datasource.network.NetworkNotificationDto
import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.domainmodel.SHNotificationSetting
import com.ralledex.domain.notification.domainmodel.SHNotificationSettingType

import javax.inject.Inject

class NetworkNotificationDtoMapper @Inject constructor():
    Mapper<NetworkNotificationDto, SHNotification> {

    /**
     * The list always holds exactly three settings, in the order expense, news, subscription.
     * Missing email and push flags become false, while mail is passed through as is, keeping null.
     * News mail is always null because no news mail value is read from the record.
     */
    override fun invoke(input: NetworkNotificationDto): SHNotification =
        SHNotification(
            id = input.id,
            uuid = input.uuid,
            androidToken = input.androidToken,
            iosToken = input.iosToken,
            webToken = input.webToken,
            notificationSettings = listOf(
                SHNotificationSetting(
                    type = SHNotificationSettingType.EXPENSE,
                    email = input.expenseEmail ?: false,
                    mail = input.expenseMail,
                    push = input.expensePushNotification ?: false
                ),
                SHNotificationSetting(
                    type = SHNotificationSettingType.NEWS,
                    email = input.newsEmail ?: false,
                    mail = null,
                    push = input.newsPushNotification ?: false
                ),
                SHNotificationSetting(
                    type = SHNotificationSettingType.SUBSCRIPTION,
                    email = input.subscriptionEmail ?: false,
                    mail = input.subscriptionMail,
                    push = input.subscriptionPushNotification ?: false
                )
            )
        )
}
