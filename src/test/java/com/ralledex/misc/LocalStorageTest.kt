/*
 * Robolectric tests that save Authentication values through LocalStorage, read them back through
 * its properties and getters, and check the first-login answer of the use cases over the same
 * stored preferences. Before each test, LocalStorage is pointed at that test's own Application
 * preferences, so no values carry over from an earlier test.
 */
package com.ralledex.misc

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource
import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository
import com.ralledex.domain.userpreferences.usecase.GetFirstLoginUserCase
import com.ralledex.domain.userpreferences.usecase.PostFirstLoginUseCase
import com.ralledex.model.data.Authentication
import com.ralledex.testing.resetStoredPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * What a login stores and what the rest of the app reads back from LocalStorage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStorageTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun useThisTestsPreferences() = resetStoredPreferences(context)

    /**
     * Builds a new repository on each call and runs the use case to completion on the test thread,
     * so the answer is there before any assertion. The data source gets the same file name and
     * mode that resetStoredPreferences gives LocalStorage, so it reads what the saves wrote.
     */
    private fun isFirstLogin(): Boolean = runBlocking {
        val repository = UserPreferencesRepository(LocalUserPreferencesDataSource(context, Context.MODE_PRIVATE, "localStorage"))
        GetFirstLoginUserCase(repository, PostFirstLoginUseCase(repository))(Unit).data
    }

    @Test
    fun loginIsFirstOnlyWhenNoMemberWasStoredBefore() {
        LocalStorage.saveAuthenticationInfo(
            Authentication(sub = "m-1", aud = "a-1", token = "t-1", lat = "30.27", lng = "-97.74", city = "Austin")
        )
        // Each field is read back under its own name: sub m-1 is the member uuid, aud a-1 the
        // account uuid, and lng -97.74 the login longitude.
        assertEquals("m-1", LocalStorage.currentMemberUuid)
        assertEquals("a-1", LocalStorage.getCurrentAccountUuid())
        assertEquals("t-1", LocalStorage.token)
        assertEquals("-97.74", LocalStorage.loginLon)
        assertTrue(isFirstLogin())

        // A second save of the same member with only a new token: the test expects the login to no
        // longer count as first, and t-2 to replace t-1.
        LocalStorage.saveAuthenticationInfo(Authentication(sub = "m-1", token = "t-2"))
        assertFalse(isFirstLogin())
        assertEquals("t-2", LocalStorage.getToken())
    }

    @Test
    fun signedOutStorageHasNoTokenEmptyIdsAndNoCoordinates() {
        LocalStorage.saveAuthenticationInfo(Authentication(sub = "m-1", token = "t-1"))
        // The Authentication has no lat, so no latitude is stored.
        assertNull(LocalStorage.loginLat)

        LocalStorage.firstName = "Ann"
        assertEquals("Ann", LocalStorage.firstName)

        LocalStorage.clearLocalStorage()
        // After clearing, the token and the first name read null, but the member uuid reads as
        // empty text.
        assertNull(LocalStorage.token)
        assertEquals("", LocalStorage.currentMemberUuid)
        assertNull(LocalStorage.firstName)
    }
}
