/*
 * Drives the login graph of LoginActivity under Robolectric through intro, credential login,
 * biometric login, fraud notice and password reset. Each test launches through startFromLauncher,
 * sometimes with an App Link, then checks field errors, dialogs, bubbles, started intents,
 * LocalStorage and the stub server's store. The password test runs two launches in order: the
 * first makes the server store a reset token, and the second uses that token.
 */
package com.ralledex.ui.login

import android.content.Intent
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.ralledex.R
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.tapLink
import com.ralledex.testing.waitUntil
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.login.reset_password.ResetPasswordFragment
import com.ralledex.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Login, sign-up entry, biometric login, forgot and reset password, and the fraud notice. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val app = AppTestRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Each test gets FingerPrintStorage backed by its own Application's preferences, so stored
     * credentials do not leak between tests.
     */
    @Before
    fun setUp() = resetFingerPrintStorage()

    /**
     * Fills both fields and submits in one step; whatever the submit triggers is left to the
     * caller to await.
     */
    private fun logIn(screen: LoginFragment, email: String, password: String) {
        screen.type(R.id.login_email, email)
        screen.type(R.id.login_password, password)
        screen.click(R.id.login_continue)
    }

    @Test
    fun introPagesLinkToHowItWorksAndSignUpOpensTheAccountTab() {
        startFromLauncher<LoginActivity>().use { scenario ->
            val intro = scenario.awaitScreen<IntroFragment>()
            val pager = intro.find<ViewPager2>(R.id.intro_viewpager)
            // The intro has seven pages; index 6 is the last.
            assertEquals(7, pager.adapter!!.itemCount)
            // Jumps without smooth scrolling, so the page change needs no animation time.
            pager.setCurrentItem(6, false)
            // Waits until the last page's view, with its link, has been created.
            waitUntil { intro.view!!.findViewById<android.view.View>(R.id.welcome_end_link) != null }
            intro.click(R.id.welcome_end_link)
            assertTrue(shadowOf(context).nextStartedActivity.data.toString().endsWith("/how-it-works"))

            // A stale token planted before sign-up must be gone afterwards.
            LocalStorage.updateToken("left-from-an-earlier-session")
            intro.click(R.id.intro_signup)
            val main = awaitStartedActivity()
            assertEquals(MainActivity::class.java.name, main.component?.className)
            assertTrue(main.getBooleanExtra("signup", false))
            assertNull(LocalStorage.token)
        }
    }

    @Test
    fun loginChecksItsFieldsThenOpensTheHomeWithTheServersSession() {
        startFromLauncher<LoginActivity>().use { scenario ->
            scenario.awaitScreen<IntroFragment>().click(R.id.intro_login)
            val login = scenario.awaitScreen<LoginFragment>()

            // Empty fields give both required-field errors without a server call.
            logIn(login, "", "")
            assertEquals(context.getString(R.string.error_pleaseenteranemail), login.fieldError(R.id.login_email_layout))
            assertEquals(context.getString(R.string.error_pleaseenterapassword), login.fieldError(R.id.login_password_layout))
            // A malformed e-mail gets the valid-email error.
            logIn(login, "ava.rivera@", "x")
            assertEquals(context.getString(R.string.error_pleaseenteravalidemail), login.fieldError(R.id.login_email_layout))

            // Wrong credentials reach the server, which answers with an error dialog, and no token
            // is stored.
            logIn(login, "ava.rivera@example.com", "not-her-password")
            waitUntil { latestDialogMessage() != null }
            assertEquals("Invalid email or password", latestDialogMessage())
            assertNull(LocalStorage.token)
            // Closes the dialog before the next attempt.
            tapDialogOk()

            // The e-mail differs from the stored one only in case and still logs in.
            logIn(login, "Ava.Rivera@example.com", "Sunrise#2024")
            val main = awaitStartedActivity()
            assertEquals(MainActivity::class.java.name, main.component?.className)
            // Home opens as a new task, clearing the login screens below it.
            assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            // The stored token must be a session the server issued.
            assertNotNull(serverStore().sessions[LocalStorage.token])
            assertEquals("mem-ava", LocalStorage.getCurrentMemberUuid())
        }
    }

    @Test
    fun aFraudBlockedAccountSeesTheNoticeWithATapToCallNumber() {
        // The /login link opens the login form directly, without the intro.
        startFromLauncher<LoginActivity>("$APP_LINK/login").use { scenario ->
            logIn(scenario.awaitScreen(), "pat.doe@example.com", "Locked#2024")
            // A fraud-blocked account is routed to the fraud notice instead of home.
            val fraud = scenario.awaitScreen<FraudFragment>()
            tapLink(fraud.find(R.id.fraud_body), "555-555-0100")
            val dial = shadowOf(context).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:555-555-0100", dial.data.toString())
        }
    }

    @Test
    fun biometricLoginUsesTheStoredCredentialsOnceEnabled() {
        // Credentials are stored and biometrics enabled before launch, so the login screen opens
        // the biometric prompt.
        FingerPrintStorage.saveEncryptedCredentials("sam.chen@example.com", "Palms#2025")
        FingerPrintStorage.fingerprintAuthenticationEnabled(true)
        startFromLauncher<LoginActivity>("$APP_LINK/login").use { scenario ->
            val login = scenario.awaitScreen<LoginFragment>()
            // The prompt's callback, as the sensor's verdict reaches it.
            lateinit var callback: BiometricPrompt.AuthenticationCallback
            // The prompt's callback is not public, so it is fetched by reflection from the
            // BiometricViewModel of the activity.
            scenario.onActivity { activity ->
                val prompt = ViewModelProvider(activity).get(androidx.biometric.BiometricViewModel::class.java)
                callback = prompt.javaClass.getDeclaredMethod("getClientCallback").apply { isAccessible = true }
                    .invoke(prompt) as BiometricPrompt.AuthenticationCallback
            }
            // Reports a failed attempt as the sensor would; the app shows the failure bubble.
            callback.onAuthenticationFailed()
            waitUntil { latestBubbleText() != null }
            assertEquals(login.getString(R.string.failed_biometric), latestBubbleText())
            // The error bubble's white text reads on its watermelon.
            assertTrue(badgeContrast(latestBubble()!!) >= 4.5)
            // AuthenticationResult has no public constructor; it is built with no crypto object
            // and a biometric result type.
            val result = BiometricPrompt.AuthenticationResult::class.java.declaredConstructors.first()
                .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
            // Success logs in with the stored credentials and opens home as that member.
            callback.onAuthenticationSucceeded(result as BiometricPrompt.AuthenticationResult)
            assertEquals(MainActivity::class.java.name, awaitStartedActivity().component?.className)
            assertEquals("mem-sam", LocalStorage.getCurrentMemberUuid())
        }
    }

    @Test
    fun forgotPasswordMailsALinkWhoseTokenResetsThePassword() {
        startFromLauncher<LoginActivity>("$APP_LINK/login").use { scenario ->
            scenario.awaitScreen<LoginFragment>().click(R.id.login_forgotpassword)
            val forgot = scenario.awaitScreen<ForgotPasswordFragment>()
            forgot.type(R.id.forgot_password_email, "raj.kaur@example.com")
            forgot.click(R.id.forgot_password_continue)
            // After the mail is sent, the app returns to the login form with a confirmation
            // bubble.
            scenario.awaitScreen<LoginFragment>()
            assertEquals(context.getString(R.string.dialog_resetpasswordmessagesent), latestBubbleText())
            // The confirmation bubble's white text reads on its aquamarine.
            assertTrue(badgeContrast(latestBubble()!!) >= 4.5)
        }
        // Runs after the first launch is closed, reading the reset token the server stored for
        // that e-mail.
        val token = serverStore().resetTokens.entries.single { it.value == "raj.kaur@example.com" }.key

        // The reset link carries that token, so the reset screen can change the password.
        startFromLauncher<LoginActivity>("$APP_LINK/reset?passwordResetToken=$token").use { scenario ->
            val reset = scenario.awaitScreen<ResetPasswordFragment>()
            reset.type(R.id.reset_password, "cedar")
            reset.click(R.id.reset_password_continue)
            // A password failing the conditions is rejected on the reset screen.
            assertEquals(context.getString(R.string.error_passwordconditions), reset.fieldError(R.id.reset_password_layout))

            reset.type(R.id.reset_password, "Birch#2030")
            reset.click(R.id.reset_password_continue)
            scenario.awaitScreen<LoginFragment>()
            // A valid password returns to login and replaces the stored one on the server.
            assertEquals("Birch#2030", serverStore().login("raj.kaur@example.com")!!.get("password").asString)
        }
    }
}
