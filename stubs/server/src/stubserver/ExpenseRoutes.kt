/*
 * Part of the stand-in backend (see StubServer.kt): /exp/v1, the ExpenseApi (expenses, receipts,
 * payment methods, billing, credits, payment cards), the ACABinderApi and PolicyApi's service limits.
 */
package stubserver

import com.google.gson.JsonObject
import com.plaid.link.PlaidApi
import com.stripe.android.StripeApi

fun expenseRoutes(r: Router, s: Store) {
    val base = "/exp/v1"

    // Expenses and receipts

    r.get("$base/expenses/search") { call ->
        val account = accountParam(call)
        var expenses = s.all("expenses").filter { it.str("accountUuid") == account }
        call.query("memberUuids")?.let { v -> val uuids = v.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            if (uuids.isNotEmpty()) expenses = expenses.filter { it.str("memberUuid") in uuids } }
        call.query("statusList")?.let { v -> val statuses = v.split(',').map { it.trim() }.toSet()
            expenses = expenses.filter { it.str("status") in statuses } }
        call.query("isClosed")?.takeIf { it == "true" || it == "false" }?.let { v ->
            expenses = expenses.filter { (it.str("status") == "CLOSED") == v.toBoolean() } }
        call.query("claimUuid")?.let { v -> expenses = expenses.filter { it.str("claimUuid") == v } }
        call.query("amounts")?.let { v ->
            val ranges = v.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { key ->
                (key.substringBefore('-').toDoubleOrNull() ?: 0.0) to (key.substringAfter('-').toDoubleOrNull() ?: Double.MAX_VALUE)
            }
            expenses = expenses.filter { e -> val amount = e.dbl("totalAmount") ?: 0.0; ranges.any { amount >= it.first && amount < it.second } }
        }
        val (field, direction) = (call.query("sort") ?: "createdAt:desc").split(':', ',').let { it[0] to it.getOrElse(1) { "asc" } }
        expenses = expenses.sortedWith(compareBy<JsonObject> { it.dbl(field) ?: 0.0 }.thenBy { it.str(field) ?: "" })
        if (direction.equals("desc", true)) expenses = expenses.reversed()
        pageOf(call, expenses.map { expenseView(s, it) })
    }

    r.get("$base/expenses/search-filters") { call ->
        val account = accountParam(call)
        val members = s.members(account).filter { it.str("enrollmentStatus") == "ENROLLED" }.map { s.memberView(it) }
        val claimUuids = s.all("expenses").filter { it.str("accountUuid") == account }.mapNotNull { it.str("claimUuid") }.toSet()
        ok(s.data.obj("expenseFilters")!!.deepCopy().put("members", jsonArray(members))
            .put("claims", jsonArray(s.all("claims").filter { it.str("uuid") in claimUuids })))
    }

    r.get("$base/expenses/{uuid}") { call -> ok(expenseView(s, expense(call, s, call.path("uuid")))) }

    r.get("$base/expenses/{expenseUuid}/care-services") { call ->
        val expense = expense(call, s, call.path("expenseUuid"))
        ok(jsonArray(expense.objects("receipts").map {
            json("uuid" to it.str("uuid"), "careServices" to it.get("careServices"), "inpatientProcedureInfo" to it.get("inpatientProcedureInfo"))
        }))
    }

    r.post("$base/expenses/receipts/upload") { call ->
        val member = s.member(call, call.query("memberUuid") ?: call.member)
        val upload = call.file()
        val expense = call.query("expenseUuid")?.let { expense(call, s, it) }
            ?: json("uuid" to newUuid(), "id" to s.id(), "accountUuid" to call.account, "memberUuid" to member.str("uuid"),
                "status" to "NEW", "createdAt" to now(), "title" to "New expense", "totalAmount" to 0.0, "memberBalance" to 0.0,
                "receipts" to jsonArray(emptyList()), "transactions" to jsonArray(emptyList())).also { s.list("expenses").add(it) }
        if (expense.str("status") !in setOf("NEW", "OPEN_PENDING_RECEIPT", "OPEN_PENDING_RECEIPT_SUBMISSION")) {
            fail(400, "Receipts can't be added to this expense any more")
        }
        val uuid = newUuid()
        s.files[uuid] = upload
        val url = call.url("files/$uuid")
        expense.array("receipts").add(json("uuid" to uuid, "id" to s.id(), "name" to upload.name, "fileName" to upload.name,
            "fileType" to upload.contentType, "createdAt" to now(), "status" to "UPLOADED", "locked" to false,
            "fileLocation" to url, "thumbnailLocation" to url, "image" to json("url" to url, "thumbnail" to url)))
        expense.put("receiptUploaded", true).put("status", "OPEN_PENDING_RECEIPT_SUBMISSION").put("updatedAt", now())
        ok(expenseView(s, expense))
    }

    r.put("$base/receipts/{uuid}") { call ->
        val receipt = receipt(call, s).second
        val name = call.json().str("name")?.trim()
        if (name.isNullOrEmpty()) fail(400, "Please give the receipt a name")
        ok(receipt.put("name", name).put("updatedAt", now()))
    }

    r.get("$base/receipts/{receiptUuid}") { call -> ok(receipt(call, s, "receiptUuid").second) }

    r.delete("$base/receipts/{receiptUuid}") { call ->
        val (expense, receipt) = receipt(call, s, "receiptUuid")
        if (receipt.bool("locked") == true) fail(400, "A submitted receipt can't be deleted")
        expense.array("receipts").remove(receipt)
        s.files.remove(receipt.str("uuid"))
        if (expense.objects("receipts").isEmpty()) expense.put("receiptUploaded", false)
        ok(expenseView(s, expense))
    }

    r.put("$base/expenses/{expenseUuid}/submit") { call ->
        val expense = expense(call, s, call.path("expenseUuid"))
        val receipts = expense.objects("receipts")
        if (receipts.none { it.bool("locked") != true }) fail(400, "Please add a receipt first")
        receipts.forEach { it.put("locked", true).put("status", "SUBMITTED") }
        expense.put("status", "OPEN_PENDING_CALCULATING_RECEIPT").put("updatedAt", now())
        ok(expenseView(s, expense))
    }

    r.put("$base/expenses/{expenseUuid}/payment") { call ->
        val expense = expense(call, s, call.path("expenseUuid"))
        val payment = call.json()
        val amount = payment.dbl("amount") ?: fail(400, "How much?")
        val balance = expense.dbl("memberBalance") ?: 0.0
        if (amount <= 0 || amount > balance + 0.001) fail(400, "The amount must be more than zero and at most the balance of $balance")
        val method = paymentMethod(call, s, payment.obj("paymentMethod")?.str("uuid"))
        if (method.str("type") == "ACCOUNT_CREDIT") {
            // The member's account credit pays: no more than it holds, taken off its credit records in turn.
            val credit = method.dbl("amount") ?: 0.0
            if (amount > credit + 0.001) fail(400, "The amount is more than the account credit of $%.2f".format(credit))
            var due = amount
            for (record in accountCredits(s, method.str("memberUuid"))) {
                val spent = minOf(due, record.dbl("balance") ?: 0.0)
                record.put("balance", round2((record.dbl("balance") ?: 0.0) - spent))
                due = round2(due - spent)
            }
        }
        val left = round2(balance - amount)
        expense.put("memberBalance", left).put("memberBalancePaid", round2((expense.dbl("memberBalancePaid") ?: 0.0) + amount))
            .put("memberTotalPaid", round2((expense.dbl("memberTotalPaid") ?: 0.0) + amount)).put("updatedAt", now())
        if (left == 0.0) expense.put("status", "CLOSED").put("closedAt", now())
        val member = s.find("members", "uuid", expense.str("memberUuid"))
        val transaction = json("uuid" to newUuid(), "id" to s.id(), "type" to "EXPENSE_PAYMENT", "category" to "EXPENSE",
            "amount" to amount, "amountPaid" to amount, "paid" to true, "createdAt" to now(), "expenseUuid" to expense.str("uuid"),
            "expenseId" to expense.int("id"), "memberUuid" to expense.str("memberUuid"), "firstName" to member?.str("firstName"),
            "lastName" to member?.str("lastName"), "merchantName" to expense.str("merchantName"), "paymentMethod" to method,
            "accountUuid" to call.account, "description" to "Payment for ${expense.str("title")}")
        expense.array("transactions").add(transaction.deepCopy())
        s.list("billingHistory").add(transaction)
        ok(billingInfo(s, call.account).firstOrNull { it.str("memberUuid") == expense.str("memberUuid") } ?: JsonObject())
    }

    // Autopay and payment methods

    r.get("$base/subscriptions/expenses/autopayment") { call ->
        ok(json("autopaymentExpense" to (account(call, s).bool("autopaymentExpense") ?: false)))
    }

    r.put("$base/subscriptions/expenses/autopayment") { call ->
        val account = account(call, s)
        account.put("autopaymentExpense", call.query("autopaymentExpense")?.toBoolean() ?: fail(400, "On or off?"))
        ok(json("autopaymentExpense" to account.bool("autopaymentExpense")))
    }

    r.get("$base/paymentmethods") { call ->
        ok(methodList(s, accountParam(call), call.query("useAccountCredit") == "true", call.query("memberUuid")))
    }

    r.put("$base/paymentmethods/primary") { call ->
        val account = accountParam(call)
        val chosen = call.json()
        val method = paymentMethod(call, s, chosen.str("uuid"))
        for (flag in listOf("primaryForSubscription", "primaryForExpense")) {
            if (chosen.bool(flag) == true) paymentMethods(s, account).forEach { it.put(flag, it === method) }
        }
        paymentMethods(s, account).forEach { it.put("primary", it.bool("primaryForSubscription") == true) }
        ok(methodList(s, account))
    }

    r.delete("$base/paymentmethods") { call ->
        val method = paymentMethod(call, s, call.json().str("uuid"))
        if (method.bool("primaryForSubscription") == true || method.bool("primaryForExpense") == true) {
            fail(400, "Choose another primary payment method before removing this one")
        }
        s.remove("paymentMethods", method)
        ok(methodList(s, accountParam(call)))
    }

    r.put("$base/paymentmethods/bank-account") { call -> addPaymentMethod(call, s, "BANK_ACCOUNT") }
    r.put("$base/paymentmethods/card") { call -> addPaymentMethod(call, s, "CARD") }

    r.post("$base/link_token/pub/create", public = true) { call ->
        if (call.header("x-api-key").isNullOrBlank()) fail(401, "Missing API key")
        val request = call.json()
        if (request.str("userID").isNullOrBlank()) fail(400, "Which user?")
        // The link token is built here from a fresh uuid and is not requested from Plaid, while
        // Plaid Link only opens with a link token that Plaid itself issued, so this token will not
        // start a real Link session.
        ok(request.put("linkToken", "link-sandbox-${newUuid()}"))
    }

    // Billing and credits

    r.get("$base/members/subscription") { call -> ok(jsonArray(billingInfo(s, accountParam(call)))) }

    r.get("$base/members/subscription/transactions/grouping") { call ->
        val account = accountParam(call)
        var items = s.all("billingHistory").filter { it.str("accountUuid") == account }
        fun matches(t: JsonObject, test: (JsonObject) -> Boolean) = test(t) || t.objects("subTransactions").any(test)
        call.query("memberUuid")?.let { v -> items = items.filter { t -> matches(t) { it.str("memberUuid") == v } } }
        call.query("paymentMethodUuid")?.let { v -> items = items.filter { it.obj("paymentMethod")?.str("uuid") == v } }
        call.query("type")?.let { v -> items = items.filter { it.str("type") == v } }
        call.query("category")?.let { v -> items = items.filter { it.str("category") == v } }
        call.query("startDate")?.let { v -> items = items.filter { (it.str("createdAt") ?: "") >= v.take(10) } }
        call.query("endDate")?.let { v -> items = items.filter { (it.str("createdAt") ?: "").take(10) <= v.take(10) } }
        pageOf(call, items.sortedByDescending { it.str("createdAt") })
    }

    r.get("$base/members/subscription/transactions/filters") { call ->
        val account = accountParam(call)
        val items = s.all("billingHistory").filter { it.str("accountUuid") == account }
        val dates = items.mapNotNull { it.str("createdAt") }.sorted()
        ok(json("types" to items.mapNotNull { it.str("type") }.distinct(), "categories" to items.mapNotNull { it.str("category") }.distinct(),
            "members" to jsonArray(s.members(account).map { s.memberView(it) }), "paymentMethods" to jsonArray(paymentMethods(s, account)),
            "startDate" to dates.firstOrNull(), "endDate" to dates.lastOrNull()))
    }

    r.get("$base/financialAccount/accountview") { call ->
        val account = accountParam(call)
        val member = call.query("memberUuid")
        val policy = call.query("policyUuid")
        val credits = s.all("credits").filter {
            it.str("accountUuid") == account && (member == null || it.str("memberUuid") == member) && (policy == null || it.str("policyUuid") == policy)
        }
        // The account view names credits by tax treatment: a reimbursement (account) credit is tax exempt, an earned
        // benefit taxable, and ALL_ELIGIBLE_TAXABLE sums what is taxable so far.
        val views = credits.map { it.deepCopy().put("accountType", if (it.str("accountType") == "ACCOUNT_CREDIT") "TAX_EXEMPT" else "TAXABLE") }
        ok(jsonArray(views + json("accountType" to "ALL_ELIGIBLE_TAXABLE", "accountUuid" to account, "memberUuid" to member, "policyUuid" to policy,
            "balance" to round2(views.filter { it.str("accountType") == "TAXABLE" }.sumOf { it.dbl("balance") ?: 0.0 }))))
    }

    r.put("$base/expenses/send-credits") { call ->
        val member = s.member(call, call.query("memberUuid"))
        val address = call.json()
        if (listOf("name", "street", "city", "state", "zip").any { address.str(it).isNullOrBlank() }) fail(400, "Please give the full mailing address")
        val credits = s.all("credits").filter { it.str("memberUuid") == member.str("uuid") && (it.dbl("balance") ?: 0.0) > 0 }
        val amount = round2(credits.sumOf { it.dbl("balance")!! })
        if (amount <= 0) fail(400, "There are no credits to send")
        credits.forEach { it.put("balance", 0.0) }
        val info = s.all("billingInfo").firstOrNull { it.str("memberUuid") == member.str("uuid") } ?: fail(404, "No billing for this member")
        info.put("credit", 0.0).put("latestCheck", json("uuid" to newUuid(), "amount" to amount, "checkNumber" to "${s.id()}",
            "description" to "Credits mailed to ${address.str("name")}, ${address.str("street")}, ${address.str("city")}", "mailedOutAt" to now()))
        ok(billingInfo(s, call.account).first { it.str("memberUuid") == member.str("uuid") })
    }

    // Payment cards

    r.get("$base/cards") { call ->
        val member = s.member(call, call.query("memberUuid") ?: call.member)
        ok(jsonArray(s.all("paymentCards").filter { it.str("memberUuid") == member.str("uuid") }))
    }

    r.post("$base/cards") { call ->
        val order = call.json()
        val account = order.str("accountUuid") ?: call.account
        if (account != call.account) fail(404, "Account not found")
        val members = s.members(account).filter { s.policyOf(it)?.str("status") == "ENROLLED" }
        for (member in members) {
            s.all("paymentCards").filter { it.str("memberUuid") == member.str("uuid") }.forEach { it.put("state", "TERMINATED") }
            // The last four digits are taken from the store's id counter, not from the number of
            // an issued card, so they match no real card.
            s.list("paymentCards").add(json("cardId" to s.id(), "memberUuid" to member.str("uuid"), "firstName" to member.str("firstName"),
                "lastName" to member.str("lastName"), "last4" to "%04d".format(s.id() % 10000), "state" to "UNACTIVATED",
                "createdAt" to now(), "fulfillment" to "ORDERED", "expedited" to false, "token" to newUuid()))
        }
        // The account now holds a card for its expenses.
        if (members.isNotEmpty()) s.find("accounts", "uuid", account)?.obj("metadata")?.put("expenseCardAssociated", true)
        okEmpty()
    }

    r.get("$base/cards/onetime-token") { call ->
        val member = s.member(call, call.query("memberUuid"))
        val card = s.all("paymentCards").lastOrNull { it.str("memberUuid") == member.str("uuid") && it.str("state") != "TERMINATED" }
            ?: fail(404, "This member has no card")
        ok(card.deepCopy().put("cardToken", card.str("token")).put("userToken", member.str("uuid")).put("token", newUuid()))
    }

    // Policy service limits (PolicyApi) and ACA binder payments (ACABinderApi)

    r.get("$base/policy/servicelimit/account/{accountUuid}/member/{memberUuid}") { call ->
        if (call.path("accountUuid") != call.account) fail(404, "Account not found")
        val policy = s.policyOf(s.member(call, call.path("memberUuid"))) ?: fail(404, "This member has no policy")
        ok(policy.objects("benefitInfo").firstOrNull { it.bool("current") == true } ?: fail(404, "No current benefits"))
    }

    // The checkout opens with the payment's uuid (the e-mailed link) or with the policy id that the policy
    // lookup answers, which names the policy's unpaid payment. A payment that no account holds yet is open to
    // whoever has its link; the account that pays it, an anonymous one included, then holds it.
    r.get("$base/binder-payments/{paymentId}", public = true) { call ->
        val paymentId = call.path("paymentId")
        val payment = s.find("binderPayments", "uuid", paymentId)
            ?: s.all("binderPayments").firstOrNull { it.str("planId") == paymentId && it.str("paymentStatus") != "PAID" }
            ?: fail(404, "We couldn't find this payment")
        val account = call.session?.accountUuid
        if (payment.str("accountUuid").let { it != null && it != account }) fail(404, "We couldn't find this payment")
        ok(payment.deepCopy().put("paymentMethods", jsonArray(account?.let { paymentMethods(s, it) } ?: emptyList())))
    }

    r.put("$base/binder-payments") { call ->
        val request = call.json()
        val payment = s.find("binderPayments", "uuid", request.str("binderPaymentUuid")) ?: fail(404, "We couldn't find this payment")
        val account = request.str("accountUuid") ?: call.account
        if (account != call.account || payment.str("accountUuid").let { it != null && it != account }) fail(404, "We couldn't find this payment")
        if (payment.str("paymentStatus") == "PAID") fail(409, "This payment was already made")
        val method = paymentMethods(s, account).firstOrNull { it.bool("primaryForSubscription") == true }
            ?: fail(400, "Please add a payment method first")
        payment.put("accountUuid", account).put("paymentStatus", "PAID").put("paymentTransactionId", "txn-${s.id()}")
        s.list("billingHistory").add(json("uuid" to newUuid(), "id" to s.id(), "type" to "BINDER_PAYMENT", "category" to "SUBSCRIPTION",
            "amount" to payment.dbl("totalAmountOwned"), "amountPaid" to payment.dbl("totalAmountOwned"), "paid" to true,
            "createdAt" to now(), "paymentMethod" to method, "accountUuid" to account, "description" to "Binder payment"))
        s.find("lookupPolicies", "binderPaymentUuid", payment.str("uuid"))?.put("paymentSubmitted", true)
        ok(payment.deepCopy().put("paymentMethods", jsonArray(paymentMethods(s, account))))
    }
}

