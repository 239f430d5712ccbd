package com.ralledex.ui.main.home.care

import android.Manifest
import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import com.ralledex.api.NetworkModule
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.tap
import com.ralledex.testing.texts
import com.ralledex.testing.waitUntil
import com.ralledex.ui.main.MainActivity
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import okhttp3.Credentials
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives the app to and through the care tab the way a member does, for CareTabTest. */
class CareApp {
    lateinit var activity: MainActivity

    /** The app opened from the launcher by Ava Rivera, signed in before and in Dallas, on the care tab. */
    fun openCareTab(): CareFragment {
        signIn("ava.rivera@example.com", "Sunrise#2024")
        deviceAt(32.7876, -96.7985)
        val launcher = launcherIntent()
        Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher)
            .setup()
        activity = Robolectric.buildActivity(MainActivity::class.java, awaitStartedActivity()).setup().get()
        closeWelcome(activity)
        tap(activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.requireViewById(R.id.actionCare))
        return shown()
    }

    /** The care tab's navigation, for destinations that no button on screen leads to. */
    fun careNavigation() = activity.supportFragmentManager.all().filterIsInstance<NavHostFragment>()
        .first { it.isResumed && it.navController.graph.id == R.id.actionCare }.navController

    /** The member's session as login saves it, from the backend's login answer. */
    private fun signIn(email: String, password: String) {
        val retrofit = NetworkModule.provideRetrofitInstance(
            NetworkModule.provideChuckerInterceptor(ApplicationProvider.getApplicationContext())
        )
        val answer = retrofit.create(AuthenticationApi::class.java)
            .loginRxJava(authHeader = Credentials.basic(email, password))
            .subscribeOn(Schedulers.io()).blockingGet()
        LocalStorage.saveAuthenticationInfo(answer.body())
    }

    /** Location permission granted and the device's last fix at [lat], [lon]. */
    private fun deviceAt(lat: Double, lon: Double) {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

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

    fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /** Like waitUntil, with the main looper's clock moving a frame each turn (layout, animations). */
    fun await(message: String, condition: () -> Boolean) = waitUntil(message = message) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        condition()
    }

    fun waitForText(fragment: Fragment, text: String) =
        await("\"$text\" on ${fragment.javaClass.simpleName}, showing ${texts(fragment.requireView())}") {
            texts(fragment.requireView()).any { text in it }
        }

    /**
     * The first line of each of [list]'s rows, or the text of the row's [textId] view, as its adapter binds them
     * (also those scrolled out of view).
     */
    fun rows(list: RecyclerView, textId: Int? = null): List<String> = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { position ->
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
        if (textId != null) holder.itemView.findViewById<TextView>(textId)?.text?.toString()
        else allTexts(holder.itemView).firstOrNull { it.isNotBlank() }
    }

    private fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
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
