package com.ralledex.ui.onboarding.usecase

import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain_architecture.domainmodel.DomainModel
import kotlinx.parcelize.Parcelize

/**
 * Carrier class which contains all the data that the onboarding screen needs to run
 */
@Parcelize
data class OnboardingDomainModel(
    val isFirstLogin: Boolean,
    val notification: SHNotification
) : DomainModel
