/*
 * Carries a member UUID string and an integer npi as use-case input.
 */
package com.ralledex.domain.provider.input

data class ProviderUseCaseInput(
    val memberUuid: String,
    val npi: Int,
) {
    companion object {
        val INITIAL = ProviderUseCaseInput(
            memberUuid = "",
            npi = 0,
        )
    }
}
