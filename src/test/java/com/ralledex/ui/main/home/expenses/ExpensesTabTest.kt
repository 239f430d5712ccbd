/*
 * Drives the Expenses tab, and the screens reached from it, through Robolectric the way a
 * signed-in member would, and checks both what the screen shows and what the backend data holds
 * afterwards. Each test may first change the seed through TestBackend.edit, then signs in through
 * ExpensesApp, which sets the activity that every later tap and wait uses. Steps then alternate
 * with waits: a tap, then a wait for the next fragment, row list or text to appear. Server effects
 * are read back through serverData or serverExpense, so checks see the backend's state, not the
 * screen's.
 */
package com.ralledex.ui.main.home.expenses

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ralledex.ExpenseAutopayDialogFragment
import com.ralledex.FailedExpenseFragment
import com.ralledex.MakePaymentFragment
import com.ralledex.OpenExpensesDialogFragment
import com.ralledex.R
import com.ralledex.ReceiptDetailFragment
import com.ralledex.ReceiptViewDialogFragment
import com.ralledex.SubmitExpenseDialogFragment
import com.ralledex.databinding.FragmentDashboardBinding
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.boundRow
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.closeWelcome
import com.ralledex.testing.dropDownList
import com.ralledex.testing.serverData
import com.ralledex.testing.tapLink
import com.ralledex.testing.texts
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsFragment
import com.ralledex.ui.main.home.account.settings.SettingsFragment
import com.ralledex.ui.main.home.care.detail.CareDetailDialogFragment
import com.ralledex.ui.main.home.dashboard.DashboardFragment
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailDialogFragment
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRatesFragment
import com.ralledex.ui.main.home.expenses.detail.ExpenseDetailFragment
import com.ralledex.ui.main.home.expenses.filter.ExpenseFamilyFilterFragment
import com.ralledex.ui.main.home.expenses.filter.ExpenseProviderRateFilterFragment
import com.ralledex.ui.main.home.expenses.filter.ExpenseSortFilterFragment
import com.ralledex.ui.main.home.expenses.filter.ExpenseStatusFilterFragment
import java.io.InputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Expenses tab's jobs, each reached from the launcher as a signed-in member against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ExpensesTabTest {

    @get:Rule
    val rule = AppTestRule()

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver and
     * its own activity field.
     */
    private val app = ExpensesApp()

    // Seed logins: Ava and Leo share an account of three members and six expenses; Sam is a member on his own.
    private fun ava() = app.openExpensesTab("ava.rivera@example.com", "Sunrise#2024")
    /**
     * Each login helper opens the app and selects the Expenses tab, so any TestBackend.edit a test
     * needs must run before it.
     */
    private fun leo() = app.openExpensesTab("leo.rivera@example.com", "Harbor#2024")
    private fun sam() = app.openExpensesTab("sam.chen@example.com", "Palms#2025")

    /**
     * This is a getter, so each read looks the list up again in the given fragment's view. A
     * fragment that was recreated therefore has to be fetched again with shown.
     */
    private val ExpensesFragment.list: RecyclerView get() = with(app) { view(R.id.expenses_list) }

    private fun ExpensesFragment.openDetail(title: String): ExpenseDetailFragment {
        // tapRow matches the row by its title text, not by its position, so it still works when
        // paging or a reload reorders the list.
        app.tapRow(list, R.id.ie_title, title)
        // Waiting for the title inside the detail makes sure its data has bound before the caller
        // reads anything from it.
        return app.shown<ExpenseDetailFragment>().also { app.waitForText(it.requireView(), title) }
    }

    /** Sorts [expenses] by amount on its sort screen. */
    private fun sortByAmount(expenses: ExpensesFragment) {
        app.tap(expenses, R.id.expenses_filter_sortby)
        val sort = app.shown<ExpenseSortFilterFragment>()
        val options = with(app) { sort.view<RadioGroup>(R.id.expensefilter_sort_list) }
        // The radio options are added only after they load, so counting exactly two guards against
        // tapping a half-built group.
        app.await("the sort options") { options.childCount == 2 }
        app.tap(options.children.first { (it as RadioButton).text == "Amount" })
        // Apply closes the sort screen, so callers must fetch the list fragment again with shown
        // instead of reusing the old one.
        app.tap(sort, R.id.expensefilter_sort_apply)
    }

    /**
     * serverExpense returns a deep copy, so reading receipts here never changes backend data.
     */
    private fun receipts(uuid: String) = serverExpense(uuid).getAsJsonArray("receipts").map { it.asJsonObject }

    // The paged list of the account's expenses

    @Test
    fun listShowsTheAccountsExpensesNewestFirstWithTheirState() {
        val list = ava().list
        // The seed's creation times give this newest-first order; any new seed expense would have
        // to fit into it.
        app.waitForRows(list, R.id.ie_title) {
            it == listOf("Urgent care", "Pediatric visit", "Physical therapy", "Blood panel", "Annual checkup", "Prescription refill")
        }
        val states = app.rows(list, R.id.ie_description)
        // The first three rows have no dated state; the fourth shows its due date and the fifth
        // its closing date.
        assertEquals(listOf("Pending receipt", "New", "New"), states.take(3))
        assertEquals("Late as of Dec 31, 2025", states[3])
        assertEquals("Closed on Jan 14, 2025", states[4])
        // "Pending receipt" reads on its saffron badge, "Late as of ..." on its watermelon one, "Closed on ..." on its
        // aquamarine one, and an owed amount on white.
        for (row in listOf(0, 3, 4)) assertTrue(badgeContrast(boundRow(list, row).requireViewById(R.id.ie_description)) >= 4.5)
        // Only the late bill shows an owed amount here, so the check reads index 3, the same row
        // as the late state above.
        assertEquals("$36.00", app.rows(list, R.id.ie_youowe)[3])
        assertTrue(contrastOnWhite(boundRow(list, 3).requireViewById<TextView>(R.id.ie_youowe).currentTextColor) >= 4.5)
        // The claim column carries the claim's name for the first row only.
        assertEquals("Spring labs", app.rows(list, R.id.ie_claim)[0])
    }

    @Test
    fun aListLongerThanItsFirstPageShowsEachExpenseOnce() {
        // Adds ids 9201 to 9230, created on days 01 to 30 of the formatted month. They are older
        // than every seed expense, so they sort after the first page and are loaded by later page
        // requests.
        TestBackend.edit { data -> addOpenBills(data, 30, 9200) { n -> "2024-01-%02dT12:00:00.000Z".format(n) } }
        val list = ava().list
        // Reading every row loads the pages after the first, as scrolling to them does.
        app.waitForRows(list, R.id.ie_title) { it.size >= 36 }
        val titles = app.rows(list, R.id.ie_title)
        // distinct() catches an expense repeated where two pages overlap; the size check catches a
        // page that was dropped or loaded twice.
        assertEquals(titles.toString(), 36, titles.distinct().size)
        assertEquals(36, titles.size)
    }

    /** Adds [count] open bills like the seed's #9002, numbered and titled from [firstId] + 1, the n-th created at [createdAt]. */
    private fun addOpenBills(data: JsonObject, count: Int, firstId: Int, createdAt: (Int) -> String) {
        val expenses = data.getAsJsonArray("expenses")
        // The template is the seed expense exp-2; first throws NoSuchElementException if an edit
        // has removed it.
        val bill = expenses.map { it.asJsonObject }.first { it["uuid"].asString == "exp-2" }
        for (n in 1..count) {
            // deepCopy gives each bill its own nested objects, and the empty receipts array keeps
            // copies from sharing the template's receipts.
            expenses.add(bill.deepCopy().apply {
                addProperty("uuid", "exp-${firstId + n}")
                addProperty("id", firstId + n)
                addProperty("title", "Bill ${firstId + n}")
                addProperty("createdAt", createdAt(n))
                add("receipts", JsonArray())
            })
        }
    }

    // Sort and filter the list

    @Test
    fun sortAndStatusFiltersReorderAndNarrowTheList() {
        val expenses = ava()
        app.waitForRows(expenses.list, R.id.ie_title) { it.size == 6 }

        // Sorting by amount orders the largest first, as the expected list below shows.
        sortByAmount(expenses)
        // After the sort screen closes, the list fragment is fetched again, since the earlier
        // reference may no longer be the one on screen.
        var shown = app.shown<ExpensesFragment>()
        app.waitForRows(shown.list, R.id.ie_title) {
            it == listOf("Urgent care", "Physical therapy", "Annual checkup", "Blood panel", "Pediatric visit", "Prescription refill")
        }
        assertEquals("Amount", with(app) { shown.view<TextView>(R.id.expenses_filter_sortby) }.text.toString())

        app.tap(shown, R.id.expenses_filter_status)
        val status = app.shown<ExpenseStatusFilterFragment>()
        // The closed status narrows the amount-sorted list to its two closed expenses and keeps
        // their order.
        app.tap(status, R.id.expensefilter_status_closed)
        app.tap(status, R.id.expensefilter_status_apply)
        shown = app.shown<ExpensesFragment>()
        app.waitForRows(shown.list, R.id.ie_title) { it == listOf("Annual checkup", "Prescription refill") }
        val chosen = with(app) { shown.view<TextView>(R.id.expenses_filter_status) }
        assertEquals("Closed", chosen.text.toString())
        // 4.5:1 is the WCAG AA contrast minimum for normal text, the same threshold every contrast
        // check in this file uses.
        assertTrue(badgeContrast(chosen) >= 4.5)
    }

    @Test
    fun aSortThatCannotReachTheServerSaysSomethingWentWrong() {
        val expenses = ava()
        // Waiting for all six rows first means that only the sort request runs while the backend
        // is unreachable, not the first load.
        app.waitForRows(expenses.list, R.id.ie_title) { it.size == 6 }

        // The connection drops before the list is sorted again.
        TestBackend.unreachable {
            sortByAmount(expenses)
            // The error is read from the most recent dialog, and the wait lets its message arrive
            // after the failed request.
            val error = app.latestDialog() as AlertDialog
            app.await("the error") { error.findViewById<TextView>(android.R.id.message)?.text.toString() == "Something went wrong. Please try again." }
        }
    }

    @Test
    fun memberProviderPriceAndClaimFiltersCombine() {
        val expenses = ava()
        app.waitForRows(expenses.list, R.id.ie_title) { it.size == 6 }

        // A member: only Leo's expenses, the chip named after him.
        app.tap(expenses, R.id.expenses_filter_familymember)
        val family = app.shown<ExpenseFamilyFilterFragment>()
        // The tap targets the row's checkbox, since the row itself may not toggle the choice.
        app.tapRow(with(app) { family.view(R.id.filter_checkboxstyle_list) }, R.id.iec_checkbox, "Leo", tapId = R.id.iec_checkbox)
        app.tap(family, R.id.filter_checkboxstyle_apply)
        var shown = app.shown<ExpensesFragment>()
        // Only two of the six expenses belong to the chosen member, and the chip then reads the
        // member's name.
        app.waitForRows(shown.list, R.id.ie_title) { it == listOf("Urgent care", "Physical therapy") }
        assertEquals("Leo", with(app) { shown.view<TextView>(R.id.expenses_filter_familymember) }.text.toString())

        // A provider price range on top: Leo's bills from $100 to $500, then only the one in the claim tapped on.
        app.tap(shown, R.id.expenses_filter_providerrate)
        val price = app.shown<ExpenseProviderRateFilterFragment>()
        // This range keeps both of the member's bills, so the list stays the same; the check shows
        // that the two filters combine instead of replacing each other.
        app.tapRow(with(app) { price.view(R.id.filter_checkboxstyle_list) }, R.id.iec_checkbox, "$100 to $500", tapId = R.id.iec_checkbox)
        app.tap(price, R.id.filter_checkboxstyle_apply)
        shown = app.shown<ExpensesFragment>()
        app.waitForRows(shown.list, R.id.ie_title) { it == listOf("Urgent care", "Physical therapy") }
        assertEquals("$100 to $500", with(app) { shown.view<TextView>(R.id.expenses_filter_providerrate) }.text.toString())

        // Tapping the claim text in a row adds a claim filter, which leaves only that row's
        // expense.
        app.tapRow(shown.list, R.id.ie_title, "Urgent care", tapId = R.id.ie_claim)
        app.waitForRows(shown.list, R.id.ie_title) { it == listOf("Urgent care") }
        assertEquals("Spring labs", with(app) { shown.view<TextView>(R.id.expenses_filter_claim) }.text.toString())
    }

    // Upload a receipt, by camera or from a file, into a new or an open expense

    @Test
    fun photoOfAReceiptStartsANewExpense() {
        val expenses = sam()
        // The receipt pickers need storage permissions granted through the shadow application
        // before they can start.
        app.grantFileAccess()
        // Registers a camera activity so the capture intent resolves; without it the app finds
        // nothing to handle the photo request.
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" } }
        )

        app.tap(expenses, R.id.expenses_addreceipt)
        app.tap(app.shown<SelectExpenseDialogFragment>(), R.id.sed_newexpense)
        // Option 0 of the picker takes a photo.
        pick(0)

        // nextStartedActivityForResult pops the intent the app started, so each test can read it
        // only once.
        val camera = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The camera writes the picture into the file the app handed it.
        app.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single().writeBytes(ByteArray(4096) { 1 })
        // The result carries no data because the camera has already written to the file the app
        // handed it; the bytes were written just before this line.
        shadowOf(app.activity).receiveResult(camera.intent, Activity.RESULT_OK, null)

        app.await("a new expense of Sam's with the photo") {
            // The member had no expenses of this kind before, so a new one with a single receipt
            // shows that the photo started it.
            samsExpenses().any { it["status"].asString == "OPEN_PENDING_RECEIPT_SUBMISSION" && it.getAsJsonArray("receipts").size() == 1 }
        }
    }

    @Test
    fun fileGoesIntoTheChosenMembersOpenExpenseButNotOver30Mb() {
        val expenses = ava()
        app.grantFileAccess()

        // 30 × 1024 × 1024 + 1 = 31457281 bytes, one byte over the limit that the message names.
        uploadFile(expenses, "Leo", "Physical therapy", bytes = 30L * 1024 * 1024 + 1)
        val message = app.latestDialog() as AlertDialog
        app.await("the refusal") { message.findViewById<TextView>(android.R.id.message)?.text == "The file can't be larger than 30 MB." }
        app.tap(message.getButton(AlertDialog.BUTTON_POSITIVE))
        // The refused file leaves the expense with the one receipt it already had.
        assertEquals(1, receipts("exp-3").size)

        // app.shown() infers ExpensesFragment from uploadFile's parameter type.
        uploadFile(app.shown(), "Leo", "Physical therapy", bytes = 2048)
        app.await("the file in Leo's physical therapy expense") { receipts("exp-3").size == 2 }
    }

    /** Answers the picker that the app shows after an expense was chosen: item 0 takes a photo, 1 picks a file. */
    private fun pick(option: Int) {
        val picker = app.latestDialog() as AlertDialog
        app.tapItem(picker.listView, option)
        app.await("the picker handled") { !picker.isShowing }
    }

    private fun uploadFile(expenses: ExpensesFragment, member: String, expense: String, bytes: Long) {
        // The picker lists the family members the tab has loaded when it opens.
        val members = expenses.findNavController().getViewModelStoreOwner(R.id.actionExpenses)
            .let { ViewModelProvider(it)[ExpensesViewModel::class.java] }.members
        // Until the members arrive the family list is empty, so tapping a member's row could not
        // succeed.
        app.await("the family members loaded") { members.value != null }
        app.tap(expenses, R.id.expenses_addreceipt)
        val select = app.shown<SelectExpenseDialogFragment>()
        // A null textId reads each row as a TextView itself, so the member is matched by the row's
        // own text.
        app.tapRow(with(app) { select.view(R.id.sed_familylist) }, null, member)
        app.tapRow(with(app) { select.view(R.id.sed_expenselist) }, R.id.ie_title, expense)
        pick(1)
        val files = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, files.intent.action)
        // Putting the byte count in the URI gives each upload its own address and its own stream
        // supplier.
        val file = Uri.parse("content://com.example.files/receipt-$bytes")
        // The supplier makes a new stream on every open, so the app can read the file more than
        // once.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(file) { zeros(bytes) }
        shadowOf(app.activity).receiveResult(files.intent, Activity.RESULT_OK, Intent().setData(file))
        app.await("the file handled") { true }
    }

    /**
     * Produces length zero bytes without allocating them, so a file over 30 MB costs no memory.
     */
    private fun zeros(length: Long) = object : InputStream() {
        var left = length
        // left-- runs even after the stream ends, so left goes below zero; that still returns -1.
        override fun read(): Int = if (left-- > 0) 0 else -1
        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (left <= 0) return -1
            // For example, with len 8192 and 2048 bytes left this reads 2048; the next call sees
            // left = 0 and returns -1.
            val n = minOf(len.toLong(), left).toInt()
            b.fill(0, off, off + n)
            left -= n
            return n
        }
    }

    /**
     * Selects only this member's expenses from the server data, so the check ignores the shared
     * account's expenses.
     */
    private fun samsExpenses(): List<JsonObject> =
        serverData { d -> d.getAsJsonArray("expenses").map { it.asJsonObject }.filter { it["memberUuid"].asString == "mem-sam" } }

    // The expense detail

    @Test
    fun detailShowsTheReceiptsServicesPaymentsAndTheDoctorToReview() {
        val detail = leo().openDetail("Annual checkup")
        with(app) {
            // Each list in the detail loads on its own, so each one is waited for separately.
            waitForRows(detail.view(R.id.expense_proof_list), R.id.ief_name) { it == listOf("Checkup receipt") }
            waitForRows(detail.view(R.id.expense_services_list), R.id.careservice_title) { it == listOf("Preventive visit") }
            waitForRows(detail.view(R.id.expense_transactions_list), R.id.ibh_title) { it == listOf("Expense payment") }
            waitForRows(detail.view(R.id.doctor_review_list), R.id.doctor_name) { it == listOf("Dr. Helen Smith") }
            // Billed $240.00 minus the plan's $192.00 leaves the $48.00 share, which is 20% of the
            // bill.
            assertEquals("$240.00", detail.view<TextView>(R.id.es_summary_amountbilled).text.toString())
            assertEquals("$192.00", detail.view<TextView>(R.id.es_summary_planpays).text.toString())
            assertEquals("$48.00", detail.view<TextView>(R.id.es_summary_finalshare).text.toString())
            assertEquals("$240.00", detail.view<TextView>(R.id.careservice_provider_total).text.toString())
            assertEquals("$192.00", detail.view<TextView>(R.id.careservice_benefit_total).text.toString())
            // The service's fair price reads on its silver label.
            assertTrue(badgeContrast(boundRow(detail.view(R.id.expense_services_list), 0).findViewById(R.id.careservice_pricefairness)!!) >= 4.5)
        }
    }

    @Test
    fun aCostOfTheServicesDoctorOpensItsCareInADialog() {
        val services = with(app) { leo().openDetail("Annual checkup").view<RecyclerView>(R.id.expense_services_list) }
        // The provider text contains the doctor's name along with other words, so the match is a
        // substring test.
        app.waitForRows(services, R.id.careservice_provider) { it.size == 1 && "Dr. Helen Smith" in it[0] }
        // tapLink needs the row to be on screen, not merely bound.
        app.await("the service laid out") { services.getChildAt(0)?.isShown == true }
        tapLink(services.getChildAt(0).findViewById(R.id.careservice_provider)!!, "Dr. Helen Smith")
        val doctor = app.shown<DoctorDetailDialogFragment>()
        // Tab index 1 is the second tab, which holds the doctor's rates that the next line reads.
        app.tap(with(app) { doctor.view<TabLayout>(R.id.doctordetail_dialog_tab_layout) }.getTabAt(1)!!.view)
        app.tapRow(app.shown<DoctorRatesFragment>().binding.doctorratesRecyclerview, R.id.carerate_title, "Preventive visit")
        // The rate's care opens in a dialog over the doctor's, and stays open.
        val care = app.shown<CareDetailDialogFragment>()
        app.waitForText(care.requireView(), "Preventive visit")
        // The dialog must still be showing after it resumes, not dismissed when the doctor's
        // dialog updates.
        assertTrue(care.isResumed && care.requireDialog().isShowing)
    }

    @Test
    fun receiptOfAnOpenExpenseCanBeRenamedAndDeleted() {
        val detail = leo().openDetail("Physical therapy")
        val files = with(app) { detail.view<RecyclerView>(R.id.expense_proof_list) }

        app.tapRow(files, R.id.ief_name, "PT visit 1", tapId = R.id.ief_edit)
        val rename = app.latestDialog()
        val name = rename.findViewById<EditText>(R.id.file_rename)!!
        // A name of only spaces is rejected like an empty one, and the rename stays open to show
        // the error.
        app.type(name, "  ")
        app.tap(rename.findViewById<View>(R.id.file_rename_primary)!!)
        assertEquals("Please enter a file name", rename.findViewById<TextInputLayout>(R.id.file_rename_layout)!!.error)
        app.type(name, "PT invoice")
        app.tap(rename.findViewById<View>(R.id.file_rename_primary)!!)
        app.waitForRows(files, R.id.ief_name) { it == listOf("PT invoice") }
        // The new name reaches the server, and the expense has a single receipt.
        assertEquals("PT invoice", receipts("exp-3").single()["name"].asString)

        app.tapRow(files, R.id.ief_name, "PT invoice", tapId = R.id.ief_delete)
        val confirm = app.latestDialog()
        // The receipt is deleted only after the confirm dialog's primary button is tapped.
        app.tap(confirm.findViewById<View>(R.id.twobutton_alert_primary)!!)
        app.await("the receipt deleted") { receipts("exp-3").isEmpty() }
        app.waitForRows(files, R.id.ief_name) { it.isEmpty() }
    }

    // Submit an expense's receipts for review

    @Test
    fun submittedReceiptsPutTheExpenseUnderReview() {
        val detail = leo().openDetail("Physical therapy")
        app.tap(detail, R.id.expense_proof_submit)
        app.tap(app.shown<SubmitExpenseDialogFragment>(), R.id.submitexpense_continue)

        // The status changes on the server only after the dialog's continue button is tapped.
        app.await("the expense under review") { serverExpense("exp-3")["status"].asString == "OPEN_PENDING_CALCULATING_RECEIPT" }
        // Each submitted receipt is locked.
        assertTrue(receipts("exp-3").all { it["locked"].asBoolean })
        // The detail is fetched again, since it may rebind or be replaced after the submission.
        val underReview = app.shown<ExpenseDetailFragment>()
        app.waitForText(underReview.requireView(), "Calculation in progress")
        // The progress's reached step reads on white.
        assertTrue(contrastOnWhite(with(app) { underReview.view<TextView>(R.id.expense_progress_text2) }.currentTextColor) >= 4.5)
    }

    // Pay an expense's bill, then open one of its receipts

    @Test
    fun billIsPaidWithTheChosenMethodOnceTheAmountIsValidAndItsReceiptOpensFullScreen() {
        val detail = ava().openDetail("Blood panel")
        app.waitForText(detail.requireView(), "Please pay $36.00 by Dec 31, 2025")
        app.tap(detail, R.id.es_bubble_button)

        val payment = app.shown<MakePaymentFragment>()
        val method = with(app) { payment.view<TextView>(R.id.makepayment_pm) }
        // The expense's primary method is chosen in advance, as long as the seed marks one
        // primaryForExpense.
        app.await("the expense's primary method chosen") { method.text.toString() == "First Prairie Bank 6789" }
        val amount = with(app) { payment.view<EditText>(R.id.makepayment_amount) }
        val amountLayout = with(app) { payment.view<TextInputLayout>(R.id.makepayment_amount_layout) }
        app.tap(payment, R.id.makepayment_continue)
        // Continue with an empty amount sets the error on the layout and sends nothing to the
        // server.
        assertEquals("Please enter an amount", amountLayout.error)
        app.type(amount, "50")
        app.tap(payment, R.id.makepayment_continue)
        // $50 is more than the $36.00 owed, so the amount is refused on the screen.
        assertEquals("The amount should be less than or equal to $36.00", amountLayout.error)

        // $10 of Ava's $25 account credit, which it no longer holds afterwards
        pickMethod(payment, "Account credit ($25.00 available)")
        app.type(amount, "10")
        app.tap(payment, R.id.makepayment_continue)
        // $36 − $10 leaves $26 owed, and $25 − $10 leaves $15 of credit.
        app.await("$10 paid by credit") { serverExpense("exp-2")["memberBalance"].asDouble == 26.0 && avasCredit() == 15.0 }

        // Once the "Payment successful" bubble over the window has left after its three seconds: the rest, $26, is
        // more than the $15 of credit left, which the server refuses; the bank pays it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val rest = app.shown<ExpenseDetailFragment>()
        app.waitForText(rest.requireView(), "Please pay $26.00 by Dec 31, 2025")
        app.tap(rest, R.id.es_bubble_button)
        val second = app.shown<MakePaymentFragment>()
        val secondAmount = with(app) { second.view<EditText>(R.id.makepayment_amount) }
        pickMethod(second, "Account credit ($15.00 available)")
        // $16 is within the $26 owed but more than the $15 of credit, so the server refuses it
        // instead of the form.
        app.type(secondAmount, "16")
        app.tap(second, R.id.makepayment_continue)
        val refused = app.latestDialog() as AlertDialog
        app.await("the refusal") { refused.findViewById<TextView>(android.R.id.message)?.text == "The amount is more than the account credit of $15.00" }
        app.tap(refused.getButton(AlertDialog.BUTTON_POSITIVE))
        // The refused payment takes no credit; a delta of 0.0 demands the exact value.
        assertEquals(15.0, avasCredit(), 0.0)
        pickMethod(second, "First Prairie Bank 6789")
        app.type(secondAmount, "26")
        app.tap(second, R.id.makepayment_continue)
        // Paying the last $26 brings the balance to zero and closes the expense.
        app.await("the bill paid") { serverExpense("exp-2").let { it["memberBalance"].asDouble == 0.0 && it["status"].asString == "CLOSED" } }
        val paidWith = serverExpense("exp-2").getAsJsonArray("transactions").map { it.asJsonObject["paymentMethod"].asJsonObject["uuid"].asString }
        // The transactions are listed in the order they were paid: credit first, then bank.
        assertEquals(listOf("pm-ava-credit", "pm-ava-bank"), paidWith)

        // On the same expense: a receipt's detail and its full-screen view, once the bubble has left again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After the bubble leaves, the detail is fetched again to reach the same expense's
        // receipts.
        val paid = app.shown<ExpenseDetailFragment>()
        app.tapRow(with(app) { paid.view(R.id.expense_proof_list) }, R.id.ief_name, "Lab invoice", tapId = R.id.ief_name)

        val receipt = app.shown<ReceiptDetailFragment>()
        app.waitForText(receipt.requireView(), "City Lab Diagnostics")
        app.waitForText(receipt.requireView(), "900 Main St")
        app.waitForText(receipt.requireView(), "Receipt #7002")

        app.tap(receipt, R.id.receipt_enlarge)
        val view = app.shown<ReceiptViewDialogFragment>()
        app.waitForText(view.requireView(), "Receipt #7002")
    }

    @Test
    fun billIsNotPaidBeforeAMethodIsChosenWhenNoneIsTheExpensesOwn() {
        // Clearing this flag leaves the expense with no method chosen in advance, so the form
        // opens blank.
        TestBackend.edit { data ->
            data.getAsJsonArray("paymentMethods").map { it.asJsonObject }.first { it["uuid"].asString == "pm-ava-bank" }
                .addProperty("primaryForExpense", false)
        }
        val detail = ava().openDetail("Blood panel")
        app.waitForText(detail.requireView(), "Please pay $36.00 by Dec 31, 2025")
        app.tap(detail, R.id.es_bubble_button)

        val payment = app.shown<MakePaymentFragment>()
        val method = with(app) { payment.view<AutoCompleteTextView>(R.id.makepayment_pm) }
        // The adapter is set once the methods have loaded; checking the empty text before that
        // would pass for the wrong reason.
        app.await("the methods to choose from") { method.adapter != null }
        assertEquals("", method.text.toString())
        val methodLayout = with(app) { payment.view<TextInputLayout>(R.id.makepayment_pm_layout) }
        app.type(with(app) { payment.view<EditText>(R.id.makepayment_amount) }, "10")
        app.tap(payment, R.id.makepayment_continue)
        // With a valid amount, the missing method alone blocks payment.
        assertEquals("Please select a payment method", methodLayout.error)
        // The balance still equals the seed's $36, which shows that nothing was paid.
        assertEquals(36.0, serverExpense("exp-2")["memberBalance"].asDouble, 0.0)
    }

    /** Opens the payment screen's list of methods and taps the row that reads [label]. */
    private fun pickMethod(payment: MakePaymentFragment, label: String) {
        val dropdown = with(app) { payment.view<AutoCompleteTextView>(R.id.makepayment_pm) }
        // The tap focuses the field, and showDropDown opens the list in case the tap alone does
        // not.
        app.tap(dropdown)
        dropdown.showDropDown()
        val list = dropdown.dropDownList()!!
        // The popup lays out its rows later, so row() searches again on every call instead of
        // caching a view.
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { label in texts(it) }
        app.await("the row \"$label\" shown") { row() != null }
        app.tap(row()!!)
        // The field shows the picked label only after the selection has been handled.
        app.await("\"$label\" picked") { dropdown.text.toString() == label }
    }

    /**
     * Adds up the member's account-credit entries, and gives 0.0 if there are none.
     */
    private fun avasCredit(): Double = serverData { d ->
        d.getAsJsonArray("credits").map { it.asJsonObject }
            .filter { it["memberUuid"].asString == "mem-ava" && it["accountType"].asString == "ACCOUNT_CREDIT" }.sumOf { it["balance"].asDouble }
    }

    // From the dashboard, a failed card payment and the open expenses to settle before re-enrolling

    @Test
    fun failedCardPaymentOpensFromItsLinkWithTheReasonAndNextStep() {
        // Opening the app with a link should go straight to the failed expense, without a tab tap.
        app.open("raj.kaur@example.com", "Cedar#2024", link = "https://app-links.example/expenses/exp-8")
        val failed = app.shown<FailedExpenseFragment>()
        app.waitForText(failed.requireView(), "$900.00")
        app.waitForText(failed.requireView(), "The payment to your provider couldn't be completed.")
        app.waitForText(failed.requireView(), "Try your card again, or upload the bill as a receipt.")
    }

    @Test
    fun reEnrollingWithAnOpenBillListsItAndLeadsToTheMembersExpenses() {
        // A cancelled policy makes the dashboard offer re-enrolling.
        TestBackend.edit { data ->
            data.getAsJsonArray("policies").map { it.asJsonObject }.first { it["uuid"].asString == "pol-ava" }.addProperty("status", "CANCELLED")
        }
        app.open("ava.rivera@example.com", "Sunrise#2024")
        val dashboard = app.shown<DashboardFragment>()
        val reenroll = with(app) { dashboard.view<View>(R.id.dashboard_header_continue) }
        app.await("the re-enroll button") { reenroll.isShown }
        // The prompt lists open bills only after the dashboard has found one, so the tap waits for
        // that flag.
        app.await("the open bill found") { dashboard.openExpenseFound() }
        // A first-time user is greeted by the dashboard's tips dialog, which they skip (its Continue scrolls down to the tips).
        closeWelcome(app.activity)
        app.tap(reenroll)

        // The prompt names the open bill, and continue leads to the Expenses tab.
        val prompt = app.shown<OpenExpensesDialogFragment>()
        app.waitForText(prompt.requireView(), "Expense #9002")
        app.tap(prompt, R.id.oe_continue)
        // Only three expenses are listed after the prompt's continue, so the list opens filtered
        // to the member's expenses.
        app.waitForRows(app.shown<ExpensesFragment>().list, R.id.ie_title) {
            it == listOf("Blood panel", "Annual checkup", "Prescription refill")
        }
    }

    /**
     * Reads the flag through the data binding's view model; both !! throw if the view is not bound
     * to a dashboard.
     */
    private fun DashboardFragment.openExpenseFound(): Boolean =
        DataBindingUtil.getBinding<FragmentDashboardBinding>(requireView())!!.viewmodel!!.hasOpen.get()

    // Expense autopay, yes or no (its "yes" through the terms' Continue is BillingJobsTest's
    // benefitCardsSwitchExpenseAutopayOffAndBackOn)

    @Test
    fun expenseAutopayTermsListTheOpenBillsAndNeverMindLeavesItOff() {
        // The 24 bills get ids 9101 to 9124 and days 29 − n, from 28 down to 5. Higher ids are
        // therefore older, so newest first means ascending ids after #9002.
        TestBackend.edit { data ->
            rivera(data).addProperty("autopaymentExpense", false)
            // More open bills than the list loads at first, each older than the seed's bill #9002.
            addOpenBills(data, 24, 9100) { n -> "2025-02-%02dT12:00:00.000Z".format(29 - n) }
        }
        app.open("ava.rivera@example.com", "Sunrise#2024")
        closeWelcome(app.activity)
        app.selectTab(R.id.actionAccount)
        val members = app.shown<AccountMembersFragment>()
        val toolbar = with(app) { members.view<Toolbar>(R.id.account_toolbar) }
        // The toolbar's settings action is inflated after the fragment shows, so it is waited for
        // before the tap.
        app.await("the settings action shown") { toolbar.findViewById<View>(R.id.settings) != null }
        app.tap(toolbar.findViewById<View>(R.id.settings)!!)
        app.tap(app.shown<SettingsFragment>(), R.id.settings_benefitcard)

        app.tap(app.shown<PaymentCardsFragment>(), R.id.paymentcards_expense_yes)
        val terms = app.shown<ExpenseAutopayDialogFragment>()
        // Each open bill once, newest first; Continue and never mind stay on the screen below the list.
        app.waitForRows(with(app) { terms.view(R.id.ea_expense_list) }, R.id.ieb_expense_id) {
            // 1 + 24 = 25 rows, more than the first load, with each bill appearing once.
            it == listOf("Expense #9002") + (9101..9124).map { id -> "Expense #$id" }
        }
        app.tap(terms, R.id.ea_nevermind)
        app.shown<PaymentCardsFragment>()
        // Never mind leaves the account's expense autopay off on the server.
        assertEquals(false, serverData { rivera(it)["autopaymentExpense"].asBoolean })
    }

    /**
     * Finds the account with this uuid; first throws NoSuchElementException if there is none.
     */
    private fun rivera(data: JsonObject) =
        data.getAsJsonArray("accounts").map { it.asJsonObject }.first { it["uuid"].asString == "acc-rivera" }
}
