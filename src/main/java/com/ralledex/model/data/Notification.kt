/*
 * Holds per-channel notification flags for expenses, news and subscriptions, plus Android, iOS and
 * web tokens and ids, all nullable and null by default.
 */
package com.ralledex.model.data

data class Notification(var androidToken: String? = null, var expenseEmail: Boolean? = null, var expenseMail: Boolean? = null, var expensePushNotification: Boolean? = null, var id: Int? = null, var iosToken: String? = null, var newsEmail: Boolean? = null, var newsPushNotification: Boolean? = null, var subscriptionEmail: Boolean? = null, var subscriptionMail: Boolean? = null, var subscriptionPushNotification: Boolean? = null, var uuid: String? = null, var webToken: String? = null)
