/*
 * Drives the app from its launcher intent after editing the test backend's setup response, and
 * checks that the first screen started afterwards is MaintenanceActivity showing its title. Each
 * test edits the backend with TestBackend.edit before calling assertMaintenanceShown, because the
 * setup is read while the launcher start runs.
 */
package com.ralledex.ui.maintenance

import android.app.Activity
import android.view.View
import androidx.test.core.app.ActivityScenario
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's kill switch (required version "0.0.0") or a failing setup call shows the maintenance notice. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceTest {
    @get:Rule
    val app = AppTestRule()

    private fun assertMaintenanceShown() {
        // The launcher scenario is closed once the next started intent is captured; that intent is
        // then launched on its own so its views can be inspected.
        val next = ActivityScenario.launch<Activity>(launcherIntent()).use { awaitStartedActivity() }
        assertEquals(MaintenanceActivity::class.java.name, next.component?.className)
        ActivityScenario.launch<MaintenanceActivity>(next).use { scenario ->
            scenario.onActivity { activity ->
                val found = ArrayList<View>()
                val title = activity.getString(R.string.screen_label_we_ll_be_right_back)
                activity.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
                // The title only counts if at least one matching view is actually shown.
                assertTrue(found.any { it.isShown })
            }
        }
    }

    @Test
    fun requiredVersionZeroShowsMaintenance() {
        TestBackend.edit { it.getAsJsonObject("initialSetup").addProperty("androidVersion", "0.0.0") }
        assertMaintenanceShown()
    }

    @Test
    fun aFailingSetupCallShowsMaintenance() {
        // Removing the whole initialSetup entry makes the setup call fail rather than return a
        // version.
        TestBackend.edit { it.remove("initialSetup") }
        assertMaintenanceShown()
    }
}
