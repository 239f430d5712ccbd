/*
 * Sets the required androidVersion in the backend's setup, launches from the launcher, and then
 * launches the UpdateAppActivity intent that Splash started. Requiring 2.38.0 shows no "later"
 * view, and the update button opens the store page for the app's package. Requiring 2.37.1 shows
 * exactly one "later" view, and tapping it goes on to login.
 */
package com.ralledex.ui.updateapp

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.core.app.ActivityScenario
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.tap
import com.ralledex.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A server that requires a newer version sends the app to the update screen. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Asserts that the update screen was chosen and returns its intent, so each test can launch
     * that screen directly.
     */
    private fun updateScreenFor(requiredVersion: String): Intent {
        TestBackend.edit { it.getAsJsonObject("initialSetup").addProperty("androidVersion", requiredVersion) }
        val next = ActivityScenario.launch<Activity>(launcherIntent()).use { awaitStartedActivity() }
        assertEquals(UpdateAppActivity::class.java.name, next.component?.className)
        return next
    }

    /** The shown views with the "later" text (findViewsWithText passes over hidden views). */
    private fun Activity.later(): List<View> = ArrayList<View>().also {
        window.decorView.findViewsWithText(it, getString(R.string.screen_label_later), View.FIND_VIEWS_WITH_TEXT)
    }

    @Test
    fun aNewerMinorVersionLeavesOnlyTheStoreUpdate() {
        ActivityScenario.launch<UpdateAppActivity>(updateScreenFor("2.38.0")).use { scenario ->
            scenario.onActivity { activity ->
                assertTrue(activity.later().isEmpty())
                // After the tap, nextStartedActivity on the activity's shadow gives the intent the
                // button started.
                tap(activity.requireViewById(R.id.updateapp_button))
                val store = shadowOf(activity).nextStartedActivity
                // The store intent uses the market scheme with the running package name as the id.
                assertEquals("market://details?id=${activity.packageName}", store.dataString)
            }
        }
    }

    @Test
    fun aNewerPatchCanBeLeftForLaterAndGoesOnToLogin() {
        ActivityScenario.launch<UpdateAppActivity>(updateScreenFor("2.37.1")).use { scenario ->
            scenario.onActivity { activity ->
                tap(activity.later().single())
                // Leaving the update for later must start LoginActivity next.
                assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            }
        }
    }
}
