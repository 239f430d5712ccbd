/*
 * Declares a mapper that expands one input value into a list of outputs.
 */
package com.ralledex.common_architecture

interface ItemToListMapper<I, O> : Mapper<I, List<O>> {
    override operator fun invoke(input: I) : List<O>
}
