/*
 * Pairs a fingerprint with a member UUID that may be null; @Parcelize generates its Parcelable
 * implementation.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.usecase

import com.ralledex.domain_architecture.domainmodel.DomainModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class DebugSettingsDomainModel(
    val fingerprint: String,
    val memberUuid: String?
) : DomainModel
