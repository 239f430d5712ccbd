package com.ralledex.ui.main.home.account

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.testing.AppDriver
import com.ralledex.testing.all
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.composeNodes
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.tap as tapView
import com.ralledex.testing.texts as shownTexts
import com.ralledex.testing.type as typeInto
import com.ralledex.testing.windowRoots
import com.ralledex.ui.login.LoginFragment
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.main.home.dashboard.FirstOpenDialogFragment
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import org.robolectric.Robolectric

/** Drives the app the way a member does, for the account tests: from the launcher, through login, to the Account tab. */
class AccountApp : AppDriver() {
    lateinit var activity: FragmentActivity

    /** Starts the app from the launcher and follows the activities it opens until one stays. */
    fun launch(intent: Intent = launcherIntent()): FragmentActivity {
        // FingerPrintStorage keeps the preferences of the first Application it saw; it is pointed at the current one.
        FingerPrintStorage.javaClass.getDeclaredField("mPrefs").apply { isAccessible = true }
            .set(FingerPrintStorage, ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("fingerPrintStorage", Context.MODE_PRIVATE))
        var next = intent
        while (true) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                .setup().get() as FragmentActivity
            next = try {
                awaitStartedActivity(3_000)
            } catch (e: AssertionError) {
                return activity
            }
        }
    }

    /** Signs in on the login screen the intro leads to and selects the Account tab. */
    fun openAccount(email: String = AVA, password: String = AVA_PASSWORD): AccountMembersFragment {
        launch()
        tap(shown<IntroFragment>(), R.id.intro_login)
        val login = shown<LoginFragment>()
        type(login, R.id.login_email, email)
        type(login, R.id.login_password, password)
        tap(login, R.id.login_continue)
        launch(awaitStartedActivity())
        // The dashboard greets the first open with a dialog over the tabs, which the member closes first.
        tap(shown<FirstOpenDialogFragment>(), R.id.firstopen_continue)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        // The home keeps the bar disabled until the account's metadata (whether it has a policy) is stored; the
        // Account tab opened before that starts the signup funnel instead of listing the members.
        await("the account tab enabled") { tabs.isEnabled }
        tap(tabs.findViewById<View>(R.id.actionAccount)!!)
        return shown()
    }

    /** Waits for a resumed fragment of type [F] anywhere in the activity, dialogs included. */
    inline fun <reified F : Fragment> shown(): F {
        var found: F? = null
        await("${F::class.simpleName} shown, showing ${resumed()}") {
            found = all().filterIsInstance<F>().lastOrNull { it.isResumed && it.view != null }
            found != null
        }
        return found!!
    }

    fun all(): List<Fragment> = activity.supportFragmentManager.all()
    fun resumed(): List<String> = all().filter { it.isResumed }.map { it.javaClass.simpleName }

    fun tap(view: View) {
        tapView(view)
        await("the tap handled") { true }
    }

    fun tap(fragment: Fragment, id: Int) = tap(fragment.view<View>(id))

    fun type(fragment: Fragment, id: Int, text: String) = typeInto(fragment.view<EditText>(id), text)

    /**
     * Taps row [position] of [list] (a dialog's or a popup's list).
     */
    fun tapRow(list: AbsListView, position: Int) {
        tap(requireNotNull(list.getChildAt(position - list.firstVisiblePosition)) { "row $position of the list is not laid out" })
    }

    /** The texts [view] shows: its own and those of its visible children. */
    fun texts(view: View): List<String> = shownTexts(view)

    /** The first visible text view under [view] whose text contains [text]. */
    fun textView(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView -> view.takeIf { text in it.text.toString() }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the message bubble that shows [text] over the screen, which closes it, as a member does to go on. */
    fun closeBubble(text: String) {
        var bubble: TextView? = null
        await("the bubble \"$text\"") {
            bubble = windowRoots().firstNotNullOfOrNull { textView(it, text) }
            bubble != null
        }
        tap(bubble!!)
    }

    // Compose screens, read through their semantics as accessibility services see them

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun composeTexts(fragment: Fragment): List<String> = fragment.requireView().composeNodes().flatMap { it.texts() }

    fun waitForComposeText(fragment: Fragment, text: String) =
        await("\"$text\" on ${fragment.javaClass.simpleName}, showing ${composeTexts(fragment)}") { composeTexts(fragment).any { text in it } }

    /** Taps the clickable compose element that shows [text]. */
    fun clickComposeText(fragment: Fragment, text: String) {
        waitForComposeText(fragment, text)
        val node = fragment.requireView().composeNodes().first { node -> node.texts().any { text in it } && node.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        await("the tap handled") { true }
    }

    companion object {
        const val AVA = "ava.rivera@example.com"
        const val AVA_PASSWORD = "Sunrise#2024"
    }
}
