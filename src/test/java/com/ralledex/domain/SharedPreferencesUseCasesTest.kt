/*
 * Runs the user-preference and onboarding use cases over real SharedPreferences files named
 * "localStorage" and "onboarding_preferences". Fresh repositories are created partway through the
 * tests, so a value read after that comes from the file and not from an object held in memory. The
 * first-login getter is handed the PostFirstLoginUseCase: it reports true once, then false, and
 * reports true again only after true is posted. The member uuid and the onboarding flag are read
 * back after they are written.
 */
package com.ralledex.domain

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ralledex.data.onboarding.datasource.local.LocalOnboardingPreferencesDataSource
import com.ralledex.data.userpreferences.datasource.local.LocalUserPreferencesDataSource
import com.ralledex.domain.onboarding.repository.OnboardingPreferencesRepository
import com.ralledex.domain.onboarding.usecase.GetHasFinishedOnboardingUseCase
import com.ralledex.domain.onboarding.usecase.PostHasFinishedOnboardingUseCase
import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository
import com.ralledex.domain.userpreferences.usecase.GetFirstLoginUserCase
import com.ralledex.domain.userpreferences.usecase.GetMemberUuidUseCase
import com.ralledex.domain.userpreferences.usecase.PostFirstLoginUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The use cases over the shared-preference data sources, on real SharedPreferences files.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPreferencesUseCasesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A new repository on each call, all over the same "localStorage" file.
     */
    private fun userPreferences() =
        UserPreferencesRepository(LocalUserPreferencesDataSource(context, Context.MODE_PRIVATE, "localStorage"))

    @Test
    fun firstLoginIsReportedOnceUntilStoredAgain() = runBlocking<Unit> {
        val repository = userPreferences()
        val postFirstLogin = PostFirstLoginUseCase(repository)
        val getFirstLogin = GetFirstLoginUserCase(repository, postFirstLogin)

        // The first read gives true and the second false, with nothing posted in between.
        assertTrue(getFirstLogin(Unit).data)
        assertFalse(getFirstLogin(Unit).data)

        postFirstLogin(true)
        // After posting true, a newly built repository reads true again from the file.
        assertTrue(GetFirstLoginUserCase(userPreferences(), postFirstLogin)(Unit).data)
    }

    @Test
    fun memberUuidIsReadFromTheKeyLocalStorageWrites() = runBlocking<Unit> {
        val getMemberUuid = GetMemberUuidUseCase(userPreferences())
        // With no "sub" key stored, the uuid is null.
        assertNull(getMemberUuid(Unit).data)

        // Writes the key straight into the file; commit is synchronous, so the next read sees it.
        context.getSharedPreferences("localStorage", Context.MODE_PRIVATE).edit().putString("sub", "member-1").commit()
        assertEquals("member-1", getMemberUuid(Unit).data)
    }

    @Test
    fun onboardingIsUnfinishedUntilPostedAndStaysFinished() = runBlocking<Unit> {
        fun repository() = OnboardingPreferencesRepository(
            LocalOnboardingPreferencesDataSource(context, Context.MODE_PRIVATE, "onboarding_preferences")
        )
        // Onboarding reads as unfinished until it is posted; afterwards a new repository over the
        // same file reads it as finished.
        assertFalse(GetHasFinishedOnboardingUseCase(repository())(Unit).data)

        PostHasFinishedOnboardingUseCase(repository())(Unit)
        assertTrue(GetHasFinishedOnboardingUseCase(repository())(Unit).data)
    }
}
