/*
 * Exercises the care tab end to end under Robolectric: browsing categories, searching, filtering
 * the care list, pricing a care or an episode by where it is received, listing providers and
 * pharmacies, and opening care from an expense. Every test goes through CareApp, which signs a
 * member in from the launcher, waits for resumed fragments and reads RecyclerView rows as their
 * adapters bind them. Tests that need other data edit TestBackend's JSON before the tab opens, and
 * failure tests wrap their steps in `TestBackend.unreachable`. Prices are compared as displayed
 * strings, so each one pins both the area rate from the class comment and the screens'
 * whole-dollar display.
 */
package com.ralledex.ui.main.home.care

import com.ralledex.R
import com.ralledex.databinding.FragmentCareDetailDialogBinding
import com.ralledex.databinding.FragmentCareDetailFilterBinding
import com.ralledex.databinding.FragmentCareDetailPriceDialogBinding
import com.ralledex.databinding.FragmentCareSearchDialogBinding
import com.ralledex.databinding.FragmentCareEpisodeFilterBinding
import com.ralledex.databinding.FragmentCareEpisodeLocationBinding
import com.ralledex.databinding.FragmentCareDetailLocationBinding
import com.ralledex.databinding.FragmentPharmacyDetailDialogBinding
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.tap
import com.ralledex.testing.texts
import com.ralledex.testing.type
import com.ralledex.ui.main.home.care.detail.CareDescriptionFragment
import com.ralledex.ui.main.home.care.detail.CareDetailDialogFragment
import com.ralledex.ui.main.home.expenses.ExpensesFragment
import com.ralledex.ui.main.home.expenses.detail.ExpenseDetailFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.ui.main.home.care.detail.CareDetailFragment
import com.ralledex.ui.main.home.care.detail.CareDetailPriceDialogFragment
import com.ralledex.ui.main.home.care.detail.CareDetailProvidersFragment
import com.ralledex.ui.main.home.care.detail.PharmacyDetailDialogFragment
import com.ralledex.ui.main.home.care.episode.CareEpisodeDetailFragment
import com.ralledex.ui.main.home.care.episode.filter.CareDetailLocationFragment
import com.ralledex.ui.main.home.care.episode.filter.CareEpisodeFilterFragment
import com.ralledex.ui.main.home.care.episode.filter.CareEpisodeLocationFragment
import com.ralledex.ui.main.home.care.detail.filter.CareDetailFilterFragment
import com.ralledex.ui.main.home.care.filter.AgeFilterFragment
import com.ralledex.ui.main.home.care.filter.CareTypeFilterFragment
import com.ralledex.ui.main.home.care.filter.BodyPartFilterFragment
import com.ralledex.ui.main.home.care.filter.LocationFilterFragment
import com.ralledex.ui.main.home.care.list.CareListFragment
import com.ralledex.ui.main.home.care.search.CareSearchDialogFragment
import com.ralledex.ui.main.home.care_v2.CareFragmentV2
import com.ralledex.ui.main.home.care_v2.CareSearchFragmentV2
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailDialogFragment
import com.ralledex.ui.main.home.doctors.detail.DoctorOverviewFragment
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The care tab ("what does care cost?"), from the launcher with a member who signed in before (Ava Rivera, in
 * Dallas, where the stand-in backend prices care at 1.08 times its market rate and her plan pays 80%).
 */
@RunWith(RobolectricTestRunner::class)
class CareTabTest {
    @get:Rule
    val rule = AppTestRule()

    /**
     * A new driver per test; a test can change its `member` before `openCareTab` to sign in
     * someone else.
     */
    private val app = CareApp()

    /**
     * Opens the tab, taps the named category and returns the list only once its care-type chip is
     * shown, so the filter chips are ready for the test to use.
     */
    private fun openCategory(category: String): CareListFragment {
        val care = app.openCareTab()
        // `clickRow` waits for the row, scrolls to it and waits for its holder, so a category
        // below the fold can still be tapped.
        app.clickRow(care.binding.careSpecialtyRecyclerview, category)
        return app.shown<CareListFragment>().also { list ->
            // The filter chips show once the filters have loaded.
            app.await("the filter chips") { list.binding.carefilterCaretype.itemFilter.isShown }
        }
    }

