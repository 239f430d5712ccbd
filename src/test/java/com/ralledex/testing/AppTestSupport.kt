package com.ralledex.testing

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.ralledex.data.BackendUrl
import com.ralledex.misc.LocalStorage
import com.squareup.picasso.PicassoProvider
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.Store
import stubserver.StubServer

/**
 * The stand-in backend (stubs/server) for the app under test: started once per test JVM on a free port, which
 * the app's Retrofit builders read through [BackendUrl] when the first API is made.
 */
object TestBackend {
    val url: String by lazy {
        StubServer.start().also { System.setProperty(BackendUrl.PROPERTY, it) }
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
