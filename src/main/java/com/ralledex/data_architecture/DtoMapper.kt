/*
 * Maps between a network DTO and a local DTO, in both directions.
 */
package com.ralledex.data_architecture

interface DtoMapper<N : NetworkDto, L : LocalDto> {
    fun invoke(input: N) : L
    fun invoke(input: L) : N
}
