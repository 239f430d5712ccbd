/*
 * Fetches a provider by npi from the network data source, logs the request and returns the mapped
 * SHProvider. Any exception thrown by the data source or the mapper reaches the suspending caller
 * unchanged.
 */
package com.ralledex.domain.provider.details.repository

import com.ralledex.data.provider.datasource.details.NetworkProviderDataSource
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.domain.provider.details.mapper.NetworkProviderDtoMapper
import javax.inject.Inject
import timber.log.Timber

class ProviderRepository @Inject constructor(
    private val networkDataSource: NetworkProviderDataSource,
    private val networkDtoMapper: NetworkProviderDtoMapper
) {

    suspend fun read(npi: Int): SHProvider {

        Timber.d("read: npi=$npi")

        return networkDtoMapper(networkDataSource.read(npi))
    }
}
