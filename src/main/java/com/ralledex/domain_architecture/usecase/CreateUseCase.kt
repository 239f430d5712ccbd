/*
 * Suspending create action, invoked like a function with one input, returning nothing.
 */
package com.ralledex.domain_architecture.usecase

interface CreateUseCase<I> {
    suspend operator fun invoke(input: I)
}
