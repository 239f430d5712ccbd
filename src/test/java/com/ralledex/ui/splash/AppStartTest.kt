/*
 * Launches the app from its launcher intent and reads which activity Splash starts next, with the
 * backend or LocalStorage set up beforehand. A stored token leads to MainActivity, and no token
 * leads to LoginActivity. A setup whose required version is missing or not all numbers still goes
 * to login. When TestBackend.unreachable wraps the launch, the test waits for a dialog instead and
 * compares its message with the somethingwentwrong string.
 */
package com.ralledex.ui.splash

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.waitUntil
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.login.latestDialogMessage
import com.ralledex.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The launcher opens Splash, which checks the server's setup and routes by the stored session. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Closes the scenario after capturing the next intent and returns its class name, or null when
     * the intent has no component.
     */
    private fun screenAfterSplash(): String? =
        ActivityScenario.launch<Activity>(launcherIntent()).use { awaitStartedActivity().component?.className }

    @Test
    fun withoutAStoredSessionTheAppOpensLogin() {
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun withAStoredSessionTheAppOpensTheHome() {
        // Storing a token before launch is enough for Splash to choose MainActivity here.
        LocalStorage.updateToken("token-of-an-earlier-login")
        assertEquals(MainActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun aServerThatCannotBeReachedAtTheStartShowsTheError() {
        TestBackend.unreachable {
            ActivityScenario.launch<Activity>(launcherIntent()).use {
                // The dialog appears asynchronously after the failed call, so the test polls for
                // it before reading its message.
                waitUntil(message = "an error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
                assertEquals(ApplicationProvider.getApplicationContext<android.app.Application>().getString(R.string.somethingwentwrong),
                    latestDialogMessage())
            }
        }
    }

    @Test
    fun aRequiredVersionThatIsNotAllNumbersLeavesTheAppGoingOnToLogin() {
        // "2.37.x" cannot be compared part by part as numbers; the expected outcome is the same
        // start as when no update is required.
        TestBackend.edit { it.getAsJsonObject("initialSetup").addProperty("androidVersion", "2.37.x") }
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun aSetupWithoutARequiredVersionGoesOnToLogin() {
        TestBackend.edit { it.getAsJsonObject("initialSetup").remove("androidVersion") }
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }
}
