package com.ralledex.ui.main.home.care

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import com.ralledex.testing.AppDriver
import com.ralledex.testing.all
import com.ralledex.testing.allTexts
import com.ralledex.testing.boundRow
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.deviceAt
import com.ralledex.testing.openHome
import com.ralledex.testing.tap
import com.ralledex.ui.main.MainActivity

/** Drives the app to and through the care tab the way a member does, for CareTabTest. */
class CareApp : AppDriver() {
    lateinit var activity: MainActivity

    /** Who opens the app (email to password): Ava Rivera unless a test names another member. */
    var member = "ava.rivera@example.com" to "Sunrise#2024"

    /** The app opened from the launcher by [member], signed in before and in Dallas, on the care tab. */
    fun openCareTab(): CareFragment {
        deviceAt(32.7876, -96.7985)
        activity = openHome(member.first, member.second, firstOpen = true)
        closeWelcome(activity)
        tap(activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.requireViewById(R.id.actionCare))
        return shown()
    }

    /** The care tab's navigation, for destinations that no button on screen leads to. */
    fun careNavigation() = activity.supportFragmentManager.all().filterIsInstance<NavHostFragment>()
        .first { it.isResumed && it.navController.graph.id == R.id.actionCare }.navController

    /** Waits for a resumed fragment of type [F] anywhere in the activity. */
    inline fun <reified F : Fragment> shown(): F {
        var found: F? = null
        await("${F::class.simpleName} shown") {
            found = activity.supportFragmentManager.all().filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    /** The binding of a shown fragment or dialog (a dialog keeps its binding to itself). */
    fun <B : ViewDataBinding> bindingOf(fragment: Fragment): B = DataBindingUtil.getBinding(fragment.requireView())!!

    /**
     * The first line of each of [list]'s rows, or the text of the row's [textId] view, as its adapter binds them
     * (also those scrolled out of view).
     */
    fun rows(list: RecyclerView, textId: Int? = null): List<String> = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { position ->
        val row = boundRow(list, position)
        if (textId != null) row.findViewById<TextView>(textId)?.text?.toString()
        else allTexts(row).firstOrNull { it.isNotBlank() }
    }

    fun waitForRows(list: RecyclerView, textId: Int? = null, condition: (List<String>) -> Boolean) =
        await("rows of ${list.resources.getResourceEntryName(list.id)}, now ${rows(list, textId)}") { condition(rows(list, textId)) }

    /** Scrolls [list] to the row showing [text] and taps it, or its [clickId] view. */
    fun clickRow(list: RecyclerView, text: String, textId: Int? = null, clickId: Int? = null) {
        waitForRows(list, textId) { text in it }
        val position = rows(list, textId).indexOf(text)
        list.scrollToPosition(position)
        await("row \"$text\" laid out") { list.findViewHolderForAdapterPosition(position) != null }
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        tap(if (clickId != null) row.findViewById<View>(clickId)!! else row)
    }
}