/** The accountUuid query parameter, which must be the signed-in account; absent means that one. */
private fun accountParam(call: Call): String {
    val account = call.query("accountUuid") ?: return call.account
    if (account != call.account) fail(404, "Account not found")
    return account
}

private fun account(call: Call, s: Store): JsonObject = s.find("accounts", "uuid", accountParam(call)) ?: fail(404, "Account not found")

private fun expense(call: Call, s: Store, uuid: String): JsonObject =
    s.find("expenses", "uuid", uuid)?.takeIf { it.str("accountUuid") == call.account } ?: fail(404, "Expense not found")

private fun receipt(call: Call, s: Store, name: String = "uuid"): Pair<JsonObject, JsonObject> {
    val uuid = call.path(name)
    for (expense in s.all("expenses").filter { it.str("accountUuid") == call.account }) {
        expense.objects("receipts").firstOrNull { it.str("uuid") == uuid }?.let { return expense to it }
    }
    fail(404, "Receipt not found")
}

/** An expense as the app reads it (model.data.Expense), with its member, the id and title of its claim and its services' totals (scrubbedScans). */
private fun expenseView(s: Store, expense: JsonObject): JsonObject =
    expense.deepCopy().put("member", s.find("members", "uuid", expense.str("memberUuid"))?.let { s.memberView(it) })
        .also { view -> s.find("claims", "uuid", expense.str("claimUuid"))?.let { view.put("claimId", it.int("id")).put("claimTitle", it.str("title")) } }
        .put("scrubbedScans", expense.objects("receipts").flatMap { it.objects("careServices") }.let { services -> jsonArray(listOf(json("scrubbedData" to json(
            "totalAmount" to round2(services.sumOf { it.dbl("providerRate") ?: 0.0 }), "totalBenefitAmount" to round2(services.sumOf { it.dbl("coveredAmount") ?: 0.0 }))))) })

