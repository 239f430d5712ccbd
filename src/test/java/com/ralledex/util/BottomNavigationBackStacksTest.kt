/*
 * Drives the bottom navigation extension on a real activity under Robolectric. setUp inflates the
 * menu, lays out a fragment container above the bar and calls setupWithNavController with the five
 * tab graphs. The test then switches tabs, navigates inside one tab and presses back. The returned
 * LiveData gives the selected tab's NavController, which the test reads after each step. Every
 * step is followed by idle(), because fragment transactions and tab switches run as tasks on the
 * main looper.
 */
package com.ralledex.util

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home tabs as MainActivity sets them up: one back stack per tab graph. The tabs' screens are
 * replaced by plain fragments, so only the navigation between them is exercised.
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationBackStacksTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var bottomNavigation: BottomNavigationView
    private lateinit var selected: LiveData<NavController>

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Set before any graph is loaded, so every app fragment that a graph names is created as
        // an empty Fragment. Classes outside the app's package still come from the default
        // factory.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.ralledex.")) Fragment() else super.instantiate(classLoader, className)
        }
        // Needs an id, because the tab host fragments are placed into this container by that id.
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        bottomNavigation = BottomNavigationView(activity).apply { inflateMenu(R.menu.bottom_navigation_menu) }
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with a weight of 1 lets the container take all the height the bar
            // leaves.
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bottomNavigation)
        })
        selected = bottomNavigation.setupWithNavController(
            listOf(
                R.navigation.dashboard_nav_graph, R.navigation.expense_nav_graph, R.navigation.care_nav_graph,
                R.navigation.doctors_nav_graph, R.navigation.account_nav_graph
            ),
            activity.supportFragmentManager, container.id, Intent()
        )
        // An observer that does nothing, so the LiveData has an active observer for the whole
        // test.
        selected.observeForever { }
        idle()
    }

    @Test
    fun eachTabKeepsItsOwnBackStackAndBackReturnsHome() {
        // A tab's graph id equals its menu item id, so this checks that the dashboard tab is the
        // one shown at start.
        assertEquals(R.id.actionDashboard, selected.value!!.graph.id)

        bottomNavigation.selectedItemId = R.id.actionCare
        idle()
        val care = selected.value!!
        assertEquals(R.id.actionCare, care.graph.id)
        // Any fragment destination other than the start one will do: the test only needs a screen
        // deeper than the start screen.
        val careDetail = care.graph.first { it is FragmentNavigator.Destination && it.id != care.graph.startDestinationId }
        care.navigate(careDetail.id)
        idle()

        // Another tab and back: the care tab is still on the screen it was left on.
        bottomNavigation.selectedItemId = R.id.actionDoctors
        idle()
        assertEquals(R.id.actionDoctors, selected.value!!.graph.id)
        bottomNavigation.selectedItemId = R.id.actionCare
        idle()
        assertEquals(careDetail.id, selected.value!!.currentDestination!!.id)

        // Tapping the selected tab again goes back to its start screen.
        bottomNavigation.selectedItemId = R.id.actionCare
        idle()
        assertEquals(care.graph.startDestinationId, selected.value!!.currentDestination!!.id)

        // Back on a tab's start screen returns to the home tab.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.actionDashboard, bottomNavigation.selectedItemId)
        assertEquals(R.id.actionDashboard, selected.value!!.graph.id)
        assertTrue(activity.supportFragmentManager.backStackEntryCount == 0)
    }

    /**
     * Runs every task queued on the main looper, so posted fragment transactions finish before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
