package com.ralledex.ui.onboarding.usecase

import android.content.Context
import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.usecase.GetNotificationUseCase
import com.ralledex.domain.userpreferences.usecase.GetFirstLoginUserCase
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.misc.FirstOpen
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Use case to fetch all domain model objects needed to start the onboarding screen and pack them into the
 * [OnboardingDomainModel] carrier class.
 */
class OnboardingUseCase @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val getFirstLoginUserCase: GetFirstLoginUserCase,
    private val getNotificationUseCase: GetNotificationUseCase
) : ReadUseCase<Unit, OnboardingDomainModel> {

    /**
     * Both inner results are cast to Result.Success, so any other Result subtype throws
     * ClassCastException here. FirstOpen.updateFirstOpen runs after the notification read and
     * before the first-login status is fetched.
     */
    override suspend operator fun invoke(input: Unit): Result.Success<OnboardingDomainModel> {
        // Get the system notification value
        val notification = (getNotificationUseCase(Unit) as Result.Success<SHNotification>).data

        // Update the first open flag
        FirstOpen.updateFirstOpen(context)

        // Get the first login status for the user
        val isFirstLogin = (getFirstLoginUserCase(Unit) as Result.Success<Boolean>).data

        // Package into the domain model carry class
        val dataModel = OnboardingDomainModel(
            isFirstLogin = isFirstLogin,
            notification = notification
        )

        // This method only ever returns Success, and its narrowed return type means callers need
        // no failure branch.
        return Result.Success(dataModel)
    }
}
