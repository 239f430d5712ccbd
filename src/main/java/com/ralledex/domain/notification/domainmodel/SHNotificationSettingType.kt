/*
 * Names the three notification categories, each referenced by its constant name.
 */
package com.ralledex.domain.notification.domainmodel

enum class SHNotificationSettingType {
    EXPENSE,
    NEWS,
    SUBSCRIPTION
}
