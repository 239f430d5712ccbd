/*
 * Robolectric tests of the Doctors tab, driven through DoctorsApp as a member would use it. A test
 * may first edit backend data with TestBackend.edit or switch a feature flag. It then opens the
 * tab and polls lists through waitForRows, which reads every row the adapter binds. It taps rows,
 * tabs and Compose nodes, and checks either what is shown or, through serverData, what reached the
 * server. Text contrast is checked against fixed ratios at points where a label is known to be
 * drawn.
 */
package com.ralledex.ui.main.home.doctors

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RatingBar
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonObject
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.checkReachable
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.serverData
import com.ralledex.testing.tap
import com.ralledex.testing.type
import com.ralledex.ui.login.latestBubbleText
import com.ralledex.ui.main.home.doctors.costs.ProviderCostsFragment
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailFragment
import com.ralledex.ui.main.home.doctors.detail.DoctorOverviewFragment
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRatesFragment
import com.ralledex.ui.main.home.doctors.detail.review.DoctorReviewsFragment
import com.ralledex.ui.main.home.doctors.filter.DoctorGenderFilterFragment
import com.ralledex.ui.main.home.doctors.filter.LanguageFilterFragment
import com.ralledex.ui.main.home.doctors.list.DoctorClusterListFragment
import com.ralledex.ui.main.home.doctors.list.DoctorListFragment
import com.ralledex.ui.main.home.doctors.providerdetails.ProviderDetailsFragment
import com.ralledex.ui.main.home.doctors.reviews.ProviderReviewsFragment
import com.ralledex.ui.main.home.doctors.search.DoctorSearchDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Doctors tab, from the launcher with a member who signed in before (Ava Rivera, in Dallas), against the
 * stand-in backend's doctors.
 */
@RunWith(RobolectricTestRunner::class)
class DoctorsTabTest {
    @get:Rule
    val rule = AppTestRule()

    /**
     * JUnit creates a new test-class instance for each test method, so every test gets a fresh
     * DoctorsApp and its activity is set only by that test's own openDoctorsTab.
     */
    private val app = DoctorsApp()

    @Test
    fun homeListsSpecialtiesBookmarkedAndViewedDoctorsAndASpecialtyOpensItsDoctors() {
        val home = app.openDoctorsTab()

        // Lists fill asynchronously, so each condition is polled rather than asserted once. The
        // bookmarked and viewed lists must equal exactly one name, while the specialty list only
        // has to contain Family Medicine.
        app.waitForRows(home.binding.doctorSpecialtyRecyclerview) { "Family Medicine" in it }
        app.waitForRows(home.binding.doctorBookmarkDoctors) { it == listOf("Helen Smith") }
        app.waitForRows(home.binding.doctorPreviousDoctors) { it == listOf("Marcus Lee") }

        // Opening Internal Medicine lists only Marcus Lee.
        app.clickRow(home.binding.doctorSpecialtyRecyclerview, "Internal Medicine")

        val list = app.shown<DoctorListFragment>()
        app.waitForRows(list.binding.doctorlistRecyclerview) { it == listOf("Marcus Lee") }
    }

    @Test
    fun searchSuggestsDoctorsAndPlacesAndAPickedPlaceMovesTheList() {
        val list = app.searchAllDoctors()
        // The test waits until Helen Smith heads the list, so that the search badge is checked on
        // a filled list.
        app.waitForRows(list.binding.doctorlistRecyclerview) { it.firstOrNull() == "Helen Smith" }
        assertTrue(badgeContrast(list.binding.doctorlistSearch) >= 4.5)
        tap(list.binding.doctorlistSearch)
        // searchBinding is an extension declared inside DoctorsApp, so it can only be called with
        // the app as receiver, hence with(app).
        val search = with(app) { shown<DoctorSearchDialogFragment>().searchBinding }

        type(search.doctorsearchDialogSearch, "smi")
        // Of the doctors, only Helen Smith matches "smi".
        app.waitForRows(search.doctorsearchDialogDoctorsuggest) { it == listOf("Helen Smith") }

        type(search.doctorsearchDialogLocation, "austin")
        app.waitForRows(search.doctorsearchDialogLocationsuggest) { "Austin, TX, USA" in it }
        // Picking the suggestion fills the location field later, so the field's text is awaited
        // rather than read at once.
        app.clickRow(search.doctorsearchDialogLocationsuggest, "Austin, TX, USA")
        app.await("Austin in the location field") { search.doctorsearchDialogLocation.text.toString() == "Austin, TX, USA" }
        // Closing the dialog returns to the same DoctorListFragment, so the list binding taken
        // earlier is still the one to poll.
        tap(search.doctorsearchDialogClose)

        // The list now searches around Austin, where Ruth Alvarez practises.
        app.shown<DoctorListFragment>()
        // Around Austin, Ruth Alvarez is the only doctor listed.
        app.waitForRows(list.binding.doctorlistRecyclerview) { it == listOf("Ruth Alvarez") }
    }

