/*
 * Exposes the account repository's member lookup as a read use case keyed by an account UUID
 * string.
 */
package com.ralledex.domain.account.usecase

import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.domain.account.repository.AccountRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetMembersUseCase @Inject constructor(private val repository: AccountRepository): ReadUseCase<String, List<SHMember>> {

    /**
     * Always wraps in Success; repository exceptions propagate uncaught.
     */
    override suspend operator fun invoke(input: String): Result.Success<List<SHMember>> {
        return Result.Success(repository.read(input))
    }
}
