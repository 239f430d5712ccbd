package com.ralledex.ui.main.home.expenses

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.ralledex.R
import com.ralledex.testing.AppDriver
import com.ralledex.testing.all
import com.ralledex.testing.boundRow
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.describe
import com.ralledex.testing.openHome
import com.ralledex.testing.serverData
import com.ralledex.ui.main.MainActivity
import org.robolectric.Shadows.shadowOf

/** Drives the app the way a member does, for ExpensesTabTest: signed in, started from the launcher. */
class ExpensesApp : AppDriver() {
    lateinit var activity: MainActivity

    /** The app opened from the launcher by a member who signed in before, on the home tab ([link]: an opened App Link). */
    fun open(email: String, password: String, link: String? = null): MainActivity {
        activity = openHome(email, password, link, firstOpen = true)
        return activity
    }

    /** The Expenses tab, opened from the bottom navigation once the home has enabled it. */
    fun openExpensesTab(email: String, password: String): ExpensesFragment {
        open(email, password)
        closeWelcome(activity)
        selectTab(R.id.actionExpenses)
        return shown()
    }

    /**
     * Selects the bottom navigation's [tab] once the home has enabled the bar, as it does when the account's metadata
     * has come: the disabled bar keeps the home tab, and the member's policy state is not stored before.
     */
    fun selectTab(tab: Int) {
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        await("the bottom navigation enabled") { tabs.isEnabled }
        tap(tabs.requireViewById(tab))
    }

    /** Waits for a resumed fragment of type [F] anywhere in the activity, dialogs included. */
    inline fun <reified F : Fragment> shown(): F {
        var found: F? = null
        await("${F::class.simpleName} shown") {
            found = activity.supportFragmentManager.all().filterIsInstance<F>().firstOrNull { it.isResumed && it.view != null }
            found != null
        }
        return found!!
    }

    /**
     * Taps [view] as a finger does (the shared tap) once the screen shows it (a control appears when the data it
     * needs has loaded), then lets the app handle it.
     */
    fun tap(view: View) {
        await("${describe(view)} shown") { view.isShown }
        com.ralledex.testing.tap(view)
        await("the tap handled") { true }
    }

    fun tap(fragment: Fragment, id: Int) = tap(fragment.view<View>(id))

    /** Types [text] into [field] as a user does (the shared type). */
    fun type(field: EditText, text: String) {
        com.ralledex.testing.type(field, text)
        await("the typing handled") { true }
    }

    /**
     * Taps row [position] of a dialog's [list] (a picker's options), once the list has laid it out.
     */
    fun tapItem(list: ListView, position: Int) {
        list.setSelection(position)
        await("row $position of the list laid out") { list.getChildAt(position - list.firstVisiblePosition) != null }
        tap(list.getChildAt(position - list.firstVisiblePosition))
    }

    /**
     * The text of each row's [textId] view in [list] (of the row itself if null), as its adapter binds them (also
     * those scrolled out of view).
     */
    fun rows(list: RecyclerView, textId: Int?): List<String> = (0 until (list.adapter?.itemCount ?: 0)).map { position ->
        val row = boundRow(list, position)
        (if (textId == null) row else row.findViewById(textId)).let { it as TextView }.text.toString()
    }

    fun waitForRows(list: RecyclerView, textId: Int?, condition: (List<String>) -> Boolean) =
        await("rows of ${list.resources.getResourceEntryName(list.id)}, now ${rows(list, textId)}") { condition(rows(list, textId)) }

    /**
     * Taps the [tapId] view (the row itself if null) of the row of [list] whose [textId] view shows [text], once the
     * list shows it (a list that is loading shows a spinner in its place).
     */
    fun tapRow(list: RecyclerView, textId: Int?, text: String, tapId: Int? = null) {
        // The row's position is looked up again each turn: a list that the app reloads (e.g. for a chosen member)
        // may hold it elsewhere by the time it is laid out.
        var row: View? = null
        await("row \"$text\" laid out and shown") {
            val position = rows(list, textId).indexOf(text)
            if (position >= 0) list.scrollToPosition(position)
            row = list.findViewHolderForAdapterPosition(position)?.itemView
            row?.isShown == true
        }
        tap(if (tapId == null) row!! else row!!.findViewById<View>(tapId)!!)
    }

    /** Grants what the receipt pickers ask for. */
    fun grantFileAccess() = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
}

/** One of the server's expenses. */
fun serverExpense(uuid: String): JsonObject = serverData { data ->
    data.getAsJsonArray("expenses").map { it.asJsonObject }.first { it["uuid"].asString == uuid }.deepCopy()
}