/** The account's payment methods; an account credit carries the member's credit balance as its amount. */
private fun paymentMethods(s: Store, account: String): List<JsonObject> = s.all("paymentMethods").filter { it.str("accountUuid") == account }
    .onEach { method ->
        if (method.str("type") == "ACCOUNT_CREDIT") method.put("amount", round2(accountCredits(s, method.str("memberUuid")).sumOf { it.dbl("balance") ?: 0.0 }))
    }

/** The member's account (reimbursement) credit records, whose balances an account credit method holds. */
private fun accountCredits(s: Store, member: String?) =
    s.all("credits").filter { it.str("memberUuid") == member && it.str("accountType") == "ACCOUNT_CREDIT" }

/** The account's payment methods as the listing answers them: account credits only when asked for, and then the named member's (none without one). */
private fun methodList(s: Store, account: String, withCredit: Boolean = false, member: String? = null) = jsonArray(paymentMethods(s, account).filter {
    !it.str("type")!!.startsWith("ACCOUNT_CREDIT") || (withCredit && member != null && it.str("memberUuid") == member)
})

private fun paymentMethod(call: Call, s: Store, uuid: String?): JsonObject =
    paymentMethods(s, call.account).firstOrNull { it.str("uuid") == (uuid ?: fail(400, "Which payment method?")) }
        ?: fail(404, "Payment method not found")

