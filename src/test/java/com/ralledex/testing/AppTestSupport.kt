package com.ralledex.testing

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ListPopupWindow
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralledex.data.BackendUrl
import com.ralledex.data.JsonBlobNetworkModule
import com.ralledex.R
import com.ralledex.misc.FirstOpen
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.dashboard.FirstOpenDialogFragment
import com.squareup.picasso.PicassoProvider
import kotlin.coroutines.ContinuationInterceptor
import java.io.File
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowDialog
import stubserver.Store
import stubserver.StubServer

/**
 * The stand-in backend (stubs/server) for the app under test: started once per test JVM on a free port, which
 * the app's Retrofit builders read through [BackendUrl] (and, for the specialty list that it also serves, through
 * [JsonBlobNetworkModule.URL_PROPERTY]) when the first API is made.
 */
object TestBackend {
    val url: String by lazy {
        StubServer.start().also {
            System.setProperty(BackendUrl.PROPERTY, it)
            System.setProperty(JsonBlobNetworkModule.URL_PROPERTY, it)
        }
    }

    /**
     * Starts the server if needed and puts its data back to the seed. The logins of earlier tests stay valid: their
     * screens may still have requests in flight, and a 401 for one of them would end this test's session (the app
     * drops its stored session on any 401 while it holds one).
     */
    fun reset() {
        val store = store()
        synchronized(store) {
            val logins = HashMap(store.sessions)
            StubServer.reset()
            store.sessions.putAll(logins)
        }
    }

    /** Changes the server's data in place (the seed's collections, e.g. "initialSetup"); reset() undoes it. */
    fun edit(block: (JsonObject) -> Unit) {
        val store = store()
        synchronized(store) { block(store.data) }
    }

    /**
     * The server out of reach while [block] runs, as when the connection drops: it stops, then starts again on its
     * port with the data and logins it had.
     */
    fun <T> unreachable(block: () -> T): T {
        val store = store()
        StubServer.stop()
        try {
            return block()
        } finally {
            StubServer.start(java.net.URI(url).port)
            val restarted = store()
            synchronized(restarted) {
                restarted.reset(store.data.toString())
                restarted.sessions.putAll(store.sessions)
            }
        }
    }

    private fun store(): Store {
        url
        return StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(StubServer) as Store
    }
}

/**
 * For tests that run the app: before each test the backend is back at its seed and the app's stored
 * preferences are the current test's (empty) ones.
 */
class AppTestRule : ExternalResource() {
    override fun before() {
        TestBackend.reset()
        resetStoredPreferences()
        // A device creates the manifest's providers with the process; Robolectric only on a query of their
        // authority, which Picasso's (the context Picasso.get() uses) never gets.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.ralledex.com.squareup.picasso")
        resumeComposeDispatcher()
    }

    /**
     * A test may end once the server holds what it checks, while the app's answer to that request is still on its way:
     * it gets a moment to land on this test's screens, not on the main thread of the next test while that one is set up.
     */
    override fun after() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(25) {
            looper.idle()
            Thread.sleep(10)
        }
    }
}

/**
 * Compose runs its screens' recomposition on one process-wide main-thread dispatcher, which posts a dispatch once and
 * marks it posted. Robolectric clears the main looper's queue when a test ends, so a dispatch posted then would never
 * run and no later test's screen would recompose: the marks are cleared and the waiting work posted again.
 */
fun resumeComposeDispatcher() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (posted in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(posted).apply { isAccessible = true }.setBoolean(main, false)
    }
    main.dispatch(EmptyCoroutineContext, Runnable {})
}

/**
 * LocalStorage is an object that keeps the SharedPreferences of the first Application it saw; Robolectric makes
 * a new Application for every test, so it is pointed at the current one.
 */
fun resetStoredPreferences(context: Context = ApplicationProvider.getApplicationContext()) {
    LocalStorage.javaClass.getDeclaredField("mPrefs").apply { isAccessible = true }
        .set(LocalStorage, context.getSharedPreferences("localStorage", Context.MODE_PRIVATE))
}

