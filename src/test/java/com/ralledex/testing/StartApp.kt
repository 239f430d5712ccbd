package com.ralledex.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File
import java.time.Duration

/**
 * The app's start command (README, "Start"), not part of the test suite: starts the stand-in backend and the
 * app from the manifest's launcher intent, follows the activities it opens until one stays, and prints where it
 * went and the texts on that screen; with Robolectric's native graphics it also writes the screen as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun start() {
        println("Stand-in backend: ${TestBackend.url}")
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        var intent = launcherIntent()
        val route = mutableListOf<String>()
        var scenario: ActivityScenario<Activity>? = null
        while (true) {
            scenario?.close()
            scenario = ActivityScenario.launch(intent)
            route += intent.component!!.shortClassName
            val next = try {
                awaitStartedActivity(5_000)
            } catch (e: AssertionError) {
                null
            }
            if (next == null || next.component == null || next.component!!.packageName != application.packageName) break
            intent = next
        }
        println("Route: " + route.joinToString(" -> "))
        // The screen is done when its texts stay the same for a while (its data comes from the backend).
        var shown = emptyList<String>()
        var stable = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (stable < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            var now = emptyList<String>()
            scenario!!.onActivity { now = texts(it.window.decorView) }
            stable = if (now == shown && now.isNotEmpty()) stable + 1 else 0
            shown = now
        }
        scenario!!.onActivity { activity ->
            val root = activity.window.decorView
            println("Screen ${activity.javaClass.simpleName} shows:")
            shown.forEach { println("  $it") }
            val png = File("target/start/screen.png")
            if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                png.parentFile?.mkdirs()
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screen image: ${png.absolutePath}")
            } else {
                println("No screen image: it needs -Drobolectric.graphicsMode=NATIVE")
            }
        }
        scenario.close()
    }

    /** Texts of the views that are shown and lie (at least partly) inside the window. */
    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().replace('\n', ' '))
        else -> emptyList()
    }
}