private fun addPaymentMethod(call: Call, s: Store, type: String): Reply {
    val account = accountParam(call)
    val added = call.json()
    // The v2 screens send paymentToken; the billing screens a Stripe source (stripeSourceId) or a Plaid public token
    // with the linked account's id (plaidToken, bankAccountId). As the real services' servers do, the token is looked
    // up with its service: Stripe tells the card's brand and last four digits, Plaid the linked account's mask and
    // its institution.
    val refused = if (type == "CARD") "The card was not accepted" else "The bank account was not linked"
    val token = added.str("paymentToken") ?: added.str("stripeSourceId") ?: added.str("plaidToken") ?: fail(400, refused)
    val stored = if (type == "CARD") {
        val card = StripeApi.retrieveToken(token)?.card ?: fail(400, refused)
        json("last4" to card.last4, "brand" to card.brand.displayName.uppercase())
    } else {
        val item = PlaidApi.linkedItem(token) ?: fail(400, refused)
        val linked = item.accounts.firstOrNull { it.id == (added.str("paymentTypeId") ?: added.str("bankAccountId")) } ?: fail(400, refused)
        json("last4" to linked.mask, "bank" to item.institution?.name, "bankName" to item.institution?.name, "accountType" to "checking")
    }
    val existing = paymentMethods(s, account)
    if (existing.any { it.str("type") == type && it.str("last4") == stored.str("last4") }) fail(409, "This payment method is already on the account")
    val first = existing.none { !it.str("type")!!.startsWith("ACCOUNT_CREDIT") }
    // The method takes the primary roles it is sent with (the first method, sent without, takes both); a role it
    // takes leaves the method that held it.
    val roles = listOf("primaryForSubscription", "primaryForExpense").associateWith { added.bool(it) ?: first }
    roles.filterValues { it }.keys.forEach { role -> existing.forEach { it.put(role, false) } }
    existing.forEach { it.put("primary", it.bool("primaryForSubscription") == true) }
    s.list("paymentMethods").add(json("uuid" to newUuid(), "accountUuid" to account, "type" to type, "paymentType" to type,
        "paymentToken" to token, "paymentTypeId" to added.str("paymentTypeId")).merge(stored)
        .put("primary", roles.getValue("primaryForSubscription")).put("primaryForSubscription", roles.getValue("primaryForSubscription"))
        .put("primaryForExpense", roles.getValue("primaryForExpense")))
    return ok(methodList(s, account))
}

