package com.ralledex.common_architecture

/**
 * Maps an input value to an output value.
 */
interface Mapper<I, O> : (I) -> O {
    /**
     * Being a function type, any Mapper fits where (I) -> O is expected.
     */
    override operator fun invoke(input: I) : O
}
