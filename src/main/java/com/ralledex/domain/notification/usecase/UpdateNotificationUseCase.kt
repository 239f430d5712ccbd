/*
 * Saves notification settings for the current member by first resolving the member uuid and then
 * handing the settings to the repository, which converts them to the network record.
 */
package com.ralledex.domain.notification.usecase

import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.repository.NotificationRepository
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.domain_architecture.usecase.UpdateUseCase

import javax.inject.Inject

class UpdateNotificationUseCase @Inject constructor(
    private val getMemberUuidUseCase: GetMemberUuidUseCase,
    private val repository: NotificationRepository
) : UpdateUseCase<SHNotification, Unit> {
    override suspend fun invoke(input: SHNotification): Result.Success<Unit> {
        val memberUuid = getMemberUuidUseCase(Unit).data
        // Success is returned only after the update finishes, and an exception thrown here skips
        // it and reaches the caller.
        repository.update(memberUuid, input)
        return Result.Success(Unit)
    }
}
