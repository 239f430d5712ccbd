package com.ralledex.ui.splash

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher opens Splash, which checks the server's setup and routes by the stored session. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val app = AppTestRule()

    private fun screenAfterSplash(): String? =
        ActivityScenario.launch<Activity>(launcherIntent()).use { awaitStartedActivity().component?.className }

    @Test
    fun withoutAStoredSessionTheAppOpensLogin() {
        assertEquals(LoginActivity::class.java.name, screenAfterSplash())
    }

    @Test
    fun withAStoredSessionTheAppOpensTheHome() {
        LocalStorage.updateToken("token-of-an-earlier-login")
        assertEquals(MainActivity::class.java.name, screenAfterSplash())
    }
}
