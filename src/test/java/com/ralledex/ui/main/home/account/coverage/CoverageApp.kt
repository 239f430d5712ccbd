package com.ralledex.ui.main.home.account.coverage

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionsFragment
import com.ralledex.ui.main.home.account.flows.zipcode.ZipcodeFragment
import java.time.LocalDate
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ralledex.R
import com.ralledex.testing.AppDriver
import com.ralledex.testing.all
import com.ralledex.testing.allTexts
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.boundRow
import com.ralledex.testing.checkReachable
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.openHome
import com.ralledex.ui.main.home.dashboard.DashboardFragment
import com.ralledex.ui.main.home.account.edit_profile.EditProfileFragment
import com.ralledex.ui.main.home.account.edit_profile.history.PolicyHistoryFragment
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Drives the app the way a member does, for the coverage tests: started from the launcher against the stand-in backend. */
class CoverageApp : AppDriver() {
    lateinit var activity: Activity

    /** The app opened from the launcher by a member who signed in before, on the Account tab. */
    fun openAccount(email: String, password: String): AccountMembersFragment {
        activity = openHome(email, password, firstOpen = true)
        return accountTab()
    }

    /** The Account tab, tapped on the home screen once it enables the tab bar. */
    fun accountTab(): AccountMembersFragment {
        // The home screen keeps the tab bar disabled until the account's metadata is in: only then has it stored
        // whether the member has a policy, which the Account tab reads (without one it opens the signup funnel).
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        shown<DashboardFragment>()
        await("the tab bar enabled") { tabs.isEnabled }
        closeWelcome(activity as FragmentActivity)
        tap(tabs.requireViewById(R.id.actionAccount))
        return shown()
    }

    /** The policy history of the member in row [position] of the Account tab: her "View", then the profile's second tab. */
    fun openPolicyHistory(account: AccountMembersFragment, position: Int = 0): PolicyHistoryFragment {
        val members = account.view<RecyclerView>(R.id.members_list)
        await("the members listed") { members.childCount > position }
        tap(members.getChildAt(position).findViewById(R.id.iam_view_member)!!)
        tap(shown<EditProfileFragment>().view<TabLayout>(R.id.editprofile_tab_layout).getTabAt(1)!!.view)
        return shown()
    }

    /** The signup funnel opened from the launcher (Intro's "Sign up"), through the zip code screen with [zip]. */
    fun startSignup(zip: String) {
        // The splash screen always moves on, once the initial setup is answered: wait for that as long as any step.
        val launcher = launcherIntent()
        Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup()
        follow(awaitStartedActivity())
        tap(shown<IntroFragment>(), R.id.intro_signup)
        follow(awaitStartedActivity())
        val zipcode = shown<ZipcodeFragment>()
        type(zipcode, R.id.zc_zipcode, zip)
        tap(zipcode, R.id.zc_continue)
    }

