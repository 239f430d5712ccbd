/*
 * Tests the Account tab end to end, one job per test, each signed in from the launcher through
 * AccountApp. A test usually first reshapes the backend data through serverData, then drives
 * screens with the driver's tap, type, shown and await helpers. It checks the outcome both on
 * screen and in the data read back through serverData. Data changes are made before openAccount so
 * the screens opened after it see them. The private helpers at the bottom find views, list rows
 * and JSON records by uuid, and reach screens that no button leads to. One of them answers the
 * biometric prompt, which the host cannot do.
 */
package com.ralledex.ui.main.home.account

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricPrompt
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.core.view.descendants
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralledex.AcceptExclusionsFragment
import com.ralledex.ContactUsFragment
import com.ralledex.R
import com.ralledex.misc.FingerPrintStorage
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.barContrast
import com.ralledex.testing.boundRow
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.serverData
import com.ralledex.testing.tapLink
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.main.home.account.cancel.UndoCancelFragment
import com.ralledex.ui.main.home.account.coverage.family.EditDependentFragment
import com.ralledex.ui.main.home.account.documents.DocumentsFragment
import com.ralledex.ui.main.home.account.documents.MemberDocumentsFragment
import com.ralledex.ui.main.home.account.edit_profile.ChangePasswordFragment
import com.ralledex.ui.main.home.account.edit_profile.EditAddressFragment
import com.ralledex.ui.main.home.account.edit_profile.EditEmailFragment
import com.ralledex.ui.main.home.account.edit_profile.EditNameFragment
import com.ralledex.ui.main.home.account.edit_profile.EditPhoneFragment
import com.ralledex.ui.main.home.account.edit_profile.EditProfileDetailsStaticFragment
import com.ralledex.ui.main.home.account.edit_profile.EditProfileFragment
import com.ralledex.ui.main.home.account.edit_profile.HealthFragment
import com.ralledex.ui.main.home.account.edit_profile.SecurityFragment
import com.ralledex.ui.main.home.account.edit_profile.history.PolicyHistoryFragment
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import com.ralledex.ui.main.home.account.notifications.NotificationsFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailHealthQuestionsAdapter
import com.ralledex.ui.main.home.account.settings.SettingsFragment
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.DebugSettingsFragment
import com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsFragment
import com.ralledex.ui.splash.SplashActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

