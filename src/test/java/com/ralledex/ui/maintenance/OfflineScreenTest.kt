/*
 * Simulates losing and regaining the network through Robolectric's shadow ConnectivityManager,
 * calling onLost and onAvailable on every callback the app has registered. It then polls the
 * activity's fragment manager for the fragment tagged BaseActivity.ERROR_FRAGMENT_TAG. The first
 * test checks that the page appears inside the login nav host, receives touches and goes away when
 * the network returns. The second checks that a loss during the launch does not stop the route to
 * login. The loss is sent from inside onActivity after launch, since only callbacks already
 * registered are reached.
 */
package com.ralledex.ui.maintenance

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.checkReachable
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.waitUntil
import com.ralledex.ui.base.BaseActivity
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.login.startFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** Losing the network covers the screen with the offline page until the network is back. */
@RunWith(RobolectricTestRunner::class)
class OfflineScreenTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * The shadow of the application's ConnectivityManager exposes the callbacks the app
     * registered, which the tests call directly.
     */
    private val connectivity = shadowOf(
        ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java))
    /**
     * The same shadow network instance is passed for both the loss and the return.
     */
    private val network = ShadowNetwork.newInstance(1)

    @Test
    fun theOfflinePageShowsWhileTheNetworkIsLost() {
        startFromLauncher<LoginActivity>().use { scenario ->
            scenario.onActivity { activity ->
                connectivity.networkCallbacks.forEach { it.onLost(network) }
            }
            // The fragment is added asynchronously, so the test polls; the onActivity block can't
            // return a value, so the result is carried out through a local variable.
            waitUntil(message = "offline page") {
                var shown = false
                scenario.onActivity { shown = it.supportFragmentManager.findFragmentByTag(BaseActivity.ERROR_FRAGMENT_TAG)?.isVisible == true }
                shown
            }
            scenario.onActivity { activity ->
                val page = activity.supportFragmentManager.findFragmentByTag(BaseActivity.ERROR_FRAGMENT_TAG)!!
                // The page's view is a direct child of the login nav host, so it is placed over
                // that container's content.
                assertEquals(R.id.login_nav_host, (page.requireView().parent as android.view.View).id)
                // The page covers the screen: a touch on it reaches the page, not the controls below.
                checkReachable(page.requireView())
                // Restoring the network through the same callbacks should remove the page, which
                // the next wait checks.
                connectivity.networkCallbacks.forEach { it.onAvailable(network) }
            }
            waitUntil(message = "offline page gone") {
                var gone = false
                // Gone means the tagged fragment is removed from the manager, not merely hidden.
                scenario.onActivity { gone = it.supportFragmentManager.findFragmentByTag(BaseActivity.ERROR_FRAGMENT_TAG) == null }
                gone
            }
            scenario.onActivity { assertNull(it.supportFragmentManager.findFragmentByTag(BaseActivity.ERROR_FRAGMENT_TAG)) }
        }
    }

    /** The start screen has no place for the offline page: losing the network there doesn't stop the start. */
    @Test
    fun losingTheNetworkWhileTheAppStartsLeavesItGoingOnToLogin() {
        ActivityScenario.launch<Activity>(launcherIntent()).use { scenario ->
            scenario.onActivity { connectivity.networkCallbacks.forEach { it.onLost(network) } }
            // The activity started after the splash is still LoginActivity despite the loss.
            assertEquals(LoginActivity::class.java.name, awaitStartedActivity().component?.className)
        }
    }
}
