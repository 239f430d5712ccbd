package com.ralledex.ui.main.home.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.ralledex.R
import com.ralledex.misc.FirstOpen
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.testing.TestBackend
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.waitUntil
import com.ralledex.ui.main.MainActivity
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The home screen as a returning member reaches it: the stand-in backend's session for [email] is stored the way
 * the login screen stores it, then the launcher starts the app, whose splash opens MainActivity (with [link] as
 * the opened App Link, if any).
 */
fun openHome(email: String, password: String, link: String? = null, firstOpen: Boolean = false): MainActivity {
    val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    val response = OkHttpClient().newCall(
        Request.Builder().url(TestBackend.url.trimEnd('/') + "/auth/v1/login?grantType=password")
            .header("Authorization", Credentials.basic(email, password))
            .post(ByteArray(0).toRequestBody()).build()
    ).execute()
    LocalStorage.saveAuthenticationInfo(Gson().fromJson(response.body!!.string(), Authentication::class.java))
    if (!firstOpen) FirstOpen.updateFirstOpen(context)
    val launch = launcherIntent().apply { link?.let { data = Uri.parse(it) } }
    @Suppress("UNCHECKED_CAST")
    Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup()
    val main = awaitStartedActivity()
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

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

/** The semantics nodes of the Compose content under [root]. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun View.composeNodes(): List<SemanticsNode> = when (this) {
    // Without drawing (none under Robolectric) Compose lays out changed content only when asked.
    is RootForTest -> { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeNodes() }
    else -> emptyList()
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