/**
 * The home shows its welcome dialog once, when the dashboard's expenses first come in after a login, over whatever tab
 * is open by then: a member closes it (Skip) before going on, so tests that go on from the home wait for it first.
 */
fun closeWelcome(activity: FragmentActivity) {
    var welcome: FirstOpenDialogFragment? = null
    waitUntil(message = "the welcome dialog") {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        welcome = activity.supportFragmentManager.all().filterIsInstance<FirstOpenDialogFragment>().firstOrNull { it.dialog?.isShowing == true }
        welcome != null
    }
    tap(welcome!!.requireDialog().requireViewById(R.id.firstopen_skip))
    waitUntil(message = "the welcome dialog closed") { welcome!!.dialog?.isShowing != true }
}

/** Location permission granted and the device's last fix at [lat], [lon]. */
fun deviceAt(lat: Double, lon: Double) {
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

/** The intent the launcher sends: the manifest's MAIN/LAUNCHER activity of the app. */
fun launcherIntent(context: Context = ApplicationProvider.getApplicationContext()): Intent =
    requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)) { "no launcher activity" }

/** The next activity the app starts, as Robolectric records it, waiting for it on the main looper. */
fun awaitStartedActivity(timeoutMillis: Long = 30_000): Intent {
    val application = shadowOf(ApplicationProvider.getApplicationContext<Application>())
    waitUntil(timeoutMillis, "an activity start") { application.peekNextStartedActivity() != null }
    return application.nextStartedActivity
}

/**
 * Runs the main looper until [condition] holds, for work that Rx schedulers or coroutines finish on other
 * threads and post back; fails after [timeoutMillis].
 */
fun waitUntil(timeoutMillis: Long = 30_000, message: String = "condition", condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    val looper = shadowOf(Looper.getMainLooper())
    while (true) {
        looper.idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("$message not met within $timeoutMillis ms")
        Thread.sleep(10)
    }
}

/**
 * Taps [view] as a finger does: the view is first scrolled into sight as a user would, then must be one that a touch at
 * its visible centre reaches (see [checkReachable]). A disabled view takes the touch and does nothing, as on a device.
 */
fun tap(view: View) {
    checkReachable(view)
    val list = view.parent as? AbsListView
    when {
        !view.isEnabled -> Unit
        list != null && !takesTouches(view) -> list.getPositionForView(view).let { list.performItemClick(view, it, list.getItemIdAtPosition(it)) }
        else -> view.performClick()
    }
}

/** The list that [AutoCompleteTextView]'s dropdown shows its rows in, once shown (the popup is the view's own, unexposed). */
fun AutoCompleteTextView.dropDownList(): ListView? =
    (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(this) as ListPopupWindow).listView

