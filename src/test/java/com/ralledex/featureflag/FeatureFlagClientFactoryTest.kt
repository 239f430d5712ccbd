/*
 * Builds FeatureFlagClientFactory over the flag-service client and an override lookup backed by a
 * "feature_flags" SharedPreferences file, then checks which variant objects it returns for the
 * expense-details and credits-tab flags as overrides are written. Overrides are written through
 * UpdateFeatureFlagOverrideUseCase and read through GetFeatureFlagOverrideUseCase; both share one
 * repository, so a write shows up in the factory's next lookup. The first test calls onStart
 * before any lookup and onStop at its end.
 */
package com.ralledex.featureflag

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.usecase.GetFeatureFlagOverrideUseCase
import com.ralledex.domain.featureflags.usecase.GetFeatureFlagOverridesUseCase
import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase
import com.ralledex.feature_flag.FeatureFlagName
import com.ralledex.feature_flag.creditstab.HideNewCreditTypesVariant
import com.ralledex.feature_flag.expensedetails.HideNewTransactionTypesVariant
import com.ralledex.feature_flag.expensedetails.ShowNewTransactionTypesVariant
import com.ralledex.feature_flag.variant.VariantName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Variant resolution: a stored override wins, otherwise the flag service decides, and a flag the
 * service doesn't know (the stand-in knows none) or an override naming no variant gives control.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagClientFactoryTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * The one repository behind both the override writer and the reader the factory uses.
     */
    private val repository =
        FeatureFlagsRepository(LocalFeatureFlagsDataSource(context, Context.MODE_PRIVATE, "feature_flags"))
    private val getOverride = GetFeatureFlagOverrideUseCase(repository)
    private val updateOverride = UpdateFeatureFlagOverrideUseCase(repository)
    private val factory = FeatureFlagClientFactory(LaunchDarklyFeatureFlagClient(context), getOverride)

    /**
     * Blocks until the override is stored, so the very next lookup sees it.
     */
    private fun override(name: FeatureFlagName, value: String) = runBlocking {
        updateOverride(UpdateFeatureFlagInput(name.flagName, value))
    }

    @Test
    fun overrideWinsOverTheFlagServiceAndUnknownVariantsFallBackToControl() {
        factory.onStart()
        // With no override stored, the factory returns the control variant,
        // HideNewTransactionTypesVariant.
        assertSame(HideNewTransactionTypesVariant, factory.getExpenseDetailsVariant())

        // An ENABLED override flips expense details to the show variant, whether asked through the
        // factory member or the top-level function, and leaves the credits tab at its hide
        // variant.
        override(FeatureFlagName.EXPENSE_DETAILS, VariantName.ENABLED.variantName)
        assertSame(ShowNewTransactionTypesVariant, getExpenseDetailsVariant(factory))
        assertSame(HideNewCreditTypesVariant, factory.creditsTabVariant)

        // An override whose value names no variant falls back to control.
        override(FeatureFlagName.EXPENSE_DETAILS, "no-such-variant")
        assertSame(HideNewTransactionTypesVariant, factory.getExpenseDetailsVariant())
        factory.onStop()
    }

    @Test
    fun overridesAreListedInTheOrderAskedWithNullWhereNoneIsStored() = runBlocking<Unit> {
        override(FeatureFlagName.CREDITS_TAB, VariantName.ENABLED.variantName)
        val names = listOf(FeatureFlagName.MEMBER_ID.flagName, FeatureFlagName.CREDITS_TAB.flagName)

        // Each requested name is paired with its stored override, or with null, in the order it
        // was asked; the stored ENABLED name reads back as "enabled".
        assertEquals(
            listOf(FeatureFlagName.MEMBER_ID.flagName to null, FeatureFlagName.CREDITS_TAB.flagName to "enabled"),
            GetFeatureFlagOverridesUseCase(getOverride)(names).data
        )
    }
}
