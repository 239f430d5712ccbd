package com.ralledex.domain.specialty.repository

import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDataSource
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDataSource
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoListMapper
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoMapper
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoListMapper
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoMapper
import javax.inject.Inject
import timber.log.Timber

/**
 * Reads and writes specialties, using the local database as a cache for the network source.
 */
class SpecialtyRepository @Inject constructor(
    private val localDataSource: LocalSpecialtyDataSource,
    private val networkDataSource: NetworkSpecialtyDataSource,
    private val reverseLocalDtoMapper: ReverseLocalSpecialtyDtoMapper,
    private val reverseLocalDtoListMapper: ReverseLocalSpecialtyDtoListMapper,
    private val localDtoMapper: LocalSpecialtyDtoMapper,
    private val localDtoListMapper: LocalSpecialtyDtoListMapper
) {

    // LOCAL-ONLY
    suspend fun insert(
        domainModels: List<SHSpecialty>,
    ) {
        // Writes to the database only; nothing is sent to the network.
        localDataSource.insertLocalList(reverseLocalDtoListMapper.invoke(domainModels))
    }

    /**
     * Returns the cached row when present. On a miss, page 1 of size 1000 is fetched from the network
     * and cached, and if no cached row then has this id, the !! throws NullPointerException.
     */
    suspend fun read(
        id: Int
    ): SHSpecialty {
        Timber.d("read: id=$id")
        val query = localDataSource.read(id)
        query?.let {
            Timber.d("Cache HIT: Pulled from database")
            return localDtoMapper.invoke(query)
        } ?: run {
            Timber.d("Cache MISS: Making API Request")
            // The network is queried even when other specialties are already cached. Rows already
            // cached are not written again, so their favorite flags survive.
            networkDataSource.read(1, 1000).let { fetched ->
                val cachedIds = localDataSource.read().map { it.id }
                localDataSource.insertNetworkList(fetched.filter { it.id !in cachedIds })
            }
            return localDtoMapper.invoke(localDataSource.read(id)!!)
        }
    }

    /**
     * Returns page (counted from 1) of size rows of the cache, in title order. When the cache holds
     * no row of that page, the page is fetched from the network and cached first.
     */
    suspend fun read(
        page: Int,
        size: Int
    ): List<SHSpecialty> {
        Timber.d("read: page=$page size=$size")
        val query = localDataSource.read().drop((page - 1) * size).take(size)
        if (query.isNotEmpty()) {
            Timber.d("Cache HIT: Pulled from database")
            return localDtoListMapper.invoke(query)
        } else {
            Timber.d("Cache MISS: Making API Request")
            val channel = this
            // Network results not yet cached are inserted first, so cached favorite flags survive,
            // then the page is read back, so the caller gets the same rows as on a cache hit.
            networkDataSource.read(page, size).let { fetched ->
                val cachedIds = channel.localDataSource.read().map { it.id }
                channel.localDataSource.insertNetworkList(fetched.filter { it.id !in cachedIds })
                return localDtoListMapper.invoke(channel.localDataSource.read().drop((page - 1) * size).take(size))
            }
        }
    }

    suspend fun update(
        domainModel: SHSpecialty
    ) {
        // Updates the database only; the change is not sent to the network.
        localDataSource.update(reverseLocalDtoMapper.invoke(domainModel))
    }
}
