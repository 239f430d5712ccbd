/*
 * Declares a mapper that converts a whole input list into an output list.
 */
package com.ralledex.common_architecture

interface ListMapper<I, O> : Mapper<List<I>, List<O>> {
    override operator fun invoke(input: List<I>) : List<O>
}