    /**
     * Builds on `openCategory`, then taps the care by title and returns the detail once that title
     * is on screen.
     */
    private fun openDetail(category: String, title: String): CareDetailFragment {
        app.clickRow(openCategory(category).binding.carelistRecyclerview, title)
        return app.shown<CareDetailFragment>().also { app.waitForText(it, title) }
    }

    @Test
    fun aCategoryListsItsCare() {
        val care = app.openCareTab()
        // Requires the count and one named category, so the wait ends only when the whole list is
        // bound.
        app.waitForRows(care.binding.careSpecialtyRecyclerview) { it.size == 12 && "Maternity care" in it }

        app.clickRow(care.binding.careSpecialtyRecyclerview, "X-rays, imaging & radiology")

        val list = app.shown<CareListFragment>()
        app.waitForRows(list.binding.carelistRecyclerview) {
            // Each row is read by its first non-blank text, and the whole-list comparison also
            // pins the order of care within the category.
            it == listOf("MRI knee without contrast", "Chest X-ray", "Screening mammogram", "Knee X-ray", "Pregnancy ultrasound")
        }
        // The care-type chip takes the chosen category's name as its label.
        assertEquals("X-rays, imaging & radiology", list.binding.carefilterCaretype.itemFilter.text.toString())
    }

    @Test
    fun aLaterPageThatCannotBeLoadedSaysSomethingWentWrong() {
        // More doctor visits than the list's first page of 30.
        TestBackend.edit { data ->
            val care = data.getAsJsonArray("care")
            // `first` throws if the seed has no care with this uuid.
            val visit = care.map { it.asJsonObject }.first { it["uuid"].asString == "care-office" }
            // `deepCopy` gives each copy its own tree, so editing its properties leaves the
            // original visit and the other copies untouched.
            for (n in 1..40) care.add(visit.deepCopy().apply {
                addProperty("uuid", "care-office-$n")
                addProperty("title", "Office visit $n")
                // With n from 1 to 40 the copies get orders 101 to 140 and unique uuids and
                // titles, adding 40 visits beyond what fits the first page.
                addProperty("order", 100 + n)
            })
        }
        val list = openCategory("Doctor visits").binding.carelistRecyclerview
        // Exactly 30 items means the first page has arrived and the next has not.
        app.await("the first page") { list.adapter?.itemCount == 30 }

        // The connection drops before the member scrolls on to the next page.
        TestBackend.unreachable {
            // Scrolling to index 29, the last loaded row, is the step expected to ask for the next
            // page, which fails while the backend is cut off.
            list.scrollToPosition(29)
            // If the view is not there yet, `?.text` gives null and `toString()` turns it into
            // "null", which keeps the wait false instead of throwing.
            val error = app.latestDialog() as AlertDialog
            app.await("the error") { error.findViewById<TextView>(android.R.id.message)?.text.toString() == "Something went wrong. Please try again." }
        }
    }

    @Test
    fun searchSaysWhenNothingMatchesAndAPickedEpisodeOpensItsFees() {
        // Tapping the search field opens the search as a dialog fragment.
        tap(app.openCareTab().binding.careSearch)
        // `bindingOf` reads the binding through DataBindingUtil from the fragment's root view and
        // casts it to the requested type, so the wrong type argument fails with a cast error.
        val search = app.bindingOf<FragmentCareSearchDialogBinding>(app.shown<CareSearchDialogFragment>())

        type(search.caresearchDialogSearch, "zzz")
        // "zzz" matches nothing, so a text containing "No results" must appear; the check is a
        // substring match.
        app.await("the empty-search message") { texts(search.root).any { "No results" in it } }
        // Typing again replaces the query; the expected list fixes both the matches for "knee" and
        // their order.
        type(search.caresearchDialogSearch, "knee")
        app.waitForRows(search.careseachDialogList) {
            it == listOf("MRI knee without contrast", "Total knee replacement", "Knee replacement surgeon", "Knee replacement anesthesia", "Knee X-ray")
        }
        app.clickRow(search.careseachDialogList, "Total knee replacement")

        val episode = app.shown<CareEpisodeDetailFragment>()
        app.waitForText(episode, "Total knee replacement")
        app.waitForRows(episode.binding.careepisodeRecyclerview) {
            it == listOf("Surgeon", "Anesthesia", "Hospital stay (2 nights)", "Knee X-ray", "Pre-op labs")
        }
        // The units of each fee: the two nights of the hospital stay.
        assertEquals(listOf("1.0", "1.0", "2.0", "1.0", "1.0"), app.rows(episode.binding.careepisodeRecyclerview, R.id.ice_care_units))
        // Each fee opens the care it is priced as, and the detail's close leads back to the fees.
        val cares = listOf("Surgeon" to "Knee replacement surgeon", "Anesthesia" to "Knee replacement anesthesia",
            "Hospital stay (2 nights)" to "Hospital stay (2 nights)", "Knee X-ray" to "Knee X-ray", "Pre-op labs" to "Comprehensive metabolic panel")
        // Each pair maps a fee row to the care title its detail shows; the labs fee opens a care
        // under another name.
        for ((fee, care) in cares) {
            // The episode is looked up again each round, because the previous detail has only just
            // closed over it.
            app.clickRow(app.shown<CareEpisodeDetailFragment>().binding.careepisodeRecyclerview, fee)
            val detail = app.shown<CareDetailFragment>()
            app.waitForText(detail, care)
            tap(detail.requireView().requireViewById<View>(R.id.caredetail_close))
            // The round ends once the detail is being removed or is no longer resumed, so the next
            // `shown` finds the episode resumed again.
            app.await("the fees again") { detail.isRemoving || !detail.isResumed }
        }
    }

