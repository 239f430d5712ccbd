package com.ralledex.ui.main.home.dashboard

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.composeNodes
import com.ralledex.testing.waitUntil
import com.ralledex.ui.main.MainActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val MainActivity.bottomNavigation: BottomNavigationView get() = requireViewById(R.id.bottom_navigation)

/** The selected tab's navigation controller. */
val MainActivity.tab: NavController
    get() = (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController

/** The screen shown in the selected tab. */
val MainActivity.screen: Fragment?
    get() = (supportFragmentManager.primaryNavigationFragment as? NavHostFragment)
        ?.childFragmentManager?.primaryNavigationFragment

/** Waits until the selected tab shows [destination]. */
fun MainActivity.awaitDestination(destination: Int) =
    waitUntil(message = "destination ${resources.getResourceName(destination)}") {
        tab.currentDestination?.id == destination && screen?.view != null
    }

/** Waits until the Account tab runs the member flow for [funnelType] (renew, re-apply, reinstate). */
fun MainActivity.awaitMemberFlow(funnelType: String) = waitUntil(message = "member flow $funnelType") {
    bottomNavigation.selectedItemId == R.id.actionAccount && runCatching {
        tab.getBackStackEntry(R.id.memberFlowsNavHandlerFragment).arguments?.getString("funnelType")
    }.getOrNull() == funnelType
}

inline fun <reified F : Fragment> MainActivity.awaitScreen(): F {
    waitUntil(message = "screen ${F::class.simpleName}") { screen is F && screen?.view != null }
    return screen as F
}

/** The visible text views under [root] whose text contains [text]. */
fun View.findText(text: String): List<android.widget.TextView> = when {
    this is android.widget.TextView && isShown && this.text.toString().contains(text) -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findText(text) }
    else -> emptyList()
}

/** The next activity the app asks to open, as an intent. */
fun nextStarted(): Intent = awaitStartedActivity()

/** Runs frames (and the animations they drive) for Compose content on the main looper. */
fun advanceFrames(millis: Long = 1000) {
    val looper = shadowOf(Looper.getMainLooper())
    repeat((millis / 16).toInt()) { looper.idleFor(Duration.ofMillis(16)) }
}

fun SemanticsNode.text(): String =
    config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

/** Taps the Compose node that shows [label]. */
fun View.tapCompose(label: String) {
    val node = composeNodes().firstOrNull { it.text().contains(label) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        ?: throw AssertionError("no clickable \"$label\" in ${composeNodes().map { it.text() }}")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    advanceFrames()
}
