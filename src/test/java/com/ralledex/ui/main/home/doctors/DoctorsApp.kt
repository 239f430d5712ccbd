package com.ralledex.ui.main.home.doctors

import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.ralledex.R
import com.ralledex.databinding.FragmentDoctorSearchDialogBinding
import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase
import com.ralledex.feature_flag.FeatureFlagName
import com.ralledex.feature_flag.variant.VariantName
import com.ralledex.testing.AppDriver
import com.ralledex.testing.all
import com.ralledex.testing.allTexts
import com.ralledex.testing.boundRow
import com.ralledex.testing.checkReachable
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.composeNodes
import com.ralledex.testing.deviceAt
import com.ralledex.testing.openHome
import com.ralledex.testing.serverData
import com.ralledex.testing.tap
import com.ralledex.testing.waitUntil
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailFragment
import com.ralledex.ui.main.home.doctors.detail.review.DoctorReviewsFragment
import com.ralledex.ui.main.home.doctors.detail.review.ReviewFragment
import com.ralledex.ui.main.home.doctors.list.DoctorListFragment
import com.ralledex.ui.main.home.doctors.search.DoctorSearchDialogFragment
import kotlin.math.ln
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Drives the app to and through the Doctors tab the way a member does, for DoctorsTabTest. */
class DoctorsApp : AppDriver() {
    /** Who has signed in on this device before the app is opened: e-mail and password. */
    var member = "ava.rivera@example.com" to "Sunrise#2024"
    lateinit var activity: MainActivity

    /** The app opened from the launcher with a saved session (Splash then Main), on the Doctors tab. */
    fun openDoctorsTab(): DoctorsFragment {
        deviceAt(32.7876, -96.7985)
        activity = openHome(member.first, member.second, firstOpen = true)
        closeWelcome(activity)
        tap(activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.requireViewById(R.id.actionDoctors))
        return shown()
    }

    /** From the search dialog, the keyboard's search key with no words: every doctor around. */
    fun searchAllDoctors(): DoctorListFragment {
        tap(openDoctorsTab().binding.doctorSearch)
        val field = shown<DoctorSearchDialogFragment>().searchBinding.doctorsearchDialogSearch
        checkReachable(field)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        return shown()
    }

    /** The review form of [doctor], a bookmarked or previously viewed doctor, through its detail's reviews tab. */
    fun openReviewOf(doctor: String, fromHome: Boolean = true): ReviewFragment {
        if (fromHome) {
            val home = openDoctorsTab()
            val list = listOf(home.binding.doctorBookmarkDoctors, home.binding.doctorPreviousDoctors)
            waitUntil(message = "$doctor on the doctors home") { list.any { doctor in rows(it) } }
            clickRow(list.first { doctor in rows(it) }, doctor)
        }
        val detail = shown<DoctorDetailFragment>()
        waitUntil(message = "$doctor's detail") { detail.binding.doctordetailTitle.text.toString() == doctor }
        // The bubble that confirms an earlier save lies over the tabs until it goes away.
        val application = ApplicationProvider.getApplicationContext<Application>()
        await("no bubble over the tabs") { shadowOf(application).latestPopupWindow?.isShowing != true }
        tap(detail.binding.doctordetailTabLayout.getTabAt(2)!!.view)
        val reviews = shown<DoctorReviewsFragment>()
        tap(reviews.binding.doctorreviewContinue)
        return shown()
    }

    /** The provider-details flag switched to its new screen, as its debug override stores it. */
    fun showNewProviderDetails() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        UpdateFeatureFlagOverrideUseCase(
            FeatureFlagsRepository(LocalFeatureFlagsDataSource(context, Context.MODE_PRIVATE, "feature_flags"))
        )(UpdateFeatureFlagInput(FeatureFlagName.PROVIDER_DETAILS.flagName, VariantName.ENABLED.variantName))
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

    /** The search dialog's binding (a dialog keeps its binding to itself). */
    val DoctorSearchDialogFragment.searchBinding: FragmentDoctorSearchDialogBinding
        get() = DataBindingUtil.getBinding(requireView())!!

    /**
     * What each of [list]'s rows shows first, as its adapter binds them (also those scrolled out of view, so read from
     * a row bound apart from the list, which no screen shows): a doctor row's name, otherwise the row's first text.
     */
    fun rows(list: RecyclerView): List<String> = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { position ->
        val row = boundRow(list, position)
        row.findViewById<TextView>(R.id.doctor_name)?.text?.toString() ?: allTexts(row).firstOrNull { it.isNotBlank() }
    }

    fun waitForRows(list: RecyclerView, condition: (List<String>) -> Boolean) =
        await("rows of ${list.resources.getResourceEntryName(list.id)}, now ${rows(list)}") { condition(rows(list)) }

    /** Scrolls [list] to the row showing [text] and taps it. */
    fun clickRow(list: RecyclerView, text: String) {
        val position = rows(list).indexOf(text)
        require(position >= 0) { "no row \"$text\" in ${rows(list)}" }
        list.scrollToPosition(position)
        await("row \"$text\" laid out") { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    // The map (see the Google Maps stand-in: the camera target at the view's centre, a 256dp x 2^zoom Web Mercator
    // world, a marker's icon standing centred above its position)

    fun map(mapView: MapView): GoogleMap {
        var map: GoogleMap? = null
        mapView.getMapAsync { map = it }
        await("the map") { map != null }
        return map!!
    }

    /** Taps [mapView] (which must be reachable) just above [position], where a marker standing there shows its icon. */
    fun tapMap(mapView: MapView, position: LatLng) {
        checkReachable(mapView)
        val camera = map(mapView).cameraPosition
        val density = mapView.resources.displayMetrics.density
        val world = 256.0 * density * Math.pow(2.0, camera.zoom.toDouble())
        fun x(lon: Double) = (lon + 180.0) / 360.0
        fun y(lat: Double) = sin(Math.toRadians(lat)).let { 0.5 - ln((1 + it) / (1 - it)) / (4 * Math.PI) }
        val px = (mapView.width / 2.0 + (x(position.longitude) - x(camera.target.longitude)) * world).toFloat()
        val py = (mapView.height / 2.0 + (y(position.latitude) - y(camera.target.latitude)) * world - 5 * density).toFloat()
        val now = SystemClock.uptimeMillis()
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, px, py, 0))
    }

    // Compose screens (read through their semantics, as accessibility services see them)

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Waits for [text] on [fragment]'s compose screen, scrolling its list down while the text is not there. */
    fun waitForComposeText(fragment: Fragment, text: String) {
        var item = 0
        await("\"$text\" on ${fragment.javaClass.simpleName}") {
            val nodes = fragment.requireView().composeNodes()
            (text in nodes.flatMap { it.texts() }).also { found ->
                if (!found) nodes.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
                    ?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(++item / 10) }
            }
        }
    }

    fun clickComposeText(fragment: Fragment, text: String) {
        waitForComposeText(fragment, text)
        val node = fragment.requireView().composeNodes().first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    // The server's side

    fun reviewsOf(npi: Int, memberUuid: String): List<JsonObject> = serverData { data ->
        data.getAsJsonArray("reviews").map { it.asJsonObject }
            .filter { it["npi"].asInt == npi && it["memberUuid"].asString == memberUuid }
    }

    /** Taps the button showing [button] in the dialog on screen. */
    fun tapInDialog(button: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == button -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        tap(find(latestDialog().window!!.decorView)!!)
    }
}