/** One test per job of the Account tab, each driven from the launcher against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val rule = AppTestRule()
    /**
     * JUnit 4 creates a new instance of the class for each test method, so each test gets a new
     * driver and its lateinit activity is not carried over from another test.
     */
    private val app = AccountApp()

    @Test
    fun accountListsMembersWithTheirPoliciesAndLeadsOn() {
        val account = app.openAccount()
        // The last policy number is awaited before texts() is read, because texts() returns only
        // what is shown at that moment.
        app.waitForText(account, "RX-5103")
        val texts = app.texts(account.requireView())
        // containsAll needs each string to equal one shown text exactly, so the allowance line is
        // matched whole and not as a substring.
        assertTrue(texts.containsAll(listOf("Ava Rivera", "Leo Rivera", "Mia Rivera", "RX-5101", "\$750.00 left of \$1,000")))
        // Each policy's "Max annual benefit" bar shows its fill apart from the track, an unused one's too.
        val bars = (account.requireView() as ViewGroup).descendants.filterIsInstance<ProgressBar>()
            .filter { it.isShown && it.id == R.id.iamp_allowance_progressbar }.toList()
        // The isNotEmpty guard stops all() from passing on an empty list; 3.0 is the WCAG contrast
        // minimum for graphical parts such as a bar's fill against its track.
        assertTrue(bars.isNotEmpty() && bars.all { barContrast(it) >= 3.0 })

        // Adding a member leaves the list for the nested member-flows graph; inGraph checks the
        // current destination's parents for it.
        app.tap(account, R.id.account_members_addmember)
        assertTrue(inGraph(account, R.id.memberFlows_nav_graph))
        // popBackStack with inclusive false returns to the members list and keeps it on the stack,
        // so the next step finds it again.
        account.findNavController().popBackStack(R.id.accountMembersFragment, false)

        // shown waits for the list to be resumed again after the pop before the toolbar is
        // searched.
        tapSettings(app.shown<AccountMembersFragment>())
        app.shown<SettingsFragment>()
    }

    @Test
    fun signUpFromTheIntroOpensTheSignupFunnelOnTheAccountTab() {
        app.launch()
        app.tap(app.shown<IntroFragment>(), R.id.intro_signup)
        // Sign-up starts a new activity; its intent, taken by awaitStartedActivity, is launched
        // and followed like the launcher's.
        app.launch(awaitStartedActivity())
        // The resumed NavHostFragment is used because findNavController needs a fragment inside a
        // navigation host.
        val host = app.all().first { it is androidx.navigation.fragment.NavHostFragment && it.isResumed }
        // This is polled because the funnel graph is entered after the host resumes.
        app.await("the signup funnel") { inGraph(host, R.id.memberFlows_nav_graph) }
    }

    @Test
    fun memberAcceptsTheExclusionsOfANewPolicy() {
        // The policy is set as pending acceptance with unaccepted exclusions; the procedures text
        // becomes the bullet that openExclusions waits for.
        serverData { policy(it, "pol-leo").apply {
            addProperty("coverageStatus", "PENDING_ACCEPTANCE")
            getAsJsonObject("medicalHistory").apply {
                addProperty("exclusionAccepted", false)
                addProperty("denyReason", "Asthma treated in the last 5 years")
                addProperty("procedures", "Asthma care")
            }
        } }
        // "Acknowledge" is the text that the policy's row shows while its exclusions await
        // acceptance.
        val exclusions = openExclusions("Acknowledge")
        // The member's name is the bar's title, drawn below its toolbar; the member care number is a link that reads on white.
        val bar = with(app) { exclusions.view<CollapsingToolbarLayout>(R.id.exclusions_toolbar_layout) }
        assertEquals("Leo", bar.title)
        assertTrue(with(app) { exclusions.view<View>(R.id.exclusions_toolbar) }.height < bar.height)
        // 4.5 is the WCAG AA contrast minimum for normal-sized text, measured on the link colour
        // of the member care line.
        assertTrue(contrastOnWhite(with(app) { exclusions.view<TextView>(R.id.exclusions_pleasecall) }.linkTextColors.defaultColor) >= 4.5)
        app.tap(exclusions, R.id.exclusions_accept)
        app.shown<AccountMembersFragment>()
        // serverData both changes and reads the data, so the same block form checks what the
        // accept request stored.
        assertTrue(serverData { policy(it, "pol-leo").getAsJsonObject("medicalHistory")["exclusionAccepted"].asBoolean })
        // Leo's coverage, which started before, is active: his row no longer asks to acknowledge.
        assertEquals("ACTIVE", serverData { policy(it, "pol-leo")["coverageStatus"].asString })
        val members = app.shown<AccountMembersFragment>()
        // This is awaited because the members list refreshes after it resumes, and the old row
        // text can still be shown at first.
        app.await("the acknowledgement gone") { app.texts(members.requireView()).none { "Acknowledge" in it } }
    }

    @Test
    fun memberDecliningTheExclusionsOfANewPolicyCancelsIt() {
        // Unlike the accepting case, no denyReason is set; the exclusions screen opens all the
        // same.
        serverData { policy(it, "pol-leo").apply {
            addProperty("coverageStatus", "PENDING_ACCEPTANCE")
            getAsJsonObject("medicalHistory").apply {
                addProperty("exclusionAccepted", false)
                addProperty("procedures", "Asthma care")
            }
        } }
        val exclusions = openExclusions("Acknowledge")
        // The cancel button is tapped through the view overload of tap; the confirmation that
        // follows is a two-button dialog.
        app.tap(exclusions.find(R.id.exclusions_cancel_btn))
        app.tap(app.latestDialog().findViewById<android.view.View>(R.id.twobutton_alert_primary)!!)
        // The cancellation reaches the data asynchronously, so the status is polled rather than
        // read once.
        app.await("the policy cancelled") { serverData { policy(it, "pol-leo")["status"].asString } == "CANCELLED" }
        app.waitForText(app.shown<AccountMembersFragment>(), "Your coverage ended on")
    }

    @Test
    fun memberAcceptsTheExclusionsOfAChangeOfCoverage() {
        // The policy has a pending change to the premium package that starts a month back, with
        // its own exclusions to accept.
        leoChangesToThePremiumPackage()
        val exclusions = openExclusions("Changes not yet in effect")
        app.tap(exclusions, R.id.exclusions_accept)
        // Accepting a change asks for confirmation in an AlertDialog; its positive button
        // confirms.
        app.tap((app.latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        // The change began last month: it is Leo's coverage now, with the allowance of the premium package.
        val members = app.shown<AccountMembersFragment>()
        // The cap of $1,000,000 is the pending change's maxAnnualAllowance, so this text shows
        // that the change is now the policy's coverage.
        app.waitForText(members, "\$999,590.00 left of \$1,000,000")
        assertTrue(app.texts(members.requireView()).none { "Changes not yet in effect" in it })
        val leo = serverData { policy(it, "pol-leo") }
        assertEquals("premiumPackage", leo["packageName"].asString)
        // Once accepted, the change is merged into the policy and the pendingChange field is
        // removed.
        assertNull(leo["pendingChange"])
        assertTrue(leo.getAsJsonObject("medicalHistory")["exclusionAccepted"].asBoolean)
    }

    @Test
    fun memberLeavesThePolicyAsIsRatherThanAcceptTheExclusionsOfAChange() {
        leoChangesToThePremiumPackage()
        val exclusions = openExclusions("Changes not yet in effect")
        app.tap(exclusions.find(R.id.exclusions_cancel_btn))
        app.tap(app.latestDialog().findViewById<android.view.View>(R.id.twobutton_alert_primary)!!)
        // Dropping the change removes pendingChange from the data; this is polled because the
        // request completes after the tap.
        app.await("the change dropped") { serverData { policy(it, "pol-leo")["pendingChange"] } == null }
        val members = app.shown<AccountMembersFragment>()
        app.await("the change gone from the row") { app.texts(members.requireView()).none { "Changes not yet in effect" in it } }
        // Leo's policy stays as it was, its own exclusions still accepted.
        val leo = serverData { policy(it, "pol-leo") }
        // The package stays at essentialPackage, so declining the change does not touch the
        // running coverage.
        assertEquals("essentialPackage", leo["packageName"].asString)
        assertTrue(leo.getAsJsonObject("medicalHistory")["exclusionAccepted"].asBoolean)
    }

    @Test
    fun memberUndoesAPendingCancellation() {
        // PENDING_CANCELLATION makes the member's row read as cancelling, which is awaited before
        // the undo screen is opened.
        serverData { policy(it, "pol-ava").addProperty("status", "PENDING_CANCELLATION") }
        val account = app.openAccount()
        app.waitForText(account, "Your coverage is cancelling on")
        // Nothing in the app's screens leads here; the account graph holds the destination.
        account.findNavController().navigate(R.id.undoCancelFragment)
        app.tap(app.shown<UndoCancelFragment>(), R.id.undocancel_continue)
        // After the undo, the row shows the coverage date again in place of the cancelling notice.
        app.waitForText(app.shown<AccountMembersFragment>(), "Covered Feb 1, 2024")
        assertEquals("ENROLLED", serverData { policy(it, "pol-ava")["status"].asString })
    }

    @Test
    fun memberEditsPhoneAndAddressOfTheProfile() {
        // Row 0 of the members list is the signed-in member; openProfile also waits for the
        // address to load.
        val details = openProfile("Ava Rivera", 0)
        // The profile's title and back arrow read on its app bar.
        val bar = app.shown<EditProfileFragment>().find<AppBarLayout>(R.id.editprofile_appbarlayout)
        // The app bar's colour is read from its MaterialShapeDrawable fill; the casts fail the
        // test if the bar is drawn some other way.
        val barColour = (bar.background as MaterialShapeDrawable).fillColor!!.defaultColor
        val toolbar = bar.requireViewById<Toolbar>(R.id.editprofile_toolbar)
        // single() holds only while the toolbar has exactly one TextView child, the title, and
        // fails otherwise.
        val title = (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<TextView>().single()
        assertTrue(ColorUtils.calculateContrast(title.currentTextColor, barColour) >= 4.5)
        // The R.color.mortar colour is measured against the same bar colour as the title, at the
        // same 4.5 ratio.
        assertTrue(ColorUtils.calculateContrast(app.activity.getColor(R.color.mortar), barColour) >= 4.5)

        app.tap(details, R.id.eps_name_edit)
        val name = app.shown<EditNameFragment>()
        assertEquals("Edit name", name.find<Toolbar>(R.id.editname_toolbar).title.toString())
        // hintsTopDown sorts the fields by screen position, so this checks both the hint texts and
        // their order on the screen.
        assertEquals(listOf("First name", "Last name"), hintsTopDown(name, R.id.editname_firstname_layout, R.id.editname_lastname_layout))
        // The back arrow returns to the static details, which the next tap finds through shown.
        tapBack(name.find(R.id.editname_toolbar))

        app.tap(app.shown<EditProfileDetailsStaticFragment>(), R.id.eps_phone_edit)
        val phone = app.shown<EditPhoneFragment>()
        assertEquals("Edit phone", phone.find<Toolbar>(R.id.editphone_toolbar).title.toString())
        assertEquals(listOf("Phone"), hintsTopDown(phone, R.id.editphone_number_layout))
        // The member's number as stored is valid as it stands.
        val number = phone.find<TextInputLayout>(R.id.editphone_number_layout)
        // The field is filled from the stored profile after the screen resumes, so its value is
        // awaited before the error is checked.
        app.await("the member's number") { number.editText!!.text.toString() == "214-555-0101" }
        // A null error means the stored number passes the field's validation without edits.
        assertNull(number.error)
        app.type(phone, R.id.editphone_number, "214-555-0199")
        app.tap(phone, R.id.editphone_save)
        app.await("the phone saved") { serverData { member(it, "mem-ava")["phoneNumber"].asString } == "214-555-0199" }

        app.tap(app.shown<EditProfileDetailsStaticFragment>(), R.id.eps_address_edit)
        val address = app.shown<EditAddressFragment>()
        assertEquals("Edit address", address.find<Toolbar>(R.id.editaddress_toolbar).title.toString())
        assertEquals(listOf("Street address", "Apartment, suite or unit", "City", "State", "ZIP code"), hintsTopDown(address,
            R.id.editaddress_streetaddress_layout, R.id.editaddress_apt_layout, R.id.editaddress_city_layout,
            R.id.editaddress_state_layout, R.id.editaddress_zip_layout))
        val state = address.find<TextInputLayout>(R.id.editaddress_state_layout)
        // assertSame proves that the state field's editText is the dropdown view, so the state is
        // picked rather than typed.
        assertSame(address.find<TextView>(R.id.editaddress_state_dropdown), state.editText)
        // The dropdown starts on the state of the stored address.
        assertEquals("TX", state.editText!!.text.toString())
        app.type(address, R.id.editaddress_streetaddress, "500 Main St")
        app.type(address, R.id.editaddress_city, "Austin")
        app.type(address, R.id.editaddress_zip, "73301")
        app.tap(address, R.id.editaddress_save)
        // Only the street is checked in the saved mailingAddress; the city and ZIP are typed so
        // the form can be saved.
        app.await("the address saved") {
            serverData { member(it, "mem-ava").getAsJsonObject("mailingAddress")["street"].asString } == "500 Main St"
        }
    }

    @Test
    fun memberEditsTheEmailOfAProfileWithoutAPhone() {
        // Position 2 of the members list is the member without a phone.
        val details = openProfile("Mia Rivera", 2)
        // Mia has no phone: her profile shows neither a phone row nor its pencil.
        assertFalse(details.find<android.view.View>(R.id.eps_phone_edit).isShown)

        app.tap(details, R.id.eps_email_edit)
        val email = app.shown<EditEmailFragment>()
        assertEquals("Edit email", email.find<Toolbar>(R.id.editemail_toolbar).title.toString())
        val field = email.find<TextInputLayout>(R.id.editemail_layout)
        assertEquals("Email", field.hint.toString())
        assertSame(email.find<TextView>(R.id.editemail_edit_text), field.editText)
        app.type(email, R.id.editemail_edit_text, "mia.rivera@example.com")
        app.tap(email, R.id.editemail_save)
        // The stored email starts as JSON null, and asString on a JsonNull throws, so isJsonNull
        // is checked first.
        app.await("the email saved") { serverData { member(it, "mem-mia")["email"] }.let { !it.isJsonNull && it.asString == "mia.rivera@example.com" } }
    }

    @Test
    fun memberEditsADependent() {
        val account = app.openAccount()
        app.waitForText(account, "Mia Rivera")
        // Nothing in the app's screens leads here; the account graph holds the destination.
        account.findNavController().navigate(R.id.editDependentFragment, bundleOf("memberUuid" to "mem-mia"))
        val dependent = app.shown<EditDependentFragment>()
        // Typing waits until the form is filled, so the test does not race the load of the member.
        app.await("Mia loaded") { dependent.find<TextView>(R.id.ed_firstname).text.toString() == "Mia" }
        app.type(dependent, R.id.ed_email, "mia.rivera@example.com")
        app.tap(dependent, R.id.ed_save)
        app.await("the email saved") { serverData { member(it, "mem-mia")["email"] }.let { !it.isJsonNull && it.asString == "mia.rivera@example.com" } }
    }

    @Test
    fun anAcaDependentOpensHealthCareGovOnlyWhenTheNameIsTapped() {
        // Marking the policy as ACA changes how the dependent's name behaves on the edit screen.
        serverData { policy(it, "pol-mia").addProperty("insuranceProduct", "ACA") }
        val account = app.openAccount()
        app.waitForText(account, "Mia Rivera")
        val started = shadowOf(account.requireActivity().application)
        // Activities started earlier are drained from the queue, so the next check sees only those
        // the edit screen starts.
        while (started.nextStartedActivity != null) Unit
        account.findNavController().navigate(R.id.editDependentFragment, bundleOf("memberUuid" to "mem-mia"))
        val dependent = app.shown<EditDependentFragment>()
        app.await("Mia loaded") { dependent.find<TextView>(R.id.ed_firstname).text.toString() == "Mia" }
        // Opening the form for this dependent started no activity.
        assertNull(started.nextStartedActivity)
        app.tap(dependent, R.id.ed_name)
        // Only the tap on the name starts one, whose data URI is compared with the fixed login
        // address.
        assertEquals("https://www.healthcare.gov/login", awaitStartedActivity().data.toString())
    }

    @Test
    fun memberSeesThePolicyHistory() {
        val account = app.openAccount()
        app.waitForText(account, "Ava Rivera")
        app.tap(memberRow(account, 0).findViewById<android.view.View>(R.id.iam_view_member)!!)
        val profile = app.shown<EditProfileFragment>()
        // Tab 1 of the profile is its policy history page.
        app.tap(profile.find<TabLayout>(R.id.editprofile_tab_layout).getTabAt(1)!!.view)
        val history = app.shown<PolicyHistoryFragment>()
        app.waitForText(history, "RX-5101")
        // The running policy's "Current" chip reads on its colour.
        val current = boundRow(history.find(R.id.policy_history_list), 0).requireViewById<TextView>(R.id.iph_policy_status_chip)
        assertEquals("Current", current.text.toString())
        assertTrue(badgeContrast(current) >= 4.5)
    }

    @Test
    fun memberSeesTheHealthAnswersOfThePolicy() {
        // An answer is added to the policy's medical history, so the health page has an entry to
        // match.
        serverData { policy(it, "pol-ava").getAsJsonObject("medicalHistory")
            .add("answers", com.google.gson.JsonParser.parseString("""[{"uuid": "hq-1-asthma", "text": "Asthma"}]""")) }
        val account = app.openAccount()
        app.waitForText(account, "Ava Rivera")
        app.tap(memberRow(account, 0).findViewById<android.view.View>(R.id.iam_view_member)!!)
        val profile = app.shown<EditProfileFragment>()
        // No screen of the app shows these answers (the profile's pages are details and history): the page is added
        // to the profile, whose graph holds the view model it shares, with the member the profile was opened with.
        val health = HealthFragment.newInstance(profile.requireArguments().getParcelable("member"))
        // commitNow adds the page synchronously, so its view exists on the next line.
        profile.childFragmentManager.beginTransaction().add(health, "health").commitNow()
        // The page's root view is the list itself, and its adapter holds the question and answer
        // pairs.
        val answers = (health.requireView() as RecyclerView).adapter as PolicyDetailHealthQuestionsAdapter
        app.await("the answers, now ${answers.currentList}") {
            // Each entry is destructured into question and answer; one must mention the treatment
            // question and the added answer.
            answers.currentList.any { (question, answer) -> "treated for any of these" in question && "Asthma" in answer }
        }
    }

    @Test
    fun settingsLinksAndLogoutBackToTheStart() {
        val settings = openSettings()
        app.tap(settings, R.id.settings_pp)
        // The privacy policy opens as an external view intent, checked only by the end of its URI.
        assertTrue(awaitStartedActivity().data.toString().endsWith("/privacy-policy"))

        app.tap(settings, R.id.settings_logout)
        val restart = awaitStartedActivity()
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        // The splash restart carries FLAG_ACTIVITY_CLEAR_TASK, so the old task's screens are
        // dropped; the stored token is cleared as well.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(LocalStorage.getToken())
    }

    @Test
    fun memberTurnsOnBiometricLoginAndChangesThePassword() {
        val settings = openSettings()
        app.tap(settings, R.id.settings_security)
        val security = app.shown<SecurityFragment>()
        val biometric = security.find<CompoundButton>(R.id.security_biometric)
        app.tap(biometric)
        // Tapping the switch shows the biometric prompt, which is answered here with a match.
        biometricSensorMatches()
        app.await("biometric login on") { FingerPrintStorage.isFingerprintAuthenticationEnabled() == true }
        assertTrue(biometric.isChecked)
        // The success bubble lies over the screen and is closed before the next tap.
        app.closeBubble("Biometric login succeeded")

        app.tap(security, R.id.security_changepassword)
        val change = app.shown<ChangePasswordFragment>()
        app.type(change, R.id.changepassword_currentpassword, AccountApp.AVA_PASSWORD)
        // One that breaks the rules (8 or more characters, upper and lower case, a digit, a symbol) is refused.
        app.type(change, R.id.changepassword_newpassword, "plum7")
        app.type(change, R.id.changepassword_confirmpassword, "plum7")
        app.tap(change.find(R.id.changepassword_save))
        // Only a dialog that is still showing counts, so a closed earlier one does not match; ==
        // true turns any null in the chain into false.
        app.await("the new password refused") {
            (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
                ?.findViewById<TextView>(android.R.id.message)?.text?.startsWith("Your new password needs 8 or more characters") == true
        }
        val refused = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.activity.getString(R.string.error_passwordconditions),
            change.find<com.google.android.material.textfield.TextInputLayout>(R.id.changepassword_newpassword_layout).error)
        // The refusal happens before any request, so the stored password is still the old one.
        assertEquals(AccountApp.AVA_PASSWORD, serverData { login(it, AccountApp.AVA)["password"].asString })
        app.tap(refused.getButton(AlertDialog.BUTTON_POSITIVE))
        // The dialog must close before typing, or the typing would go to fields behind the dialog.
        app.await("the refusal closed") { !refused.isShowing }
        app.type(change, R.id.changepassword_newpassword, "Sunset#2026")
        app.type(change, R.id.changepassword_confirmpassword, "Sunset#2026")
        app.tap(change, R.id.changepassword_save)
        app.await("the password changed") { serverData { login(it, AccountApp.AVA)["password"].asString } == "Sunset#2026" }
        // A successful change returns to the security screen.
        app.shown<SecurityFragment>()
    }

    @Test
    fun memberChangesNotificationPreferences() {
        val settings = openSettings()
        app.tap(settings, R.id.settings_notifications)
        val notifications = app.shown<NotificationsFragment>()
        val news = notifications.find<CompoundButton>(R.id.notifictions_whatsnew_pushnotifications)!!
        // The tap waits until the preferences have loaded, so the switch toggles the loaded state
        // and not the default.
        app.await("the preferences loaded") { notifications.find<CompoundButton>(R.id.notifictions_expense_email).isChecked }
        app.tap(news)
        // The push preference for news is saved as true after the one tap.
        app.await("the preference saved") { serverData { notificationsOf(it, "mem-ava")["newsPushNotification"].asBoolean } }
    }

    @Test
    fun memberUploadsViewsAndDeletesDocuments() {
        val settings = openSettings()
        // With more than one member the documents start at the member list.
        app.await("the members loaded") { settingsViewModel(settings).membersTemp.value != null }
        app.tap(settings, R.id.settings_docs)
        val documents = app.shown<DocumentsFragment>()
        // The documents screen lists members by first name; tapping one opens that member's files.
        app.waitForText(documents, "Ava")
        app.tap(app.textView(documents.requireView(), "Ava")!!)
        val memberDocuments = app.shown<MemberDocumentsFragment>()
        app.waitForText(memberDocuments, "proof-of-address.pdf")

        app.tap(app.textView(memberDocuments.requireView(), "proof-of-address.pdf")!!)
        // Opening a file starts a view intent whose URI ends with the document's id and name.
        assertTrue(awaitStartedActivity().data.toString().endsWith("/files/doc-2/proof-of-address.pdf"))

        // Storage permissions are granted first, so the upload goes straight to its source dialog.
        shadowOf(app.activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        app.tap(memberDocuments, R.id.document_upload)
        // Row 1 of the source dialog leads to the file chooser, which Robolectric records as an
        // activity started for result.
        app.tapRow((app.latestDialog() as AlertDialog).listView, 1)
        val chooser = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val picked = File(app.activity.cacheDir, "card.jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        // receiveResult hands the chooser's result to the activity as if a file of 256 bytes had
        // been picked.
        shadowOf(app.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The uploaded document shows with a receipt_ name prefix.
        app.waitForText(memberDocuments, "receipt_")
        // The count of this member's documents includes the new upload.
        assertEquals(3, serverData { docs -> docs.getAsJsonArray("documents").count { it.asJsonObject["memberUuid"].asString == "mem-ava" } })

        app.tap(memberRowOf(memberDocuments, "id-card-front.jpg").findViewById<android.view.View>(R.id.document_delete)!!)
        app.tap(app.latestDialog().findViewById<android.view.View>(R.id.twobutton_alert_primary)!!)
        // The record with uuid doc-1 is gone once the delete is confirmed; this is polled because
        // the request is asynchronous.
        app.await("the document deleted") { serverData { docs -> docs.getAsJsonArray("documents").none { it.asJsonObject["uuid"].asString == "doc-1" } } }
    }

    @Test
    fun helpOpensTheHelpCentreAndContactUsSendsAMessage() {
        val settings = openSettings()
        app.tap(settings, R.id.settings_help)
        // Help opens an external page, checked only by the end of its URI.
        assertTrue(awaitStartedActivity().data.toString().endsWith("/hc"))

        // The help screen's contact-us link is the only way here; the settings graph holds the destination.
        settings.findNavController().navigate(R.id.contactUsFragment)
        val contact = app.shown<ContactUsFragment>()
        app.type(contact, R.id.contactus_firstname, "Ava")
        app.type(contact, R.id.contactus_lastname, "Rivera")
        // The email is typed in mixed case; the stored message holds it in lower case, as the last
        // assertion checks.
        app.type(contact, R.id.contactus_email, "Ava.Rivera@example.com")
        app.tap(contact, R.id.contactus_submit)
        val message = contact.find<com.google.android.material.textfield.TextInputLayout>(R.id.contactus_message_layout)
        // Submitting without a message shows this error on the message field and sends nothing.
        app.await("a message asked for") { message.error == "Please enter a message" }
        app.type(contact, R.id.contactus_message, "Please send me a new card")
        app.tap(contact, R.id.contactus_submit)
        // Exactly one message was stored, so the first attempt sent nothing.
        app.await("the message sent") { serverData { it.getAsJsonArray("contactMessages").size() } == 1 }
        assertEquals("ava.rivera@example.com", serverData { it.getAsJsonArray("contactMessages")[0].asJsonObject["email"].asString })
    }

    @Test
    fun debugSettingsAreHiddenAndTheirFeatureFlagOverridesWork() {
        val settings = openSettings()
        val entry = settings.find<android.view.View>(R.id.tvDebugSettings)
        // The debug entry is GONE, so it takes no space and cannot be tapped.
        assertEquals(android.view.View.GONE, entry.visibility)
        // The entry is hidden, so no screen leads here; the settings graph holds the action its listener takes.
        settings.findNavController().navigate(R.id.action_settingsFragment_to_debugSettingsFragment)
        val debug = app.shown<DebugSettingsFragment>()
        // The debug screen is Compose, read through semantics; the member's uuid appears once its
        // data has loaded.
        app.waitForComposeText(debug, "mem-ava")
        app.clickComposeText(debug, "Feature flags")
        val flags = app.shown<FeatureFlagsFragment>()
        // Picking "enabled" stores an override under the flag's key in the feature_flags
        // preferences.
        app.clickComposeText(flags, "enabled")
        val overrides = app.activity.getSharedPreferences("feature_flags", android.content.Context.MODE_PRIVATE)
        app.await("the override stored, now ${overrides.all}") { overrides.all["feature_flag_mobile-test-feature-flag"] == "enabled" }
    }

    /**
     * requireView throws if the fragment has no view, and !! fails when the id is missing, so a
     * wrong id fails at the lookup.
     */
    private inline fun <reified V : android.view.View> androidx.fragment.app.Fragment.find(id: Int): V = requireView().findViewById(id)!!

    private fun openSettings(): SettingsFragment {
        // The settings icon is tapped only after the list has loaded the member's name.
        val account = app.openAccount()
        app.waitForText(account, "Ava Rivera")
        tapSettings(account)
        return app.shown()
    }

    /** Taps the settings icon of the account's toolbar once the menu shows it. */
    private fun tapSettings(account: AccountMembersFragment) {
        val toolbar = account.find<androidx.appcompat.widget.Toolbar>(R.id.account_toolbar)
        // The menu item is added to the toolbar after the fragment resumes, so it is awaited
        // before the tap.
        app.await("the settings item") { toolbar.findViewById<android.view.View>(R.id.settings) != null }
        app.tap(toolbar.findViewById<android.view.View>(R.id.settings)!!)
    }

    /**
     * Walks up from the current destination's parent graph to the root; for a destination in
     * member flows nested under the main graph it yields member flows, then main, and returns
     * true.
     */
    private fun inGraph(fragment: androidx.fragment.app.Fragment, graph: Int) =
        generateSequence(fragment.findNavController().currentDestination?.parent) { it.parent }.any { it.id == graph }

    /**
     * The view model is scoped to the actionSettings back stack entry, so this provider returns
     * the instance held for that entry.
     */
    private fun settingsViewModel(settings: SettingsFragment) =
        androidx.lifecycle.ViewModelProvider(settings.findNavController().getBackStackEntry(R.id.actionSettings))[SettingsViewModel::class.java]

    /**
     * getChildAt counts laid-out children and not adapter positions, so this works only while the
     * row is on screen.
     */
    private fun memberRow(account: AccountMembersFragment, position: Int) =
        account.find<RecyclerView>(R.id.members_list).getChildAt(position)

    private fun memberRowOf(fragment: androidx.fragment.app.Fragment, text: String): android.view.View {
        val list = fragment.find<RecyclerView>(R.id.documents_list)
        // first throws NoSuchElementException when no laid-out row shows the text.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { app.textView(it, text) != null }
    }

    /** The hints of the fields [ids] of [fragment], from the top of the screen down. */
    private fun hintsTopDown(fragment: androidx.fragment.app.Fragment, vararg ids: Int) =
        ids.map { fragment.find<TextInputLayout>(it) }.sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }.map { it.hint.toString() }

    /** Taps the back arrow of [toolbar], which leaves the screen. */
    private fun tapBack(toolbar: Toolbar) =
        app.tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })

    /** Opens the account and the profile of [name], the member at [position] of the list, with its address shown. */
    private fun openProfile(name: String, position: Int): EditProfileDetailsStaticFragment {
        val account = app.openAccount()
        app.waitForText(account, name)
        app.tap(memberRow(account, position).findViewById<android.view.View>(R.id.iam_view_member)!!)
        // The address text is awaited, so the details have loaded before any edit.
        return app.shown<EditProfileDetailsStaticFragment>().also { app.waitForText(it, "4120 Elm St") }
    }

    /** Opens the account, waits for Leo's row to read [rowText] and follows its Acknowledge link to the exclusions. */
    private fun openExclusions(rowText: String): AcceptExclusionsFragment {
        val account = app.openAccount()
        app.waitForText(account, rowText)
        // tapLink clicks the "Acknowledge" span inside the text about exclusions for pre-existing
        // conditions.
        tapLink(app.textView(account.requireView(), "exclusions for pre-existing")!!, "Acknowledge")
        app.await("the link handled") { true }
        // The bullet comes from the procedures field set in the data, so its presence shows that
        // the exclusions have loaded.
        return app.shown<AcceptExclusionsFragment>().also { app.waitForText(it, "\u2022 Asthma care") }
    }

    /** Leo's change to the premium package, which began last month, awaits the acceptance of its exclusions. */
    private fun leoChangesToThePremiumPackage() = serverData { policy(it, "pol-leo").add("pendingChange", JsonParser.parseString("""{
        "packageName": "premiumPackage", "deductible": 500.0, "maxAnnualAllowance": 1000000.0, "prescriptionsCovered": true,
        "maternityCovered": true, "maternityAllowance": 15000.0, "monthlyCost": 236.6, "cost": 236.6,
        "startDate": "${LocalDate.now().minusMonths(1)}T12:00:00.000Z", "status": "PENDING_ACCEPTANCE",
        "medicalHistory": {"exclusionAccepted": false, "procedures": "Asthma care"}}""")) }

    /** Plays the device's biometric sensor, which this host lacks: the prompt the app shows is answered with a match. */
    private fun biometricSensorMatches() {
        // The view model class is looked up by name through reflection, because it is internal to
        // the biometric library.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("androidx.biometric.BiometricViewModel") as Class<androidx.lifecycle.ViewModel>
        // A provider scoped to the activity gives the view model instance held by that activity,
        // which the prompt shares.
        val prompt = androidx.lifecycle.ViewModelProvider(app.activity)[type]
        // The result's constructor is not public; it is made with no crypto object and the
        // biometric result type.
        val result = BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        // setAuthenticationResult on the view model delivers the result as a sensor match would.
        type.getDeclaredMethod("setAuthenticationResult", result.javaClass).apply { isAccessible = true }.invoke(prompt, result)
        // The main looper then runs the success callback before the test checks the stored
        // setting.
        app.await("the prompt answered") { true }
    }

    /**
     * Policies and members are found by uuid; first throws NoSuchElementException if none matches.
     */
    private fun policy(data: JsonObject, uuid: String) = find(data, "policies", uuid)
    private fun member(data: JsonObject, uuid: String) = find(data, "members", uuid)
    /**
     * Logins are matched by email, so the password checks read the signed-in member's entry.
     */
    private fun login(data: JsonObject, email: String) =
        data.getAsJsonArray("logins").map { it.asJsonObject }.first { it["email"].asString == email }
    /**
     * Each member has one notifications entry, keyed by memberUuid.
     */
    private fun notificationsOf(data: JsonObject, memberUuid: String) =
        data.getAsJsonArray("notifications").map { it.asJsonObject }.first { it["memberUuid"].asString == memberUuid }
    /**
     * asString requires every entry of the collection to have a uuid; an entry without one fails
     * the lookup.
     */
    private fun find(data: JsonObject, collection: String, uuid: String) =
        data.getAsJsonArray(collection).map { it.asJsonObject }.first { it["uuid"].asString == uuid }
}