    @Test
    fun listShowsTheDoctorsAroundOnTheMapAndAClusterListsItsDoctors() {
        // Marcus Lee's practice moved next to Helen Smith's: four Dallas doctors within 100dp of her at zoom 12.
        TestBackend.edit { data -> data.doctor(1467520029).address().addProperty("lon", -96.7960) }
        val list = app.searchAllDoctors()
        val mapView = list.binding.doctorlistMapview

        // Only the first four rows are compared, as a set, so their order does not matter.
        app.waitForRows(list.binding.doctorlistRecyclerview) { it.take(4).toSet() == DALLAS_DOCTORS }
        // tapMap projects from the current camera, so it must wait for zoom 12; a tap at an
        // earlier zoom would land on the wrong pixels.
        app.await("the map on the device's location") { app.map(mapView).cameraPosition.zoom == 12f }
        // A cluster's marker stands at the mean position of its doctors.
        app.tapMap(mapView, LatLng((32.7876 + 32.7902 + 32.781 + 32.78) / 4, (-96.7985 - 96.7960 - 96.799 - 96.8) / 4))

        // The tap aimed at the mean of the four positions, latitude 131.1388 / 4 = 32.7847 and
        // longitude -387.1935 / 4 = -96.798375, opens the cluster's list.
        val clusterList = app.shown<DoctorClusterListFragment>()
        // The cluster must hold exactly the four Dallas doctors, no more.
        app.waitForRows(clusterList.binding.doctorclusterRecyclerview) { it.toSet() == DALLAS_DOCTORS }
    }

    @Test
    fun genderFilterKeepsOnlyTheChosenGender() {
        val list = app.searchAllDoctors()
        app.waitForRows(list.binding.doctorlistRecyclerview) { "Marcus Lee" in it }

        tap(list.binding.doctorfilterGender.itemFilter)
        val filter = app.shown<DoctorGenderFilterFragment>()
        tap(filter.binding.filterGenderFemale)
        tap(filter.binding.filterGenderApply)

        app.shown<DoctorListFragment>()
        // isNotEmpty is needed because all is true on an empty list, which would let an empty
        // result pass.
        app.waitForRows(list.binding.doctorlistRecyclerview) { it.isNotEmpty() && it.all { name -> name in WOMEN } }
    }

    @Test
    fun languageFilterOpenedTwiceByADoubleTapClosesBothScreensOnApply() {
        val list = app.searchAllDoctors()
        app.waitForRows(list.binding.doctorlistRecyclerview) { "Marcus Lee" in it }

        // The second tap arrives before the first screen opens, so two language filter screens are
        // stacked.
        tap(list.binding.doctorfilterLanguage.itemFilter)
        tap(list.binding.doctorfilterLanguage.itemFilter)
        // shown picks the first resumed LanguageFilterFragment, which is the one on top of the
        // two.
        val filter = app.shown<LanguageFilterFragment>()
        app.waitForRows(filter.binding.filterLanguageList) { "Spanish" in it }
        app.clickRow(filter.binding.filterLanguageList, "Spanish")
        // One Apply must close both screens, or shown<DoctorListFragment> below would never find
        // the list resumed.
        tap(filter.binding.filterLanguageApply)

        app.shown<DoctorListFragment>()
        // Only the Spanish speakers remain.
        app.waitForRows(list.binding.doctorlistRecyclerview) { it.toSet() == setOf("Helen Smith", "Carlos Mendez") }
    }

