package com.ralledex.ui.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.tap
import com.ralledex.testing.type
import com.ralledex.testing.waitUntil
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Store
import stubserver.StubServer

/** The host of the App Links that the manifest routes to Splash. */
const val APP_LINK = "https://app-links.example"

/**
 * Starts the app from the launcher, or from an App Link when [link] is given, and follows Splash to the activity it
 * opens; the login tests then work on that activity.
 */
fun <A : Activity> startFromLauncher(link: String? = null): ActivityScenario<A> {
    val intent = launcherIntent()
    if (link != null) {
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(link)
    }
    val next = ActivityScenario.launch<Activity>(intent).use { awaitStartedActivity() }
    return ActivityScenario.launch(next)
}

/** The screen the login graph shows: its current destination's fragment (a dialog destination included). */
fun FragmentActivity.screen(): Fragment {
    val host = supportFragmentManager.findFragmentById(com.ralledex.R.id.login_nav_host) as NavHostFragment
    return host.childFragmentManager.fragments.last()
}

/** Runs the main looper until the login graph shows a [T], e.g. after a server call. */
inline fun <reified T : Fragment> ActivityScenario<out FragmentActivity>.awaitScreen(): T {
    var found: T? = null
    waitUntil(message = "${T::class.java.simpleName} shown") {
        onActivity { found = it.screen() as? T }
        found?.view != null
    }
    return found!!
}

/** The view with [id] on [fragment]'s screen (for a dialog fragment, in its window). */
fun <V : View> Fragment.find(id: Int): V = requireNotNull(requireView().findViewById<V>(id)) { "no view ${resources.getResourceEntryName(id)}" }

/** The view on [fragment]'s screen whose text is [text]. */
fun Fragment.findText(text: CharSequence): TextView =
    textViews(requireView()).firstOrNull { it.text.toString() == text.toString() } ?: throw AssertionError("no \"$text\" on screen")

private fun textViews(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
    else -> emptyList()
}

fun Fragment.type(id: Int, text: String) = type(find<EditText>(id), text)

fun Fragment.click(id: Int) {
    tap(find<View>(id))
    shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** The error shown on a text field's layout, or null when it shows none. */
fun Fragment.fieldError(layoutId: Int): String? = find<TextInputLayout>(layoutId).error?.toString()

/** The message of the dialog the app showed last (createErrorDialogFromResponse, createSimpleDialog). */
fun latestDialogMessage(): String? {
    val dialog: Dialog = ShadowDialog.getLatestDialog() ?: return null
    return dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Taps the OK of the dialog the app showed last, as a user closes it before going on. */
fun tapDialogOk() {
    val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
    tap(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
    shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** The coloured bubble (createColorPopupBubble) the app showed last. */
fun latestBubble(): TextView? {
    val popup: PopupWindow = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        .latestPopupWindow ?: return null
    return popup.contentView as? TextView
}

/** The text of the coloured bubble the app showed last. */
fun latestBubbleText(): String? = latestBubble()?.text?.toString()

/** The stand-in server's state (logins, reset tokens, binder payments, surveys). */
fun serverStore(): Store =
    StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(StubServer) as Store

/** FingerPrintStorage keeps the preferences of the first Application it saw; points it at the current one. */
fun resetFingerPrintStorage() {
    val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    FingerPrintStorage.javaClass.getDeclaredField("mPrefs").apply { isAccessible = true }
        .set(FingerPrintStorage, context.getSharedPreferences("fingerPrintStorage", android.content.Context.MODE_PRIVATE))
}

/** A DialogFragment destination's window content, for views a dialog fragment holds. */
fun DialogFragment.isShowing(): Boolean = dialog?.isShowing == true
