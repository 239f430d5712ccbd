/*
 * Suspends the calling coroutine for 500 milliseconds without blocking its thread, ignoring the
 * Unit input.
 */
package com.ralledex.domain.delay.usecase

import com.ralledex.domain_architecture.usecase.CreateUseCase
import javax.inject.Inject
import kotlinx.coroutines.delay

class DelayUseCase @Inject constructor(): CreateUseCase<Unit> {

    override suspend fun invoke(input: Unit) {
        delay(500)
    }
}