    @Test
    fun detailShowsTheDoctorAndTheBookmarkReachesTheServer() {
        val home = app.openDoctorsTab()
        // The search boxes' text reads on their light background.
        assertTrue(badgeContrast(home.binding.doctorSearch) >= 4.5)
        app.waitForRows(home.binding.doctorPreviousDoctors) { it == listOf("Marcus Lee") }
        app.clickRow(home.binding.doctorPreviousDoctors, "Marcus Lee")

        val detail = app.shown<DoctorDetailFragment>()
        // The detail fills after it opens, so its title is polled.
        app.await("Marcus Lee's detail") { detail.binding.doctordetailTitle.text.toString() == "Marcus Lee" }
        assertTrue(badgeContrast(detail.binding.doctordetailSearch) >= 4.5)
        // His low prices' labels, on the overview and on each of his costs, read on their aquamarine.
        val overview = app.shown<DoctorOverviewFragment>()
        // The label must be shown before its contrast is measured.
        app.await("his price label") { overview.binding.careratePricefairness.isShown }
        assertTrue(badgeContrast(overview.binding.careratePricefairness) >= 4.5)
        // Tab 1 holds his rates.
        tap(detail.binding.doctordetailTabLayout.getTabAt(1)!!.view)
        val costs = app.shown<DoctorRatesFragment>().binding.doctorratesRecyclerview
        // The rates rows are bound later, so the test waits for the first child before reading its
        // price label.
        app.await("his costs") { costs.childCount > 0 }
        assertTrue(badgeContrast(costs.getChildAt(0).findViewById(R.id.carerate_pricefairness)!!) >= 4.5)
        tap(detail.binding.doctordetailBookmark)

        // The tap only sends the bookmark, so the server's bookmark npis are polled until his
        // appears.
        app.await("Marcus Lee bookmarked") {
            serverData { it.getAsJsonArray("bookmarks").map { b -> b.asJsonObject["npi"].asInt } }.contains(1467520029)
        }
    }

    @Test
    fun reviewsThatCannotBeLoadedShowTheirErrorInPlaceOfTheSpinner() {
        val home = app.openDoctorsTab()
        app.waitForRows(home.binding.doctorPreviousDoctors) { it == listOf("Marcus Lee") }
        app.clickRow(home.binding.doctorPreviousDoctors, "Marcus Lee")
        val detail = app.shown<DoctorDetailFragment>()
        app.await("Marcus Lee's detail") { detail.binding.doctordetailTitle.text.toString() == "Marcus Lee" }

        // The connection drops before his reviews are opened.
        TestBackend.unreachable {
            // Tab 2 opens the reviews while the backend cannot be reached.
            tap(detail.binding.doctordetailTabLayout.getTabAt(2)!!.view)
            val reviews = app.shown<DoctorReviewsFragment>()
            // Both parts are needed: the error view is shown and the loading spinner is no longer
            // shown.
            app.await("the reviews' error in place of the spinner") {
                reviews.binding.doctorreviewError.isShown && !reviews.binding.doctorreviewLoading.isShown
            }
        }
    }

    @Test
    fun reviewIsWrittenAfterTheFormAsksForItsText() {
        val review = app.openReviewOf("Helen Smith")
        // Sets all five rating bars to 4 stars, each checked as reachable first.
        review.binding.rateAll(4f)

        tap(review.binding.reviewContinue)
        // A Continue with an empty review text only sets this error.
        assertEquals("Please enter your review", review.binding.reviewYourreviewLayout.error?.toString())

        type(review.binding.reviewYourreview, "Explained the results clearly.")
        tap(review.binding.reviewContinue)

        // single() below throws on zero or several reviews, so the count is awaited first.
        app.await("the review on the server") { app.reviewsOf(1467520011, "mem-ava").size == 1 }
        val saved = app.reviewsOf(1467520011, "mem-ava").single()
        assertEquals("Explained the results clearly.", saved["description"].asString)
        // The overall score is the 4 stars set above.
        assertEquals(4.0, saved["overall"].asDouble, 0.0)
    }

    @Test
    fun ownReviewIsEditedThenRemovedAfterConfirmation() {
        // Ava reviewed Marcus Lee, whom she viewed before: her review fills the form.
        val review = app.openReviewOf("Marcus Lee")
        // Her earlier review fills the form asynchronously.
        app.await("Ava's review in the form") { review.binding.reviewYourreview.text.toString() == "Would go back." }

        type(review.binding.reviewYourreview, "Would go back, and did.")
        tap(review.binding.reviewContinue)
        // singleOrNull also keeps a duplicate review from passing the check.
        app.await("the edited review") {
            app.reviewsOf(1467520029, "mem-ava").singleOrNull()?.get("description")?.asString == "Would go back, and did."
        }

        // fromHome = false starts from the DoctorDetailFragment that is resumed after the save, so
        // the save must have returned to the detail.
        val again = app.openReviewOf("Marcus Lee", fromHome = false)
        app.await("the remove button") { again.binding.reviewRemove.isShown }
        tap(again.binding.reviewRemove)
        // Removal waits for the dialog's confirmation.
        app.tapInDialog("Remove")
        app.await("the review removed") { app.reviewsOf(1467520029, "mem-ava").isEmpty() }
        app.await("the removal confirmed") { latestBubbleText() == "Your review has been removed" }
    }

