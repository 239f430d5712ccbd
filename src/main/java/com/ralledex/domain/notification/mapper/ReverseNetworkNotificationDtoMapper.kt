/*
 * Turns a domain notification back into the flat network record, the inverse of the forward
 * mapper, by looking up each category's setting and spreading its flags into per-category fields.
 */
package com.ralledex.domain.notification.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.notification.datasource.network.NetworkNotificationDto
import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.domainmodel.SHNotificationSettingType

import javax.inject.Inject

class ReverseNetworkNotificationDtoMapper @Inject constructor():
    Mapper<SHNotification, NetworkNotificationDto> {

    override fun invoke(input: SHNotification): NetworkNotificationDto {
        // Each lookup takes the first setting of that type and throws a NullPointerException if
        // there is none, so the input must contain expense, news and subscription settings. Any
        // later duplicates of a type are ignored.
        val expenseSetting = input.notificationSettings.find { it.type == SHNotificationSettingType.EXPENSE }!!
        val newsSetting = input.notificationSettings.find { it.type == SHNotificationSettingType.NEWS }!!
        val subscriptionSetting = input.notificationSettings.find { it.type == SHNotificationSettingType.SUBSCRIPTION }!!
        // The news setting's mail value is dropped, because the record gets no news mail field.
        return NetworkNotificationDto(
            id = input.id,
            uuid = input.uuid,
            androidToken = input.androidToken,
            iosToken = input.iosToken,
            webToken = input.webToken,
            expenseEmail = expenseSetting.email,
            expenseMail = expenseSetting.mail,
            expensePushNotification = expenseSetting.push,
            newsEmail = newsSetting.email,
            newsPushNotification = newsSetting.push,
            subscriptionEmail = subscriptionSetting.email,
            subscriptionMail = subscriptionSetting.mail,
            subscriptionPushNotification = subscriptionSetting.push
        )
    }
}