    /** Fills the applicant at [position] of the health-questions screen; a null [covered] leaves that question alone. */
    fun fillApplicant(hq: MemberHealthQuestionsFragment, position: Int, first: String, last: String, female: Boolean,
                      birth: LocalDate, covered: Boolean? = true) {
        val list = hq.view<RecyclerView>(R.id.hq_family_list)
        fun row(id: Int): View {
            await("applicant $position shown") { list.findViewHolderForAdapterPosition(position) != null }
            return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)!!
        }
        type(row(R.id.ihq_firstname) as EditText, first)
        type(row(R.id.ihq_lastname) as EditText, last)
        tap(row(if (female) R.id.ihq_gender_female else R.id.ihq_gender_male))
        covered?.let { tap(row(if (it) R.id.ihq_primarycovered_yes else R.id.ihq_primarycovered_no)) }
        tap(row(R.id.ihq_birthday))
        (latestDialog() as DatePickerDialog).apply {
            updateDate(birth.year, birth.monthValue - 1, birth.dayOfMonth)
            tap(getButton(DialogInterface.BUTTON_POSITIVE))
        }
        await("the birthdate set") { true }
    }

    /** The rows of the health questions of the applicant at [position] (questions and answers). */
    fun questionRows(hq: MemberHealthQuestionsFragment, position: Int): RecyclerView {
        val list = hq.view<RecyclerView>(R.id.hq_family_list)
        await("applicant $position shown") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.ihq_recyclerview)!!
    }

    /** The laid-out row of [list] at [position], scrolled to. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        await("row $position laid out") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The laid-out row of [list] that shows [text]. */
    fun row(list: RecyclerView, text: String): View = row(list, rows(list).indexOfFirst { text in it }.also {
        check(it >= 0) { "no row \"$text\" in ${rows(list)}" }
    })

    /** Taps the link [text] of [view] (a clickable span), or its first link. */
    fun tapLink(view: TextView, text: String? = null) {
        val spanned = view.text as Spanned
        val link = text ?: spanned.getSpans(0, spanned.length, ClickableSpan::class.java).first()
            .let { spanned.substring(spanned.getSpanStart(it), spanned.getSpanEnd(it)) }
        com.ralledex.testing.tapLink(view, link)
        await("the link handled") { true }
    }

    /** The intent of the activity the app started last (a browser, a PDF viewer). */
    fun startedIntent(): android.content.Intent {
        await("an activity started") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** Follows the activities the app starts from [intent] until one stays, and makes that one the current activity. */
    fun follow(intent: android.content.Intent): Activity {
        var next = intent
        while (true) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            next = try { awaitStartedActivity(3_000) } catch (e: AssertionError) { return activity }
        }
    }

    /** Waits for a resumed fragment of type [F] anywhere in the activity, dialogs included. */
    inline fun <reified F : Fragment> shown(): F {
        var found: F? = null
        try {
            await("${F::class.simpleName} shown") {
                found = all().filterIsInstance<F>().firstOrNull { it.isResumed && it.view != null }
                found != null
            }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}, showing ${resumed()}", e)
        }
        return found!!
    }

    /** Waits for a resumed fragment that [matches]. */
    fun shownWhere(matches: (Fragment) -> Boolean): Fragment {
        var found: Fragment? = null
        await("a matching screen shown, showing ${resumed()}") {
            found = all().firstOrNull { it.isResumed && it.view != null && matches(it) }
            found != null
        }
        return found!!
    }

    /** The shown view under [view] whose text is [text]. */
    fun findText(view: View, text: String): TextView {
        var found: TextView? = null
        await("\"$text\" shown") {
            fun search(v: View): TextView? = when {
                v is TextView && v.text.toString() == text -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { search(v.getChildAt(it)) }
                else -> null
            }
            found = search(view)
            found != null
        }
        return found!!
    }

    fun all(): List<Fragment> = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.all()
    fun resumed(): List<String> = all().filter { it.isResumed }.map { it.javaClass.simpleName }

    /**
     * Lets the app settle: the stand-in server has answered every request and had none for [millis] of real time, so
     * the answers of the app's background saves have arrived and are shown.
     */
    fun settle(millis: Long = 300) {
        var quietSince = System.currentTimeMillis()
        await("the app settled") {
            if (StubServer.requestsInFlight.get() > 0) quietSince = System.currentTimeMillis()
            System.currentTimeMillis() - quietSince > millis
        }
    }

    fun tap(view: View) {
        com.ralledex.testing.tap(view)
        await("the tap handled") { true }
    }

    fun tap(fragment: Fragment, id: Int) = tap(fragment.view<View>(id))

    /**
     * Taps row [position] of [list] (a popup's list): the list takes the touch on its row and clicks the item
     * there, so the list must be reachable and the row shown inside it.
     */
    fun tapRow(list: AbsListView, position: Int) {
        checkReachable(list)
        val row = list.getChildAt(position - list.firstVisiblePosition)
        check(row != null && row.isShown && row.height > 0 && row.getGlobalVisibleRect(android.graphics.Rect())) { "row $position of the list is not shown" }
        list.performItemClick(row, position, list.getItemIdAtPosition(position))
        await("the tap handled") { true }
    }

    fun type(field: EditText, text: String) = com.ralledex.testing.type(field, text)

    fun type(fragment: Fragment, id: Int, text: String) = type(fragment.view<EditText>(id), text)

    /** The texts [view] shows: its own and those of its visible children. */
    fun texts(view: View): List<String> = com.ralledex.testing.texts(view)

    /** The texts each row of [list] shows, as its adapter binds them (also those scrolled out of view). */
    fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { allTexts(boundRow(list, it)) }
}
