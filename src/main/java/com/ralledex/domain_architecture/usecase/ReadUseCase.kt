/*
 * Suspending read action whose return type allows only Result.Success, so it cannot return
 * Result.Error.
 */
package com.ralledex.domain_architecture.usecase

interface ReadUseCase<I, O> {
    suspend operator fun invoke(input: I): Result.Success<O>
}