/**
 * The plan name that the autopay list shows for a subscription: an ACA policy's plan; none for the other products,
 * whose rows show the member's name instead.
 */
private fun planName(policy: JsonObject?): String? =
    if (policy?.str("insuranceProduct") == "ACA") policy?.obj("plan")?.str("name") else null

/** Each member's subscription (model.data.BillingInfo), with the account's primary payment method. */
private fun billingInfo(s: Store, account: String): List<JsonObject> {
    val method = paymentMethods(s, account).firstOrNull { it.bool("primaryForSubscription") == true }
    return s.all("billingInfo").filter { it.str("accountUuid") == account }.map { info ->
        val member = s.find("members", "uuid", info.str("memberUuid"))
        val policy = member?.let { s.policyOf(it) }
        info.deepCopy().put("firstName", member?.str("firstName")).put("lastName", member?.str("lastName"))
            .put("primary", member?.bool("primary")).put("member", member?.let { s.memberView(it) })
            .put("monthlyCost", policy?.dbl("monthlyCost")).put("paymentSchedule", policy?.str("paymentSchedule"))
            .put("planName", planName(policy)).put("active", policy?.str("status") == "ENROLLED")
            .put("paymentMethod", method)
            .put("credit", round2(s.all("credits").filter { it.str("memberUuid") == info.str("memberUuid") }.sumOf { it.dbl("balance") ?: 0.0 }))
    }
}
