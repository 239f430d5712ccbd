package com.ralledex.ui.onboarding

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase
import com.ralledex.feature_flag.FeatureFlagName
import com.ralledex.feature_flag.variant.VariantName
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.ui.login.LoginFragment
import com.ralledex.ui.login.click
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.main.home.account.AccountApp
import com.ralledex.ui.login.resetFingerPrintStorage
import com.ralledex.ui.login.serverStore
import com.ralledex.ui.login.type
import com.ralledex.ui.main.home.dashboard.DashboardFragment
import com.ralledex.ui.main.home.dashboard.DashboardViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first-login onboarding (push-notification opt-in, then tips) shows on the home screen when the
 * push-notifications flag resolves to its enabled variant; the flag factory takes a local override first, then
 * the flag service (the stand-in holds no flags), else the control variant.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val app = AppTestRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetFingerPrintStorage()

    /** The override the debug feature-flag screen stores for the push-notification flag. */
    private fun overridePushNotificationsFlag(variant: VariantName) = runBlocking {
        val store = LocalFeatureFlagsDataSource(context, Context.MODE_PRIVATE, "feature_flags")
        UpdateFeatureFlagOverrideUseCase(FeatureFlagsRepository(store))(
            UpdateFeatureFlagInput(FeatureFlagName.PUSH_NOTIFICATION_SETTINGS.flagName, variant.variantName)
        )
    }

    /** Logs Ava in, as the intro's login leads, and waits for the home screen that login opens. */
    private fun logInToTheHome(): AccountApp {
        val member = AccountApp()
        member.launch()
        member.shown<IntroFragment>().click(R.id.intro_login)
        val login = member.shown<LoginFragment>()
        login.type(R.id.login_email, AccountApp.AVA)
        login.type(R.id.login_password, AccountApp.AVA_PASSWORD)
        login.click(R.id.login_continue)
        member.launch(awaitStartedActivity())
        return member
    }

    /** Waits until the dashboard has decided, from the flag and the finished mark, whether onboarding shows. */
    private fun AccountApp.awaitOnboardingDecision(dashboard: DashboardFragment) {
        val decision = ViewModelProvider(dashboard)[DashboardViewModel::class.java].launchOnboardingFlow
        await("the onboarding decision") { decision.value != null }
    }

    @Test
    fun onboardingShowsOnlyWhenTheFlagResolvesToEnabled() {
        val first = logInToTheHome()
        first.awaitOnboardingDecision(first.shown())
        assertTrue(first.all().none { it is OnboardingFragment })

        overridePushNotificationsFlag(VariantName.ENABLED)
        AccountApp().apply { launch() }.shown<OnboardingFragment>()
    }

    @Test
    fun declinedNotificationsAreSavedThenTheTipsLeadBackToTheDashboard() {
        overridePushNotificationsFlag(VariantName.ENABLED)
        val member = logInToTheHome()
        val onboarding = member.shown<OnboardingFragment>()
        member.await("the push step") { composeNode(onboarding.requireView(), context.getString(R.string.not_now)) != null }
        composeClick(onboarding.requireView(), context.getString(R.string.not_now))
        member.await("the tips step") {
            composeNode(onboarding.requireView(), context.getString(R.string.continue_to_dashboard)) != null
        }
        val settings = serverStore().all("notifications").first { it.get("memberUuid").asString == "mem-ava" }
        assertEquals(listOf(false, false, false), listOf("expense", "news", "subscription")
            .map { settings.get("${it}PushNotification").asBoolean })

        composeClick(onboarding.requireView(), context.getString(R.string.continue_to_dashboard))
        member.shown<DashboardFragment>()
        val again = AccountApp().apply { launch() }
        again.awaitOnboardingDecision(again.shown())
        assertTrue(again.all().none { it is OnboardingFragment })
    }
}

/** The clickable Compose node under [root] whose merged text is [text], or null. */
fun composeNode(root: View, text: String): SemanticsNode? = composeRoots(root).flatMap {
    it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
}.firstOrNull { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
        node.config.getOrNull(SemanticsActions.OnClick) != null
}

/** Taps the Compose button under [root] labelled [text], as a touch on it does. */
fun composeClick(root: View, text: String) {
    val node = composeNode(root, text) ?: throw AssertionError("no \"$text\" button")
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}
