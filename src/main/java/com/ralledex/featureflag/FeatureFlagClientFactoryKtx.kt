/*
 * Typed accessors that call findVariant for a specific flag and cast the result to that flag's
 * variant interface; two are JVM-named aliases of others. Nothing is cached, so every call repeats
 * the blocking override lookup and any LaunchDarkly query. The cast holds for the provider details
 * and push notification flags because both of their variants implement the matching interface.
 */
package com.ralledex.featureflag

import com.ralledex.feature_flag.creditstab.CreditsTabFeatureFlag
import com.ralledex.feature_flag.creditstab.CreditsTabVariant
import com.ralledex.feature_flag.expensedetails.ExpenseDetailsFeatureFlag
import com.ralledex.feature_flag.expensedetails.ExpenseDetailsVariant
import com.ralledex.feature_flag.memberid.MemberIdCardFeatureFlag
import com.ralledex.feature_flag.memberid.MemberIdCardVariant
import com.ralledex.feature_flag.mobiletest.MobileTestFeatureFlag
import com.ralledex.feature_flag.mobiletest.MobileTestVariant
import com.ralledex.feature_flag.providerdetails.ProviderDetailsFeatureFlag
import com.ralledex.feature_flag.providerdetails.ProviderDetailsVariant
import com.ralledex.feature_flag.pushnotifications.PushNotificationSettingsFeatureFlag
import com.ralledex.feature_flag.pushnotifications.PushNotificationSettingsVariant

fun FeatureFlagClientFactory.getMemberIdCard(): MemberIdCardVariant =
    findVariant(MemberIdCardFeatureFlag.featureFlag) as MemberIdCardVariant

val FeatureFlagClientFactory.mobileTestVariant: MobileTestVariant
    get() = findVariant(MobileTestFeatureFlag.featureFlag) as MobileTestVariant

val FeatureFlagClientFactory.pushNotificationSettingsVariant: PushNotificationSettingsVariant
    get() = findVariant(PushNotificationSettingsFeatureFlag.featureFlag) as PushNotificationSettingsVariant

/**
 * Without this JVM name, this function and the property getter above would both compile to
 * getPushNotificationSettingsVariant taking the factory, a platform declaration clash.
 */
@JvmName("pushNotificationSettingsVariantOf")
fun FeatureFlagClientFactory.getPushNotificationSettingsVariant() = pushNotificationSettingsVariant

fun FeatureFlagClientFactory.getProviderDetailsVariant(): ProviderDetailsVariant =
    findVariant(ProviderDetailsFeatureFlag.featureFlag) as ProviderDetailsVariant

fun FeatureFlagClientFactory.getExpenseDetailsVariant(): ExpenseDetailsVariant =
    findVariant(ExpenseDetailsFeatureFlag.featureFlag) as ExpenseDetailsVariant

/**
 * The same clash is avoided here: this top-level function and the extension above would share one
 * JVM signature.
 */
@JvmName("expenseDetailsVariantOf")
fun getExpenseDetailsVariant(factory: FeatureFlagClientFactory) = factory.getExpenseDetailsVariant()

val FeatureFlagClientFactory.creditsTabVariant: CreditsTabVariant
    get() = findVariant(CreditsTabFeatureFlag.featureFlag) as CreditsTabVariant