    /** With the new provider details switched on, Helen Smith's, opened from the bookmarked doctors. */
    private fun helenSmithsDetails(): ProviderDetailsFragment {
        // The flag is written before the tab opens, so the bookmarked row opens
        // ProviderDetailsFragment.
        app.showNewProviderDetails()
        val home = app.openDoctorsTab()
        app.waitForRows(home.binding.doctorBookmarkDoctors) { it == listOf("Helen Smith") }
        app.clickRow(home.binding.doctorBookmarkDoctors, "Helen Smith")
        // shown's type argument is inferred from the return type.
        return app.shown()
    }

    @Test
    fun providerDetailsShowTheProviderAndItsCostsWhenTheFlagIsOn() {
        val details = helenSmithsDetails()
        app.waitForComposeText(details, "Helen Smith")
        // The collapsing bar's title is her name, with room to draw it inside the bar's expanded title margins.
        val bar = details.views().filterIsInstance<CollapsingToolbarLayout>().single()
        assertEquals("Helen Smith", bar.title?.toString())
        // The bar must be taller and wider than its expanded title margins add up to, leaving room
        // to draw the title.
        assertTrue(bar.height > bar.expandedTitleMarginTop + bar.expandedTitleMarginBottom)
        assertTrue(bar.width > bar.expandedTitleMarginStart + bar.expandedTitleMarginEnd)
        app.clickComposeText(details, "Cost")

        val costs = app.shown<ProviderCostsFragment>()
        app.waitForComposeText(costs, "Office visit, established patient")
        app.waitForComposeText(costs, "Doctor visits, Low complexity")
        // The price-fairness label draws white on aquamarine_v2 for a low price.
        assertTrue(contrastOnWhite(costs.requireContext().getColor(R.color.aquamarine_v2)) >= 4.5)

        // Back on her details, the bar's back arrow goes back to the doctor list that opened them.
        app.clickComposeText(costs, "Back")
        // single() requires exactly one MaterialToolbar, and the ImageButton among its children is
        // the one tapped as the back arrow.
        val toolbar = app.shown<ProviderDetailsFragment>().views().filterIsInstance<MaterialToolbar>().single()
        tap(toolbar.children.filterIsInstance<ImageButton>().single())
        app.shown<DoctorListFragment>()
    }

    @Test
    fun providerReviewsStayOpenUntilTheUpArrowGoesBack() {
        val details = helenSmithsDetails()
        app.clickComposeText(details, "More reviews")

        val reviews = app.shown<ProviderReviewsFragment>()
        app.waitForComposeText(reviews, "Took time to answer every question.")
        assertTrue("the reviews screen stays open", reviews.isResumed)
        // The reviews' bar tints its back arrow silver, on white.
        assertTrue(contrastOnWhite(reviews.requireContext().getColor(R.color.silver)) >= 3.0)

        app.clickComposeText(reviews, "Back")
        app.shown<ProviderDetailsFragment>()
    }

    /** The fragment's views, also those inside its compose screen (an AndroidViewBinding's). */
    private fun Fragment.views(): List<View> = (requireView() as ViewGroup).descendants.toList()

    /**
     * DALLAS_DOCTORS and WOMEN are the sets of names that the list conditions compare rows
     * against.
     */
    companion object {
        val DALLAS_DOCTORS = setOf("Helen Smith", "Marcus Lee", "Carlos Mendez", "City Lab Diagnostics")
        val WOMEN = setOf("Helen Smith", "Priya Natarajan", "Grace Okafor", "Ruth Alvarez")

        // Returns the first doctor with this npi; first throws if there is none.
        fun JsonObject.doctor(npi: Int): JsonObject =
            getAsJsonArray("doctors").map { it.asJsonObject }.first { it["npi"].asInt == npi }

        // Only the first address is read or edited.
        fun JsonObject.address(): JsonObject = getAsJsonArray("addresses")[0].asJsonObject

        // checkReachable runs before each rating is set, so a hidden bar fails the test instead of
        // being rated silently.
        fun com.ralledex.databinding.FragmentReviewBinding.rateAll(stars: Float) =
            listOf(reviewOverallRating, reviewBedsideRating, reviewWaittimeRating, reviewReceiptRating, reviewNegotiateRating)
                .forEach { bar: RatingBar -> checkReachable(bar); bar.rating = stars }
    }
}