    @Test
    fun searchKeyListsTheCareMatchingTheWords() {
        tap(app.openCareTab().binding.careSearch)
        val search = app.bindingOf<FragmentCareSearchDialogBinding>(app.shown<CareSearchDialogFragment>())

        type(search.caresearchDialogSearch, "checkup")
        // IME_ACTION_SEARCH is what the keyboard's search key sends; it leads to the full care
        // list rather than the dialog's matches.
        search.caresearchDialogSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)

        val list = app.shown<CareListFragment>()
        // The single match does not contain "checkup" in its title.
        app.waitForRows(list.binding.carelistRecyclerview) { it == listOf("Office visit, established patient") }
    }

    @Test
    fun listFiltersByAgeAndBodyPart() {
        val list = openCategory("X-rays, imaging & radiology")
        // The category starts with five care before any filter.
        app.waitForRows(list.binding.carelistRecyclerview) { it.size == 5 }

        tap(list.binding.carefilterCareage.itemFilter)
        app.shown<AgeFilterFragment>().binding.run {
            tap(carefilterAgeYoung)
            // Picks the youngest age band and applies it.
            tap(carefilterAgeApply)
        }
        // The list is looked up again after applying instead of reusing `list`.
        val filtered = app.shown<CareListFragment>()
        app.waitForRows(filtered.binding.carelistRecyclerview) { it == listOf("MRI knee without contrast", "Chest X-ray") }
        // The band label uses an en dash, so the assert must compare that exact character.
        assertEquals("0–17", filtered.binding.carefilterCareage.itemFilter.text.toString())

        tap(filtered.binding.carefilterCarebodypart.itemFilter)
        app.shown<BodyPartFilterFragment>().binding.run {
            // What a tap on the drawing's chest selects.
            carefilterBodypartSelector.currentSelectedPart = "chest"
            tap(carefilterBodypartApply)
        }
        val byPart = app.shown<CareListFragment>()
        // The body part narrows the list that is already filtered by age down to one care, and the
        // chip shows the part capitalised.
        app.waitForRows(byPart.binding.carelistRecyclerview) { it == listOf("Chest X-ray") }
        assertEquals("Chest", byPart.binding.carefilterCarebodypart.itemFilter.text.toString())

        tap(byPart.binding.carefilterCarebodypart.itemFilter)
        app.shown<BodyPartFilterFragment>().binding.run {
            // Head, with the age band still applied, leaves nothing.
            carefilterBodypartSelector.currentSelectedPart = "head"
            tap(carefilterBodypartApply)
        }
        // No X-ray of the head for children: the list says so.
        val none = app.shown<CareListFragment>()
        // Both an empty adapter and the message are required.
        app.waitForRows(none.binding.carelistRecyclerview) { it.isEmpty() }
        app.waitForText(none, "No results. Try another search.")
    }

    @Test
    fun listFiltersByLocation() {
        val list = openCategory("X-rays, imaging & radiology")
        app.waitForRows(list.binding.carelistRecyclerview) { it.size == 5 }

        tap(list.binding.carefilterCarelocation.itemFilter)
        val locations = app.shown<LocationFilterFragment>().binding
        // Waits until two location options have been added as children before picking one.
        app.await("the locations") { locations.carefilterLocationList.childCount == 2 }
        locations.carefilterLocationList.checkLabel("Hospital")
        tap(locations.carefilterLocationApply)

        val atHospital = app.shown<CareListFragment>()
        // Hospital keeps four of the five; only the screening mammogram drops out.
        app.waitForRows(atHospital.binding.carelistRecyclerview) {
            it == listOf("MRI knee without contrast", "Chest X-ray", "Knee X-ray", "Pregnancy ultrasound")
        }
        assertEquals("Hospital", atHospital.binding.carefilterCarelocation.itemFilter.text.toString())
    }

    @Test
    fun careTypesAddUpAndTheChipCountsThem() {
        val list = openCategory("X-rays, imaging & radiology")
        app.waitForRows(list.binding.carelistRecyclerview) { it.size == 5 }

        tap(list.binding.carefilterCaretype.itemFilter)
        val types = app.shown<CareTypeFilterFragment>().binding
        // `count > 1` waits for more than one type to load, but the search below walks only
        // children already laid out, and `first` throws if "Lab work" is not among them.
        app.await("the care types") { types.carefilterCaretypeList.count > 1 }
        val labWork = (0 until types.carefilterCaretypeList.childCount).map { types.carefilterCaretypeList.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.ieg_tribox_text)?.text == "Lab work" }
        // Taps the row's tri-state box, adding Lab work to the category's type already selected.
        tap(labWork.findViewById<View>(R.id.ieg_tribox)!!)
        tap(types.carefilterCaretypeApply)

        val both = app.shown<CareListFragment>()
        app.waitForRows(both.binding.carelistRecyclerview) {
            // The list becomes the union of both types, seven care, in the list's own order.
            it == listOf("MRI knee without contrast", "Chest X-ray", "Comprehensive metabolic panel", "Screening mammogram", "Knee X-ray",
                "Pregnancy ultrasound", "Prenatal labs")
        }
        // The chip counts the selected types: the category's own plus Lab work.
        assertEquals("Type of care (2)", both.binding.carefilterCaretype.itemFilter.text.toString())
        // Same WCAG AA 4.5:1 bar as the other badge checks.
        assertTrue(badgeContrast(both.binding.carefilterCaretype.itemFilter) >= 4.5)
    }

    @Test
    fun resettingTheCareTypesListsAllCareAgain() {
        val list = openCategory("X-rays, imaging & radiology")
        app.waitForRows(list.binding.carelistRecyclerview) { it.size == 5 }

        tap(list.binding.carefilterCaretype.itemFilter)
        // Reset clears every type at once, so the list expected next holds 21 care.
        tap(app.shown<CareTypeFilterFragment>().binding.carefilterCaretypeReset)
        // No type left to filter by: every care of the stand-in backend.
        app.waitForRows(app.shown<CareListFragment>().binding.carelistRecyclerview) { it.size == 21 }
    }

    @Test
    fun whereTheCareIsReceivedSetsItsPrice() {
        val detail = openDetail("X-rays, imaging & radiology", "MRI knee without contrast")
        // 700 in Dallas at the office; a facility charges 1.4 times that.
        app.await("the office price") { detail.binding.tvAvgCashPrice.text.toString() == "$756" }

        // `itemFilterWhite` is the "received at" chip on the detail.
        tap(detail.binding.caredetailReceivedatform.itemFilterWhite)
        val filter = app.bindingOf<FragmentCareDetailFilterBinding>(app.shown<CareDetailFilterFragment>())
        filter.caredetailFilterRadiogroup.checkLabel("Outpatient facility")
        tap(filter.caredetailFilterApply)

        val atFacility = app.shown<CareDetailFragment>()
        // 700 × 1.08 = 756 at the office; a facility is 756 × 1.4 = 1,058.4, shown without cents
        // as $1,058.
        app.await("the facility price") { atFacility.binding.tvAvgCashPrice.text.toString() == "$1,058" }
    }

    @Test
    fun whereTheCareIsReceivedPricesTheCareShownAgainAfterARelatedOne() {
        val detail = openDetail("X-rays, imaging & radiology", "MRI knee without contrast")
        app.await("the office price") { detail.binding.tvAvgCashPrice.text.toString() == "$756" }
        app.clickRow(detail.binding.caredetailRelatecarelist, "Chest X-ray", clickId = R.id.irc_card)
        // The same fragment's price field switches to the related care's price, so `detail` is
        // reused rather than looked up again.
        app.await("the related care's price") { detail.binding.tvAvgCashPrice.text.toString() == "$102" }
        tap(detail.binding.caredetailClose)
        // Closing returns the same detail to the MRI's office price before the option is opened.
        app.await("the MRI's office price again") { detail.binding.tvAvgCashPrice.text.toString() == "$756" }

        // The option names the care it prices: the MRI at a facility, not the related care seen last.
        tap(detail.binding.caredetailReceivedatform.itemFilterWhite)
        val filter = app.bindingOf<FragmentCareDetailFilterBinding>(app.shown<CareDetailFilterFragment>())
        val group = filter.caredetailFilterRadiogroup
        // Same selection as `checkLabel`, written out inline.
        tap((0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == "Outpatient facility" })
        tap(filter.caredetailFilterApply)
        val atFacility = app.shown<CareDetailFragment>()
        // As the member sees it once the detail has loaded (the loading view hides it until then).
        app.await("the MRI's facility price") { atFacility.binding.tvAvgCashPrice.let { it.isShown && it.text.toString() == "$1,058" } }
        // The title is checked too, so the facility price is shown to belong to the MRI, not to
        // the chest X-ray viewed last.
        app.waitForText(atFacility, "MRI knee without contrast")
    }

    @Test
    fun detailShowsThePriceBenefitAndRelatedCareAndExplainsThem() {
        // The detail offers "Read more" for a description of over 100 characters; the seed's are shorter.
        TestBackend.edit { data ->
            data.getAsJsonArray("care").map { it.asJsonObject }.first { it.get("title").asString == "Office visit, established patient" }
                .getAsJsonObject("description").addProperty(
                    "description",
                    "What office visit, established patient usually costs near you, and what your plan pays. " +
                        "A visit with a doctor who has seen you before."
                )
        }
        // The description edited above is over 100 characters, so this detail is expected to offer
        // Read more.
        val detail = openDetail("Doctor visits", "Office visit, established patient")

        // 110 in Dallas: $118; the plan pays 80% of it.
        app.await("the price") { detail.binding.tvAvgCashPrice.text.toString() == "$118" }
        // 110 × 1.08 = 118.8 shows as $118; 80% of 118.8 is 95.04, which shows as $95, so both
        // figures drop the cents.
        app.await("the benefit") { detail.binding.tvBenefitAmount.text.toString() == "$95" }
        // `containsAll` ignores order and any other related care.
        app.waitForRows(detail.binding.caredetailRelatecarelist) { it.containsAll(listOf("Preventive visit", "Urgent care visit")) }

        tap(detail.binding.bPriceDetail)
        val price = app.bindingOf<FragmentCareDetailPriceDialogBinding>(app.shown<CareDetailPriceDialogFragment>())
        // The breakdown dialog repeats the benefit in a sentence and the price in its own field.
        app.await("the breakdown") { price.tvBenefitDescription.text.toString() == "Your plan pays $95 toward this care." }
        assertEquals("$118", price.tvAvgCashPrice.text.toString())
        tap(price.bClose)

        // Looked up again after the dialog closes, then Read more opens the full description.
        tap(app.shown<CareDetailFragment>().binding.caredetailReadmore)
        app.waitForText(app.shown<CareDescriptionFragment>(), "What office visit, established patient usually costs")
    }

    @Test
    fun aRelatedCareOpensItsDetailPricedForAnAsoMember() {
        // Kofi Osei, in Addison, whose employer's plan (ASO) takes his allowance from the family deductible.
        app.member = "kofi.osei@example.com" to "Maple#2025"
        val detail = openDetail("Doctor visits", "Office visit, established patient")
        // `clickId` taps the row's card view rather than the row itself.
        app.clickRow(detail.binding.caredetailRelatecarelist, "Preventive visit", clickId = R.id.irc_card)

        val related = app.shown<CareDetailFragment>()
        app.waitForText(related, "Preventive visit")
        // 210 in Addison (1.05), of which the plan pays 80%, all of it to his deductible ($1,000, none used) first.
        app.await("the related care's price") { related.binding.tvAvgCashPrice.text.toString() == "$220" }
        // 210 × 1.05 = 220.5 shows as $220; 80% of 220.5 is 176.4, which shows as $176.
        app.await("the benefit") { related.binding.tvBenefitAmount.text.toString() == "$176" }
        tap(related.binding.bPriceDetail)
        val price = app.bindingOf<FragmentCareDetailPriceDialogBinding>(app.shown<CareDetailPriceDialogFragment>())
        app.await("the breakdown") { price.tvBenefitDescription.text.toString() == "Your plan pays $0 toward this care." }
        // The breakdown moves the whole $176 to the deductible, so the plan's own share reads $0.
        assertEquals("$176 of this goes to your deductible first.", price.tvDeductibleDescription.text.toString())
    }

    @Test
    fun providersOfACareAreListedAndADoctorOpensItsPopup() {
        // The detail's find-a-provider button opens the providers screen.
        tap(openDetail("Doctor visits", "Office visit, established patient").binding.bFindAProvider)
        val providers = app.shown<CareDetailProvidersFragment>()

        // The toggle is tapped before the rows are read; rows are matched by their `doctor_name`
        // text.
        tap(providers.binding.bUiToggle)
        // Compared as sets, so the order of the two doctors does not matter.
        app.waitForRows(providers.binding.rvProviders, R.id.doctor_name) { it.toSet() == setOf("Helen Smith", "Marcus Lee") }
        app.clickRow(providers.binding.rvProviders, "Helen Smith", R.id.doctor_name)

        app.waitForText(app.shown<DoctorDetailDialogFragment>(), "Helen Smith")
        // Her fair price's label reads on its silver.
        val label = app.shown<DoctorOverviewFragment>().binding.careratePricefairness
        app.await("her price label") { label.isShown }
        // The fair-price label must meet WCAG AA contrast against its background.
        assertTrue(badgeContrast(label) >= 4.5)
    }

    @Test
    fun providersFollowThePickedLocation() {
        tap(openDetail("Doctor visits", "Office visit, established patient").binding.bFindAProvider)
        val providers = app.shown<CareDetailProvidersFragment>()
        tap(providers.binding.bUiToggle)
        app.waitForRows(providers.binding.rvProviders, R.id.doctor_name) { "Helen Smith" in it }

        tap(providers.binding.cLocation.itemFilter)
        val location = app.bindingOf<FragmentCareDetailLocationBinding>(app.shown<CareDetailLocationFragment>())
        type(location.caredetailFilterLocation, "miami")
        // Typing shows place suggestions; picking one moves the provider search there.
        app.clickRow(location.caredetailFilterLocationSuggest, "Miami, FL, USA")

        val moved = app.shown<CareDetailProvidersFragment>()
        // After the move only one provider must remain, with none of the earlier area's.
        app.waitForRows(moved.binding.rvProviders, R.id.doctor_name) { it == listOf("Grace Okafor") }
    }

    @Test
    fun providersReachAsFarAsTheMapShows() {
        // Carlos Mendez works half a mile from Ava.
        tap(openDetail("Therapy & rehab", "Physical therapy session").binding.bFindAProvider)
        val providers = app.shown<CareDetailProvidersFragment>()
        tap(providers.binding.bUiToggle)
        // Exactly one provider is expected, so any other provider showing within the map's reach
        // would fail the check.
        app.waitForRows(providers.binding.rvProviders, R.id.doctor_name) { it == listOf("Carlos Mendez") }
    }

    @Test
    fun aPrescriptionListsPharmaciesAndOneOpensItsPopup() {
        tap(openDetail("Prescriptions", "Atorvastatin 20 mg tablet").binding.bFindAProvider)
        val providers = app.shown<CareDetailProvidersFragment>()

        tap(providers.binding.bUiToggle)
        // Pharmacies are matched by `pharmacy_name` and must come in this order.
        app.waitForRows(providers.binding.rvProviders, R.id.pharmacy_name) { it == listOf("Ross Avenue Pharmacy", "Elm Street Drugs") }
        // `clickId` taps the expand label, which opens the row's addresses.
        app.clickRow(providers.binding.rvProviders, "Ross Avenue Pharmacy", R.id.pharmacy_name, clickId = R.id.pharmacy_expand_label)
        val row = providers.binding.rvProviders.findViewHolderForAdapterPosition(0)!!.itemView
        // `height > 0` waits until the expanded address is laid out, not merely bound.
        app.await("the pharmacy's addresses") { row.findViewById<View>(R.id.pharmacy_address_address)!!.height > 0 }
        assertEquals("2200 Ross Ave", row.findViewById<TextView>(R.id.pharmacy_address_address)!!.text.toString())
        // Tapping the address opens the pharmacy popup.
        tap(row.findViewById<View>(R.id.pharmacy_address_address)!!)

        val pharmacy = app.bindingOf<FragmentPharmacyDetailDialogBinding>(app.shown<PharmacyDetailDialogFragment>())
        app.await("the pharmacy") { pharmacy.pharmadetailTitle.text.toString() == "Ross Avenue Pharmacy" }
        // `lines().first().trim()` keeps only the street line of the popup's multi-line address.
        assertEquals("2200 Ross Ave", pharmacy.pharmadetailAddress.text.toString().lines().first().trim())
        // The drug's choices, and the labels of the details to show at the counter.
        assertEquals("Generic, Tablet, 20 mg, 30 tablets", pharmacy.pharmadetailFiltersettings.text.toString())
        // Only the labels are checked, not the values shown beside them.
        assertTrue(texts(pharmacy.root).containsAll(listOf("Pay for prescriptions", "Member ID", "RxGroup", "RxBIN", "RxPCN",
            "Questions from your pharmacist", "Questions about your prescription", "After your purchase")))
        tap(pharmacy.pharmadetailHours)
        // Opening the hours lists day ranges and times as alternating texts, in this order.
        app.await("the hours") { texts(pharmacy.pharmadetailHoursList) == listOf("Mon-Fri", "8am-8pm", "Sat-Sun", "9am-5pm") }
    }

    @Test
    fun aPharmacyWithoutCoordinatesIsListedWithoutADistance() {
        // The backend then sends no distance for Elm Street Drugs.
        TestBackend.edit { data ->
            data.getAsJsonArray("care").map { it.asJsonObject }.first { it["title"].asString == "Atorvastatin 20 mg tablet" }
                .getAsJsonArray("pharmacies").map { it.asJsonObject }.first { it["name"].asString == "Elm Street Drugs" }
                .getAsJsonObject("address").remove("lat")
        }
        tap(openDetail("Prescriptions", "Atorvastatin 20 mg tablet").binding.bFindAProvider)
        val providers = app.shown<CareDetailProvidersFragment>()

        tap(providers.binding.bUiToggle)
        app.clickRow(providers.binding.rvProviders, "Elm Street Drugs", R.id.pharmacy_name, clickId = R.id.pharmacy_expand_label)
        // Position 1 assumes the pharmacy stays second, as in the list checked in the previous
        // test.
        val row = providers.binding.rvProviders.findViewHolderForAdapterPosition(1)!!.itemView
        app.await("the pharmacy's address") { row.findViewById<View>(R.id.pharmacy_address_address)!!.height > 0 }
        assertEquals("1500 Elm St", row.findViewById<TextView>(R.id.pharmacy_address_address)!!.text.toString())
        // The distance view is present and empty, not missing.
        assertEquals("", row.findViewById<TextView>(R.id.pharmacy_address_distance)!!.text.toString())
    }

    @Test
    fun episodePricesItsFeesWhereTheCareIsReceived() {
        val list = openCategory("Maternity care")
        app.clickRow(list.binding.carelistRecyclerview, "Pregnancy and delivery")
        val episode = app.shown<CareEpisodeDetailFragment>()
        app.waitForRows(episode.binding.careepisodeRecyclerview) {
            it == listOf("Obstetric care", "Delivery stay", "Ultrasound", "Prenatal labs")
        }
        // Received at home (the first place by name): the fees' office prices, 13,960 in Dallas.
        val footer = episode.binding.careepisodePricefooter
        // 13,960 × 1.08 = 15,076.8, shown as $15,076.
        app.await("the home price") { footer.ipfShouldCost.text.toString() == "$15,076" }

        tap(episode.binding.careepisodeReceivedat.itemFilterWhite)
        val filter = app.bindingOf<FragmentCareEpisodeFilterBinding>(app.shown<CareEpisodeFilterFragment>())
        // The inpatient option is picked by its label.
        filter.careepisodeFilterRadiogroup.checkLabel("Inpatient facility")
        tap(filter.careepisodeFilterApply)

        // The expected $21,107 is 1.4 × 15,076.8 = 21,107.52 without cents, the same ratio as the
        // MRI's facility price.
        val atFacility = app.shown<CareEpisodeDetailFragment>().binding.careepisodePricefooter
        // As the member sees it once the episode has loaded again (the loading view hides it until then).
        app.await("the facility price") { atFacility.ipfShouldCost.let { it.isShown && it.text.toString() == "$21,107" } }
    }

    @Test
    fun episodeLocationIsPickedFromTheSuggestions() {
        val list = openCategory("Maternity care")
        app.clickRow(list.binding.carelistRecyclerview, "Pregnancy and delivery")
        val episode = app.shown<CareEpisodeDetailFragment>()
        app.waitForText(episode, "Pregnancy and delivery")

        tap(episode.binding.careepisodeLocation.itemFilterWhite)
        val location = app.bindingOf<FragmentCareEpisodeLocationBinding>(app.shown<CareEpisodeLocationFragment>())
        // The `!!` fails if the text input layout has no EditText yet.
        type(location.careepisodeFilterLocationLayout.editText!!, "miami")
        app.clickRow(location.careepisodeFilterLocationSuggest, "Miami, FL, USA")

        val moved = app.shown<CareEpisodeDetailFragment>().binding.careepisodeLocation.itemFilterWhite
        // The chip must then carry the picked place's full label.
        app.await("the picked place on the location chip") { moved.text.toString() == "Miami, FL, USA" }
    }

    @Test
    fun aCareServiceOfAnExpenseOpensItsPriceInADialog() {
        app.openCareTab()
        // Switches to the expenses tab through the bottom navigation, as a member would.
        tap(app.activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.requireViewById(R.id.actionExpenses))
        // The expense row is found by its `ie_title` text.
        app.clickRow(app.shown<ExpensesFragment>().binding.expensesList, "Annual checkup", R.id.ie_title)
        val services = app.shown<ExpenseDetailFragment>().binding.expenseServicesProvided.expenseServicesList
        // Here the title view is both the match and the tap target.
        app.clickRow(services, "Preventive visit", R.id.careservice_title, clickId = R.id.careservice_title)

        val dialog = app.shown<CareDetailDialogFragment>()
        app.waitForText(dialog, "Preventive visit")
        // 210 in Dallas, of which the plan pays 80%.
        app.waitForText(dialog, "$226")
        // 210 × 1.08 = 226.8 gave the $226 above. The disclaimer must be exactly this sentence,
        // with nothing appended.
        val disclaimer = app.bindingOf<FragmentCareDetailDialogBinding>(dialog).caredetailDialogDisclaimerPrice
        app.await("the disclaimer without a second value") {
            disclaimer.text.toString() == "Prices are estimates for your area and can differ from the final bill."
        }
    }

    @Test
    fun careV2ShowsTheCategoriesAndItsSearchHidesTheTabs() {
        app.openCareTab()
        // No button on screen leads to this screen, so the tab's own controller navigates to it
        // directly.
        app.careNavigation().navigate(R.id.careFragmentV2)
        val v2 = app.shown<CareFragmentV2>()
        // Eleven categories, with doctor visits first.
        app.waitForRows(v2.binding.careRecyclerview) { it.size == 11 && it.first() == "Doctor visits" }

        tap(v2.binding.careSearch)
        app.shown<CareSearchFragmentV2>().binding.careSearchBack.let { back ->
            val tabs = app.activity.findViewById<View>(R.id.bottom_navigation)!!
            // The bottom tabs must be gone while the search is open and visible again after its
            // back button.
            assertEquals(View.GONE, tabs.visibility)
            tap(back)
            app.shown<CareFragmentV2>()
            assertEquals(View.VISIBLE, tabs.visibility)
        }
    }

    /**
     * Taps the RadioButton labelled `label` among the group's direct children, through the same
     * click path a member uses. The cast assumes every child is a RadioButton, and `first` throws
     * if no label matches.
     */
    private fun RadioGroup.checkLabel(label: String) =
        (0 until childCount).map { getChildAt(it) as RadioButton }.first { it.text == label }.let { tap(it) }
}
