/*
 * Checks createErrorDialogFromResponse on a bare AppCompatActivity, called both as an extension
 * and with the activity as an argument. A 401 while a token is stored clears the token and
 * restarts at the launcher with a timeout extra, and no dialog is shown. Other errors, a 401
 * without a token and a null response each show an alert, and assertMessageShown checks that
 * alert's message.
 */
package com.ralledex.util

import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.ErrorDom
import com.ralledex.testing.launcherIntent
import com.ralledex.testing.resetStoredPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ErrorDialogTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // Runs before the activity is built, so the stored token is only what each test saves; the
        // first 401 in the second test relies on there being no session.
        resetStoredPreferences()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun unauthorizedWithASessionLogsOutAndRestartsAtTheLauncher() {
        LocalStorage.saveAuthenticationInfo(Authentication(token = "expired-token"))

        activity.createErrorDialogFromResponse(ErrorDom("Unauthorized", code = 401))

        assertNull(LocalStorage.getToken())
        assertNull(ShadowDialog.getLatestDialog())
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(launcherIntent().component, restart.component)
        assertNotNull(restart.getStringExtra(activity.getString(R.string.EXTRA_TIMEOUT)))
    }

    @Test
    fun otherErrorsAndUnauthorizedWithoutSessionShowTheMessage() {
        createErrorDialogFromResponse(activity, ErrorDom("Wrong email or password", code = 401))
        assertMessageShown("Wrong email or password")

        LocalStorage.saveAuthenticationInfo(Authentication(token = "token"))
        // With a token stored, a non-401 code still shows a dialog and keeps the session; here the
        // message comes from the errors list.
        createErrorDialogFromResponse(activity, ErrorDom(errors = listOf("Card declined"), code = 402))
        assertMessageShown("Card declined")
        assertEquals("token", LocalStorage.getToken())

        activity.createErrorDialogFromResponse(null)
        assertMessageShown(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.somethingwentwrong))
    }

    private fun assertMessageShown(message: String) {
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        val text = dialog.findViewById<android.widget.TextView>(android.R.id.message)
        // If the TextView is missing, the text becomes the string "null", so the comparison fails
        // instead of throwing.
        assertEquals(message, text?.text.toString())
        dialog.dismiss()
    }
}