/** Taps the clickable span over [linkText] in [view]'s text, as a touch on that link does; [view] must be reachable. */
fun tapLink(view: TextView, linkText: String) {
    checkReachable(view)
    val text = view.text as Spanned
    val start = text.toString().indexOf(linkText)
    check(start >= 0) { "\"$linkText\" not in \"$text\"" }
    text.getSpans(start, start + linkText.length, ClickableSpan::class.java).first().onClick(view)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into [field] as a user does: a touch on the field (which must be reachable) focuses it, then the text replaces what was there. */
fun type(field: EditText, text: String) {
    checkReachable(field)
    check(field.isEnabled) { "${describe(field)} is disabled: nothing can be typed into it" }
    field.requestFocus()
    field.setText(text)
}

/**
 * Fails, naming [view], unless a user can touch it: it is shown, has a size, lies at least partly inside its window
 * (after being scrolled into sight), its window is the one on top where it is touched, and the view that a touch at
 * its visible centre reaches is [view] itself, not another view that takes touches lying on top of it (for a row of
 * a list or a popup's list that takes no touch itself: the list, which hands the row's click on).
 */
fun checkReachable(view: View) {
    val name = describe(view)
    if (!view.isShown) throw AssertionError("$name is not shown")
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    // Drawing ends scrolls that are under way, so the screen is drawn before the touch point is worked out.
    val screen = drawScreen(view.rootView)
    if (view.width <= 0 || view.height <= 0) throw AssertionError("$name has no size (${view.width} x ${view.height} px)")
    val visible = Rect()
    if (!view.getGlobalVisibleRect(visible)) throw AssertionError("$name lies outside its window")
    val root = view.rootView
    val x = visible.exactCenterX()
    val y = visible.exactCenterY()
    val window = IntArray(2).also { root.getLocationOnScreen(it) }
    windowAbove(root, x + window[0], y + window[1])?.let { throw AssertionError("$name lies under a window shown above its own: $it") }
    screen?.let { saveScreen(it, name, x, y) }
    val reached = touchTarget(root, x, y)
    if (reached !== view && !(reached === view.parent && reached is AbsListView)) {
        throw AssertionError("$name is not what a touch at its centre reaches: ${reached?.let(::describe) ?: "no view takes it"}")
    }
}

private var screensSaved = 0

/**
 * With -Dscreens=<folder> and Robolectric's native graphics, the window that a tap or typing acts in is saved, with a
 * dot where it touches, as a numbered PNG in that folder: the screens a test goes through, to look at.
 */
private fun drawScreen(root: View): Bitmap? {
    if (System.getProperty("screens") == null || root.width <= 0 || root.height <= 0) return null
    if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return null
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
}

private fun saveScreen(bitmap: Bitmap, name: String, x: Float, y: Float) {
    Canvas(bitmap).drawCircle(x, y, 12f, Paint().apply { color = Color.RED; alpha = 160 })
    val file = File(System.getProperty("screens")!!, "%03d-%s.png".format(++screensSaved, name.replace(Regex("[^A-Za-z0-9_]+"), "_").take(60)))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The view that takes a touch at ([x], [y]) in [view]'s window coordinates: the top child that takes it, else [view] if it does. */
private fun touchTarget(view: View, x: Float, y: Float): View? {
    if (view.visibility != View.VISIBLE || view.width <= 0 || view.height <= 0) return null
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
    if (view is ViewGroup) {
        // As ViewGroup dispatches: children with a higher Z first, then the one drawn last.
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        for (child in children.withIndex().sortedWith(compareBy({ -it.value.z }, { -it.index }))) {
            touchTarget(child.value, x, y)?.let { return it }
        }
    }
    return view.takeIf { takesTouches(it) }
}

/** A view whose onTouchEvent consumes a touch: a clickable one, or a scrolling container. */
private fun takesTouches(view: View): Boolean = view.isClickable || view.isLongClickable ||
    view is ScrollView || view is NestedScrollView || view is HorizontalScrollView || view is AbsListView ||
    (view is RecyclerView && view.layoutManager != null)

/** A window shown above [root]'s that takes a touch at ([x], [y]) on screen: one that covers the point or is modal. */
private fun windowAbove(root: View, x: Float, y: Float): String? {
    for (other in windowRoots().asReversed()) {
        if (other === root) return null
        if (!other.isShown) continue
        val params = other.layoutParams as? WindowManager.LayoutParams ?: continue
        if (params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0) continue
        val at = IntArray(2).also { other.getLocationOnScreen(it) }
        val covers = x >= at[0] && y >= at[1] && x < at[0] + other.width && y < at[1] + other.height
        // A window that can't take focus is never touch-modal: touches outside it go to the windows behind.
        val modal = params.flags and (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0
        if (covers || modal) {
            return "${params.title} showing ${texts(other)}"
        }
    }
    return null
}

/** The root views of the windows on screen (activities, dialogs, popups), bottom to top. */
@Suppress("UNCHECKED_CAST")
fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

/** The texts [view] shows: its own and those of its shown children. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** A view as a failure names it: its id's name, else its class, with its text where it has one. */
fun describe(view: View): String {
    val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
    return (id ?: view.javaClass.simpleName) + text
}

/**
 * The home screen as a returning member reaches it: the stand-in backend's session for [email] is stored the way
 * the login screen stores it, then the launcher starts the app, whose splash opens MainActivity (with [link] as
 * the opened App Link, if any). Unless [firstOpen], the home's welcome dialog counts as seen before.
 */
fun openHome(email: String, password: String, link: String? = null, firstOpen: Boolean = false): MainActivity {
    val context = ApplicationProvider.getApplicationContext<Application>()
    val response = OkHttpClient().newCall(
        Request.Builder().url(TestBackend.url.trimEnd('/') + "/auth/v1/login?grantType=password")
            .header("Authorization", Credentials.basic(email, password))
            .post(ByteArray(0).toRequestBody()).build()
    ).execute()
    LocalStorage.saveAuthenticationInfo(Gson().fromJson(response.body!!.string(), Authentication::class.java))
    if (!firstOpen) FirstOpen.updateFirstOpen(context)
    val launch = launcherIntent().apply { link?.let { data = Uri.parse(it) } }
    Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
    val main = awaitStartedActivity()
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
}

/** Every fragment under this manager, with those of their child managers (dialogs and nested navigation hosts). */
fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

/** What the area helpers, which drive the app as a member does, share. */
open class AppDriver {
    /** Like waitUntil, with the main looper's clock moving a frame each turn (layout, compose, animations, posted work). */
    fun await(message: String, condition: () -> Boolean) = waitUntil(message = message) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        condition()
    }

    fun <V : View> Fragment.view(id: Int): V = requireView().findViewById(id)!!

    fun waitForText(view: View, text: String) =
        await("\"$text\" shown, showing ${texts(view)}") { texts(view).any { text in it } }

    fun waitForText(fragment: Fragment, text: String) = waitForText(fragment.requireView(), text)

    /** The dialog shown last (alerts, pickers and popups), once it is showing. */
    fun latestDialog(): Dialog {
        await("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** The id of the navigation destination the app shows now. */
    fun destination(fragment: Fragment): Int? = fragment.findNavController().currentDestination?.id
}

/** [list]'s row at [position] as its adapter binds it, apart from the list: also rows scrolled out of view. */
fun boundRow(list: RecyclerView, position: Int): View {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
    adapter.onBindViewHolder(holder, position)
    DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
    return holder.itemView
}

/** Every text under [view], shown or not. */
fun allTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The contrast of [label]'s text on its badge: a chip's background colour, else the solid colour of its shape background. */
fun badgeContrast(label: TextView): Double = ColorUtils.calculateContrast(label.currentTextColor,
    ((label as? Chip)?.chipBackgroundColor ?: (label.background as GradientDrawable).color!!).defaultColor)

/** The contrast of [bar]'s fill on its track, the solid colours of its progress drawable's two layers. */
fun barContrast(bar: ProgressBar): Double {
    val layers = bar.progressDrawable as LayerDrawable
    fun colour(id: Int) = layers.findDrawableByLayerId(id).let { ((it as? DrawableWrapper)?.drawable ?: it) as GradientDrawable }.color!!.defaultColor
    return ColorUtils.calculateContrast(colour(android.R.id.progress), colour(android.R.id.background))
}

/** The contrast of [colour] (a text's, a link's or an icon's) on the white of the app's screens and bars. */
fun contrastOnWhite(colour: Int): Double = ColorUtils.calculateContrast(colour, android.graphics.Color.WHITE)

/** Reads (or changes) the stand-in server's data under its lock. */
fun <T> serverData(read: (JsonObject) -> T): T {
    var result: Any? = null
    TestBackend.edit { result = read(it) }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** The semantics nodes of the Compose content under this view, also of Compose content inside it (in an AndroidView). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun View.composeNodes(): List<SemanticsNode> {
    // Without drawing (none under Robolectric) Compose lays out changed content only when asked.
    val own = if (this is RootForTest) { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) } else emptyList()
    return own + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).composeNodes() } } ?: emptyList())
}
