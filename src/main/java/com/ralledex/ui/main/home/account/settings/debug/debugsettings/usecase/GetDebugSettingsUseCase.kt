/*
 * Reads the Firebase installation ID and then the member UUID through two injected use cases, and
 * combines them into a DebugSettingsDomainModel. It wraps that model in Success directly, so any
 * exception from either call reaches the caller.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase

import com.ralledex.domain.firebase.usecase.GetFirebaseInstallationIdUseCase
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result

import javax.inject.Inject

class GetDebugSettingsUseCase @Inject constructor(
    private val getFirebaseInstallationIdUseCase: GetFirebaseInstallationIdUseCase,
    private val getMemberUuidUseCase: GetMemberUuidUseCase
) : ReadUseCase<Unit, DebugSettingsDomainModel> {
    override suspend fun invoke(input: Unit): Result.Success<DebugSettingsDomainModel> {
        // The installation ID becomes the model's fingerprint field.
        val fingerprint = getFirebaseInstallationIdUseCase.invoke(Unit).data
        val memberUuid = getMemberUuidUseCase.invoke(Unit).data
        return Result.Success(
            data = DebugSettingsDomainModel(
                fingerprint = fingerprint,
                memberUuid = memberUuid
            )
        )
    }
}
