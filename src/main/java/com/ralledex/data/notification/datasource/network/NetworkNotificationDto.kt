/*
 * Holds a member's notification settings as exchanged with the service. It has opt-in flags for
 * the expense, news and subscription topics across email, mail and push, plus per-platform push
 * tokens. Every field is nullable and defaults to null.
 */
package com.ralledex.data.notification.datasource.network

data class NetworkNotificationDto(
    val androidToken: String? = null,
    val expenseEmail: Boolean? = null,
    val expenseMail: Boolean? = null,
    val expensePushNotification: Boolean? = null,
    val id: Int? = null,
    val iosToken: String? = null,
    val newsEmail: Boolean? = null,
    val newsPushNotification: Boolean? = null,
    val subscriptionEmail: Boolean? = null,
    val subscriptionMail: Boolean? = null,
    val subscriptionPushNotification: Boolean? = null,
    val uuid: String? = null,
    val webToken: String? = null
)
