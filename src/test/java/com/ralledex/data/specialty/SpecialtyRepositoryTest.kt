/*
 * Builds a SpecialtyRepository over an in-memory Room database and a counting fake service, then
 * checks that the repository calls the service only when the requested page is not cached, that
 * favorites written through FavoriteSpecialtyUseCase hold across later reads, and that inserting
 * an already stored row throws a constraint error and leaves the stored row as it was. The
 * service's call count is the shared state every test reads to tell a cache hit from a fetch.
 * JUnit creates a new test instance per test, so each test gets a fresh database from the field
 * initializers, and closeDatabase closes it afterwards.
 */
package com.ralledex.data.specialty

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDataSource
import com.ralledex.data.specialty.datasource.local.LocalSpecialtyDatabase
import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyListMapper
import com.ralledex.data.specialty.datasource.mapper.NetworkDtoLocalDtoSpecialtyMapper
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDataSource
import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto
import com.ralledex.data.specialty.service.SpecialtyService
import com.ralledex.data_architecture.PaginatedContent
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoListMapper
import com.ralledex.domain.specialty.mapper.LocalSpecialtyDtoMapper
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoListMapper
import com.ralledex.domain.specialty.mapper.ReverseLocalSpecialtyDtoMapper
import com.ralledex.domain.specialty.repository.SpecialtyRepository
import com.ralledex.domain.specialty.usecase.FavoriteSpecialtyUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The specialty cache: the Room database and the given DAO implementation behind the repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecialtyRepositoryTest {

    /**
     * Serves the given list in pages and counts every request, cached or not.
     */
    private class CountingService(private val specialties: List<NetworkSpecialtyDto>) : SpecialtyService {
        var calls = 0
        /**
         * Pages are 1-based: page 1 at size 20 gives drop(0).take(20), both items; page 2 at size
         * 1 gives drop(1).take(1), only the second item; a page past the end gives empty content.
         */
        override suspend fun getSpecialties(page: Int, size: Int): PaginatedContent<NetworkSpecialtyDto> {
            calls++
            return PaginatedContent(content = specialties.drop((page - 1) * size).take(size))
        }
    }

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(), LocalSpecialtyDatabase::class.java
    ).build()
    /**
     * The order fields run opposite to the ids, and the second slug matches no known category.
     */
    private val service = CountingService(
        listOf(
            NetworkSpecialtyDto(id = 1, order = 2, primary = true, slug = "doctor-visit", title = "Doctor visit"),
            NetworkSpecialtyDto(id = 2, order = 1, primary = false, slug = "no-such-slug", title = "Other")
        )
    )
    /**
     * Wired by hand: local and network data sources plus the forward and reverse mappers, each
     * list mapper built over its single-item mapper.
     */
    private val repository = SpecialtyRepository(
        LocalSpecialtyDataSource(
            database.dao(),
            NetworkDtoLocalDtoSpecialtyMapper(),
            NetworkDtoLocalDtoSpecialtyListMapper(NetworkDtoLocalDtoSpecialtyMapper())
        ),
        NetworkSpecialtyDataSource(service),
        ReverseLocalSpecialtyDtoMapper(),
        ReverseLocalSpecialtyDtoListMapper(ReverseLocalSpecialtyDtoMapper()),
        LocalSpecialtyDtoMapper(),
        LocalSpecialtyDtoListMapper(LocalSpecialtyDtoMapper())
    )

    @After
    fun closeDatabase() = database.close()

    @Test
    fun networkListIsCachedOnceAndFavoritesPersist() = runBlocking<Unit> {
        val fetched = repository.read(page = 1, size = 20)
        // Sorted so the check doesn't depend on the order the repository returns.
        assertEquals(listOf(1, 2), fetched.map { it.id }.sorted())
        assertTrue(fetched.none { it.favorite })
        // A slug the app doesn't know maps to CareCategorySlug.UNKNOWN instead of failing the
        // read.
        assertEquals(CareCategorySlug.UNKNOWN, fetched.first { it.id == 2 }.slug)

        // The second read of the same page must come from the cache: the same items, and the call
        // count stays at 1.
        assertEquals(fetched.toSet(), repository.read(page = 1, size = 20).toSet())
        assertEquals(1, service.calls)

        // read(1) reads one specialty by id; its toggled copy goes to the use case, which is
        // invoked as a function. Only id 1 becomes a favorite, and favoriting triggers no fetch.
        FavoriteSpecialtyUseCase(repository)(repository.read(1).toggleFavorite())
        assertTrue(repository.read(1).favorite)
        assertFalse(repository.read(2).favorite)
        assertEquals(1, service.calls)
    }

    @Test
    fun aLaterPageIsFetchedOnceTheFirstIsCached() = runBlocking<Unit> {
        // Size 1: page 1 is fetched, page 2 is not cached yet and is fetched too, then page 1
        // again comes from the cache, which makes 2 calls.
        assertEquals(listOf(1), repository.read(page = 1, size = 1).map { it.id })
        assertEquals(listOf(2), repository.read(page = 2, size = 1).map { it.id })
        assertEquals(listOf(1), repository.read(page = 1, size = 1).map { it.id })
        assertEquals(2, service.calls)
    }

    @Test
    fun insertingAStoredSpecialtyAgainKeepsTheStoredRow() = runBlocking<Unit> {
        // Storing the favorite first makes the stored row differ from the row inserted next.
        FavoriteSpecialtyUseCase(repository)(repository.read(1).toggleFavorite())
        val unfavorited = repository.read(1).toggleFavorite()
        // Inserting a row whose id is already stored throws SQLiteConstraintException; the inner
        // runBlocking is needed because assertThrows takes a non-suspending lambda.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { repository.insert(listOf(unfavorited)) } }
        // The stored row is still a favorite, so the failed insert did not replace it.
        assertTrue(repository.read(1).favorite)
    }
}
