/*
 * Wraps the specialty DAO so callers can store either network DTOs or local DTOs. Network DTOs go
 * through the injected mappers first, while local DTOs go straight to the DAO; reads and updates
 * are passed on unchanged. The two list inserts need separate names because both take a List, and
 * on the JVM, overloads that differ only by element type clash after erasure.
 */
package com.ralledex.data.specialty.datasource.local

import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyListMapper
import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyMapper
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto

import javax.inject.Inject

class LocalSpecialtyDataSource @Inject constructor(
    private val dao: LocalSpecialtyDao,
    private val networkDtoMapper: NetworkDtoLocalDtoSpecialtyMapper,
    private val networkDtoListMapper: NetworkDtoLocalDtoSpecialtyListMapper
) {

    suspend fun insert(
        networkDto: NetworkSpecialtyDto
    ) {
        dao.insert(networkDtoMapper(networkDto))
    }

    suspend fun insertNetworkList(
        networkDtos: List<NetworkSpecialtyDto>
    ) {
        dao.insert(networkDtoListMapper(networkDtos))
    }

    suspend fun insert(
        localDto: LocalSpecialtyDto
    ) = dao.insert(localDto)

    suspend fun insertLocalList(
        localDtos: List<LocalSpecialtyDto>
    ) = dao.insert(localDtos)

    suspend fun read(): List<LocalSpecialtyDto> = dao.read()

    suspend fun read(id: Int): LocalSpecialtyDto? = dao.read(id)

    suspend fun update(
        localDto: LocalSpecialtyDto
    ) = dao.update(localDto)
}
