/*
 * Loads the current member's notification settings by first resolving the member uuid and then
 * reading through the repository, wrapping the result as a success.
 */
package com.ralledex.domain.notification.usecase

import com.ralledex.domain.notification.domainmodel.SHNotification
import com.ralledex.domain.notification.repository.NotificationRepository
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result

import javax.inject.Inject

class GetNotificationUseCase @Inject constructor(
    private val getMemberUuidUseCase: GetMemberUuidUseCase,
    private val repository: NotificationRepository
) : ReadUseCase<Unit, SHNotification> {
    override suspend fun invoke(input: Unit): Result.Success<SHNotification> {
        // The uuid may be null and is forwarded as is. Repository failures propagate as exceptions
        // rather than as a failure result.
        val memberUuid = getMemberUuidUseCase(Unit).data
        return Result.Success(repository.read(memberUuid))
    }
}
