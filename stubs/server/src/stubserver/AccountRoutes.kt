/*
 * Part of the stand-in backend (see StubServer.kt): /acct/v1, the AccountApi (members, coverage,
 * applications, packages and health questions, documents, surveys) and data.account's members.
 */
package stubserver

import com.google.gson.JsonObject
import java.net.URLEncoder
import java.time.OffsetDateTime

fun accountRoutes(r: Router, s: Store) {
    val base = "/acct/v1"

    // Members

    r.get("$base/members/{memberUuid}") { call -> ok(s.memberView(s.member(call, call.path("memberUuid")))) }

    r.get("$base/accounts/{accountUuid}/members") { call ->
        if (call.path("accountUuid") != call.account) fail(404, "Account not found")
        ok(jsonArray(s.members(call.account).map { s.memberView(it) }))
    }

    r.put("$base/members/{uuid}") { call ->
        val member = s.member(call, call.path("uuid"))
        val changes = call.json()
        val email = changes.str("email")
        if (email != null && !email.equals(member.str("email"), true)) {
            if (s.login(email) != null) fail(409, "An account already uses this email address")
            s.all("logins").firstOrNull { it.str("memberUuid") == member.str("uuid") }?.put("email", email)
        }
        member.merge(changes, "firstName", "lastName", "email", "phoneNumber", "mailingAddress", "contactPreference",
            "gender", "dateOfBirth")
        ok(s.memberView(member))
    }

    r.get("$base/accounts/{accountUuid}/metadata") { call ->
        if (call.path("accountUuid") != call.account) fail(404, "Account not found")
        val account = s.find("accounts", "uuid", call.account)!!
        ok(account.obj("metadata")!!.deepCopy().put("hasPolicy", s.members(call.account).any { s.policyOf(it) != null }))
    }

    r.get("$base/members/{memberUuid}/card") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val covered = s.members(call.account).count { s.policyOf(it)?.str("status") == "ENROLLED" }
        ok(json("mailingAddress" to member.obj("mailingAddress"), "membersUnderPolicy" to covered))
    }

    // Documents as PDFs

    r.get("$base/members/{memberUuid}/pdf") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val policy = s.policyOf(member) ?: fail(404, "This member has no policy yet")
        pdfReply(call, s, call.query("docType"), "${policy.str("policyId")} ${member.str("firstName")} ${member.str("lastName")}")
    }

    r.post("$base/policies/{policyUuid}/pdf") { call ->
        val policy = s.policy(call, call.path("policyUuid"))
        pdfReply(call, s, call.query("docType"), "${policy.str("policyId")} ${policy.str("packageName")}")
    }

    r.post("$base/pdf/preview/{documentType}") { call ->
        val applicants = call.jsonArray().objects()
        if (applicants.isEmpty()) fail(400, "There is nobody on the application")
        val names = applicants.joinToString { "${it.str("firstName")} ${it.str("lastName")}" }
        pdfReply(call, s, call.path("documentType"), "Preview for $names (${call.query("urlSlug") ?: "individual"})")
    }

    // Health questions, packages and applications (the first four also before sign-up, in the signup funnel)

    r.get("$base/health-questions", public = true) { call ->
        val state = call.query("state")
        ok(jsonArray(s.all("healthQuestions")
            .filter { it.str("state") == null || it.str("state") == state }
            .sortedBy { it.int("displayOrder") ?: 0 }))
    }

    r.post("$base/health-questions/validate", public = true) { call ->
        val applicant = call.json().obj("applicant") ?: fail(400, "Which applicant?")
        val chosen = applicant.obj("medicalHistory")?.objects("answers")?.mapNotNull { it.str("uuid") }?.toSet() ?: emptySet()
        val denying = s.all("healthQuestions").flatMap { it.objects("answers") }
            .filter { it.bool("permanent") == true && it.str("uuid") in chosen }
        if (denying.isNotEmpty()) fail(412, "We can't cover ${applicant.str("firstName") ?: "this applicant"}: ${denying.first().str("text")}")
        okEmpty()
    }

    r.post("$base/packages/estimate", public = true) { call ->
        val request = call.json()
        val applicant = request.obj("applicant") ?: fail(400, "Which applicant?")
        val chosen = request.obj("packageInfo") ?: applicant.obj("quote") ?: JsonObject()
        val template = s.all("packages").firstOrNull { it.str("packageName") == chosen.str("packageName") } ?: s.all("packages").first()
        ok(estimate(s, applicant, template.deepCopy().merge(chosen, "packageName", *QUOTE_KEYS, "disabledBenefits")))
    }

    r.post("$base/packages", public = true) { call ->
        val applicants = call.json().objects("applicants")
        if (applicants.isEmpty()) fail(400, "There is nobody on the application")
        ok(jsonArray(applicants.map { applicant ->
            // "Build your own" (customizedPackage) starts from the amounts the applicant last chose for it.
            val quote = applicant.obj("quote")?.takeIf { it.str("packageName") == "customizedPackage" } ?: JsonObject()
            json("uuid" to applicant.str("uuid"), "tempUuid" to applicant.str("tempUuid"),
                "packages" to jsonArray(s.all("packages").map { pkg ->
                    estimate(s, applicant, pkg.deepCopy().also { if (it.str("packageName") == quote.str("packageName")) it.merge(quote, *QUOTE_KEYS) })
                }))
        }))
    }

    r.put("$base/applications") { call ->
        val application = call.json()
        // The primary applicant is the member the account was signed up with; the others are new.
        application.objects("applicants").forEach {
            if (it.str("uuid") == null) it.put("uuid", call.session?.memberUuid?.takeIf { _ -> it.bool("primary") == true } ?: newUuid())
        }
        s.all("applications").firstOrNull { it.str("accountUuid") == call.account }?.let { s.remove("applications", it) }
        s.list("applications").add(application.put("accountUuid", call.account))
        ok(application)
    }

    r.get("$base/applications") { call ->
        ok(s.all("applications").firstOrNull { it.str("accountUuid") == call.account } ?: json("applicants" to emptyList<Any>()))
    }

    r.delete("$base/applications/applicants/{uuid}") { call ->
        val application = s.all("applications").firstOrNull { it.str("accountUuid") == call.account } ?: fail(404, "No application")
        val applicant = application.objects("applicants").firstOrNull { it.str("uuid") == call.path("uuid") } ?: fail(404, "Applicant not found")
        application.array("applicants").remove(applicant)
        okEmpty()
    }

    r.post("$base/applications/enroll") { call ->
        val application = call.json()
        val applicants = application.objects("applicants")
        if (applicants.isEmpty()) fail(400, "There is nobody to enroll")
        applicants.forEach { ofacScreen(s, it) }
        for (applicant in applicants) {
            val member = s.find("members", "uuid", applicant.str("uuid"))?.takeIf { it.str("accountUuid") == call.account }
                ?: newMember(applicant, call.account).also { s.list("members").add(it) }
            member.merge(applicant, "firstName", "lastName", "email", "dateOfBirth", "gender", "phoneNumber", "mailingAddress",
                "relationWithPrimary", "primary")
            enroll(s, member, applicant, application.str("funnelType"))
        }
        s.all("applications").firstOrNull { it.str("accountUuid") == call.account }?.let { s.remove("applications", it) }
        ok(jsonArray(s.members(call.account).map { s.memberView(it) }))
    }

    r.put("$base/members/{uuid}/reapply") { call ->
        val member = s.member(call, call.path("uuid"))
        if (s.policyOf(member)?.bool("canReapply") == false) fail(400, "This coverage can't be applied for again yet")
        ofacScreen(s, member)
        enroll(s, member, call.json(), "reapplyCoverage")
        ok(s.memberView(member))
    }

    r.put("$base/members/{applicantUuid}/coverage") { call ->
        val member = s.member(call, call.path("applicantUuid"))
        val policy = s.policyOf(member) ?: fail(400, "This member has no coverage to change")
        val applicant = call.json()
        val template = s.all("packages").firstOrNull { it.str("packageName") == applicant.obj("quote")?.str("packageName") } ?: s.all("packages").first()
        policy.put("pendingChange", estimate(s, applicant, template.deepCopy().merge(applicant.obj("quote") ?: JsonObject(), *QUOTE_KEYS)))
        ok(s.memberView(member))
    }

    r.post("$base/pub/uncovered-state", public = true) { call ->
        val request = call.json()
        val state = request.str("state") ?: fail(400, "Which state?")
        if (request.str("email").isNullOrBlank()) fail(400, "Please give your email address")
        if (state in s.data.obj("initialSetup")!!.strings("coveredStates")) fail(400, "Coverage is already offered in $state")
        s.list("waitlist").add(request.put("createdAt", now()))
        okEmpty()
    }

    // Coverage changes

    r.put("$base/members/{memberUuid}/reinstate") { call ->
        val policy = s.policyOf(s.member(call, call.path("memberUuid"))) ?: fail(404, "This member has no policy")
        if (policy.str("status") != "SUSPENDED") fail(400, "Only suspended coverage can be reinstated")
        policy.put("status", "SUSPENDED_PENDING_REINSTATEMENT")
        okEmpty()
    }

    r.get("$base/members/{memberUuid}/reinstate") { call ->
        val policy = s.policyOf(s.member(call, call.path("memberUuid"))) ?: fail(404, "This member has no policy")
        if (policy.str("status") != "SUSPENDED") fail(400, "Only suspended coverage can be reinstated")
        val months = try {
            java.time.Period.between(java.time.LocalDate.parse(policy.str("suspendDate")!!.take(10)), java.time.LocalDate.now()).toTotalMonths().toInt() + 1
        } catch (e: Exception) {
            1
        }
        val missed = round2(months * (policy.dbl("monthlyCost") ?: 0.0))
        val credits = round2(s.all("credits").filter { it.str("policyUuid") == policy.str("uuid") }.sumOf { it.dbl("balance") ?: 0.0 })
        ok(json("numberOfMissedMonths" to months, "missedPremiums" to missed, "backPayments" to missed,
            "accountCredits" to credits, "reinstatementTotal" to round2((missed - credits).coerceAtLeast(0.0))))
    }

    r.put("$base/members/{memberUuid}/cancel") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val policy = s.policyOf(member) ?: fail(404, "This member has no policy")
        val cancel = call.json()
        if (cancel.str("reason").isNullOrBlank()) fail(400, "Please tell us why you are cancelling")
        if (policy.str("status") != "ENROLLED") fail(400, "Only active coverage can be cancelled")
        policy.put("status", "PENDING_CANCELLATION").put("cancellation", cancel)
        ok(json("memberUuid" to member.str("uuid"), "policyUuid" to policy.str("uuid"), "status" to "PENDING_CANCELLATION"))
    }

    r.delete("$base/members/{memberUuid}/cancel") { call ->
        val policy = s.policyOf(s.member(call, call.path("memberUuid"))) ?: fail(404, "This member has no policy")
        if (policy.str("status") != "PENDING_CANCELLATION") fail(400, "There is no cancellation to undo")
        policy.put("status", "ENROLLED").remove("cancellation")
        okEmpty()
    }

    r.post("$base/members/{primaryMemberUuid}/invite") { call ->
        primary(call, s)
        val invited = call.json()
        val email = invited.str("email") ?: fail(400, "Please give an email address")
        val member = s.member(call, invited.str("uuid"))
        if (s.login(email)?.let { it.str("memberUuid") != member.str("uuid") } == true) fail(409, "An account already uses this email address")
        member.put("email", email).put("status", "invited")
        okEmpty()
    }

    r.post("$base/members/{primaryMemberUuid}/revoke") { call ->
        primary(call, s)
        val member = s.member(call, call.json().str("uuid"))
        if (member.bool("primary") == true) fail(400, "The primary member's access can't be revoked")
        member.put("status", "no_access")
        s.all("logins").filter { it.str("memberUuid") == member.str("uuid") }.forEach { s.remove("logins", it) }
        s.sessions.values.removeIf { it.memberUuid == member.str("uuid") }
        okEmpty()
    }

    // A new policy awaits its member's acceptance of its exclusions in its coverage status, a change of coverage in
    // the change's status; the decision is kept on the one that awaits it. Accepting moves either on: covered once it
    // has started, else pending activation (an accepted change takes effect once it has begun, takeEffect). Declining
    // cancels the new policy ("Yes, cancel"), or drops the change and leaves the policy as it is.
    r.put("$base/members/{memberUuid}/exclusions") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val request = call.json()
        val policy = s.policy(call, request.str("policyUuid") ?: member.str("policyUuid"))
        val accept = request.bool("accept") ?: false
        val change = policy.obj("pendingChange")
        val awaiting = when {
            policy.str("coverageStatus") == "PENDING_ACCEPTANCE" -> policy
            change?.str("status") == "PENDING_ACCEPTANCE" -> change
            else -> fail(400, "There are no exclusions to accept")
        }
        val history = awaiting.obj("medicalHistory") ?: JsonObject().also { awaiting.add("medicalHistory", it) }
        history.put("exclusionAccepted", accept)
        if (awaiting === policy) {
            if (accept) policy.put("coverageStatus", if (started(policy)) "ACTIVE" else "PENDING_ACTIVATION")
            else policy.put("status", "CANCELLED").put("endDate", now())
        } else {
            if (accept) change!!.put("status", if (started(change)) "ACTIVE" else "PENDING_ACTIVATION").also { takeEffect(policy) }
            else policy.remove("pendingChange")
        }
        okEmpty()
    }

    // Documents

    r.get("$base/members/{memberUuid}/documents") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val documents = s.all("documents").filter { it.str("memberUuid") == member.str("uuid") }
        ok(json("member" to s.memberView(member), "documents" to jsonArray(documents)))
    }

    r.post("$base/members/{memberUuid}/documents") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val upload = call.file()
        val uuid = newUuid()
        s.files[uuid] = upload
        s.list("documents").add(json("uuid" to uuid, "id" to s.id(), "fileName" to upload.name, "createdAt" to now(),
            "memberUuid" to member.str("uuid")))
        okEmpty()
    }

    r.delete("$base/members/{memberUuid}/documents/{documentUuid}") { call ->
        s.remove("documents", document(call, s))
        s.files.remove(call.path("documentUuid"))
        okEmpty()
    }

    r.get("$base/members/{memberUuid}/documents/{documentUuid}") { call ->
        val document = document(call, s)
        // The link ends in the document's file name, as a storage link does, so the app can tell a PDF from an image.
        val url = call.url("files/${document.str("uuid")}/${URLEncoder.encode(document.str("fileName") ?: "", "UTF-8").replace("+", "%20")}")
        ok(json("url" to url, "thumbnail" to url))
    }

    // Reviews, surveys, policy lookup and account owner

    r.get("$base/pub/reviews", public = true) { ok(s.data.obj("trustPilot")!!) }

    r.get("$base/surveys/questions") { ok(s.data.obj("surveyQuestions")!!) }

    r.get("$base/members/{memberUuid}/survey") { call ->
        survey(call, s, surveyMember(call, s))?.let { ok(it) } ?: noContent()
    }

    r.post("$base/members/{memberUuid}/survey") { call ->
        val member = surveyMember(call, s)
        val survey = call.json()
        val answer = survey.str("hearAboutUs") ?: fail(400, "Please pick an answer")
        if (answer !in s.data.obj("surveyQuestions")!!.strings("hearAboutUs")) fail(400, "Unknown answer")
        survey(call, s, member)?.let { s.remove("surveys", it) }
        s.list("surveys").add(survey.put("memberUuid", member).put("accountUuid", call.account))
        ok(survey)
    }

    r.post("$base/pub/policies/lookup", public = true) { call ->
        val query = call.json()
        val found = s.all("lookupPolicies").firstOrNull {
            it.str("policyId").equals(query.str("policyId")?.trim(), true) &&
                it.str("lastName").equals(query.str("lastName")?.trim(), true) &&
                it.str("dateOfBirth")?.take(10) == query.str("dateOfBirth")?.take(10) &&
                it.str("zip") == query.str("zip")?.trim()
        } ?: fail(404, "We couldn't find a policy with those details. Please call us at 800-555-0199.")
        val accountUuid = found.str("accountUuid")!!
        val session = s.openSession(accountUuid, s.members(accountUuid).firstOrNull { it.bool("primary") == true }?.str("uuid"))
        ok(found.deepCopy().put("token", session.token)
            .put("registeredAlready", s.all("logins").any { it.str("accountUuid") == accountUuid }))
    }

    r.put("$base/accounts/{accountUuid}/owner") { call ->
        if (call.path("accountUuid") != call.account) fail(404, "Account not found")
        val owner = call.json()
        val email = owner.str("email") ?: fail(400, "Please give an email address")
        val password = owner.str("password") ?: fail(400, "Please choose a password")
        if (s.login(email) != null) fail(409, "An account already uses this email address")
        if (s.all("logins").any { it.str("accountUuid") == call.account }) fail(409, "This account already has an owner")
        val member = s.members(call.account).firstOrNull { it.bool("primary") == true }
            ?: newMember(owner, call.account).put("primary", true).put("relationWithPrimary", "PRIMARY").also { s.list("members").add(it) }
        member.merge(owner, "firstName", "lastName", "dateOfBirth", "gender", "phoneNumber", "mailingAddress").put("email", email).put("status", "active")
        s.list("logins").add(json("email" to email, "password" to password, "accountUuid" to call.account, "memberUuid" to member.str("uuid")))
        call.session!!.memberUuid = member.str("uuid")
        ok(s.memberView(member))
    }
}

private fun pdfReply(call: Call, s: Store, docType: String?, title: String): Reply {
    if (docType !in setOf("form", "policy")) fail(400, "Unknown document type")
    val path = s.pdf("${docType!!.replaceFirstChar { it.uppercase() }}: $title")
    return ok(json("file" to path.substringAfterLast('/'), "url" to call.url(path)))
}

/** The path's primary member must be the signed-in member and primary. */
private fun primary(call: Call, s: Store): JsonObject {
    val primary = s.member(call, call.path("primaryMemberUuid"))
    if (primary.str("uuid") != call.member || primary.bool("primary") != true) fail(403, "Only the primary member can do this")
    return primary
}

/**
 * The member whose survey a survey route asks for: the path's. The app names no member (an empty uuid) while the
 * signed-in account has none yet, as on the ACA thank-you screen before its owner is made; the survey is then the
 * session's member's, or, with none, the account's own (null).
 */
private fun surveyMember(call: Call, s: Store): String? =
    call.path("memberUuid").ifEmpty { call.session?.memberUuid }?.let { s.member(call, it).str("uuid") }

/** The signed-in account's survey of [member] (null: the account's own), if it was answered. */
private fun survey(call: Call, s: Store, member: String?): JsonObject? =
    s.all("surveys").firstOrNull { it.str("accountUuid") == call.account && it.str("memberUuid") == member }

private fun document(call: Call, s: Store): JsonObject {
    val member = s.member(call, call.path("memberUuid"))
    return s.all("documents").firstOrNull { it.str("uuid") == call.path("documentUuid") && it.str("memberUuid") == member.str("uuid") }
        ?: fail(404, "Document not found")
}

/**
 * Prices a package (model.data.Package) for an applicant: the monthly base of the applicant's age
 * band, times the deductible factor, plus maternity, prescriptions and the rate lock, with the
 * payment schedules' discounts.
 */
fun estimate(s: Store, applicant: JsonObject, pkg: JsonObject): JsonObject {
    val pricing = s.data.obj("pricing")!!
    val age = s.age(applicant.str("dateOfBirth"))
    var monthly = pricing.objects("ageBands").first { age <= (it.int("maxAge") ?: Int.MAX_VALUE) }.dbl("monthly")!!
    val deductible = pkg.dbl("deductible") ?: 0.0
    monthly *= pricing.objects("deductibleFactors").filter { deductible >= it.dbl("from")!! }.maxByOrNull { it.dbl("from")!! }?.dbl("factor") ?: 1.0
    if (pkg.bool("prescriptionsCovered") == true) monthly *= 1 + pricing.dbl("prescriptions")!!
    if (pkg.bool("threeYearRateLock") == true) monthly *= 1 + pricing.dbl("threeYearRateLock")!!
    if (pkg.bool("maternityCovered") == true) monthly += pricing.dbl("maternity")!!
    monthly = round2(monthly)
    val options = pricing.objects("schedules").map {
        val months = it.int("months")!!
        val full = monthly * months
        json("paymentSchedule" to it.str("paymentSchedule"), "cost" to round2(full * (1 - it.dbl("discount")!!)),
            "discountAmount" to round2(full * it.dbl("discount")!!))
    }
    return pkg.put("uuid", pkg.str("uuid") ?: newUuid()).put("monthlyCost", monthly).put("cost", monthly)
        .put("paymentOptions", jsonArray(options)).put("_memberUuid", applicant.str("uuid") ?: applicant.str("tempUuid"))
}

/** What a quote (model.data.Quote) chooses of a package. */
private val QUOTE_KEYS = arrayOf("deductible", "maxAnnualAllowance", "maternityCovered", "maternityAllowance", "maternityDeductible",
    "prescriptionsCovered", "threeYearRateLock", "startDate")

/** Whether a policy or package has begun: its start date (ISO) is not in the future. */
private fun started(policy: JsonObject): Boolean = (policy.str("startDate") ?: now()) <= now()

/**
 * Lets an accepted change of coverage that has begun take effect: the policy takes the change's package, price,
 * limits (what was used carries over) and exclusions, and has no pending change left. Store.policyOf calls it, so a
 * change accepted before its start takes effect once that has passed.
 */
fun takeEffect(policy: JsonObject) {
    val change = policy.obj("pendingChange")?.takeIf { it.str("status") in setOf("ACTIVE", "PENDING_ACTIVATION") && started(it) } ?: return
    val year = policy.objects("benefitInfo").firstOrNull { it.bool("current") == true }
    val used = year?.objects("benefits")?.associate { it.str("benefitType") to it.dbl("used") } ?: emptyMap()
    year?.add("benefits", jsonArray(benefits(change).onEach { benefit -> used[benefit.str("benefitType")]?.let { benefit.put("used", it) } }))
    val cost = change.objects("paymentOptions").firstOrNull { it.str("paymentSchedule") == policy.str("paymentSchedule") }?.dbl("cost")
    policy.merge(change, "packageName", "monthlyCost", "medicalHistory").put("cost", cost ?: change.dbl("cost")).remove("pendingChange")
}

/** Refuses a person on the sanctions (OFAC) list, matched by name and date of birth. */
private fun ofacScreen(s: Store, person: JsonObject) {
    val match = s.all("ofacList").firstOrNull {
        it.str("firstName").equals(person.str("firstName"), true) && it.str("lastName").equals(person.str("lastName"), true) &&
            it.str("dateOfBirth") == person.str("dateOfBirth")?.take(10)
    }
    if (match != null) fail(403, "OFAC screening: ${person.str("firstName")} ${person.str("lastName")} can't be enrolled")
}

/**
 * Gives the member a new enrolled policy from the applicant's quote (or the first package). A re-application while
 * the current policy still runs gives the policy that follows it: upcoming from the day the current one ends, which
 * expires only then (Store.policyOf); it replaces an upcoming policy applied for before. Like the seeded policies, a new
 * one ends a year less a day after its start.
 */
private fun enroll(s: Store, member: JsonObject, applicant: JsonObject, funnelType: String?) {
    val quote = applicant.obj("quote") ?: JsonObject()
    val template = s.all("packages").firstOrNull { it.str("packageName") == quote.str("packageName") } ?: s.all("packages").first()
    val pkg = estimate(s, applicant, template.deepCopy().merge(quote, *QUOTE_KEYS))
    val old = s.policyOf(member)
    val followed = old?.takeIf { funnelType == "reapplyCoverage" && it.str("status") == "ENROLLED" && !s.ended(it) }
    if (followed == null) old?.put("status", "EXPIRED")
    val schedule = applicant.str("paymentSchedule") ?: "MONTHLY"
    val start = followed?.str("expirationDate") ?: pkg.str("startDate") ?: now()
    val policy = json(
        "uuid" to newUuid(), "id" to s.id(), "policyId" to "RX-${s.id()}", "memberUuid" to member.str("uuid"),
        "status" to if (followed != null) "UPCOMING" else "ENROLLED", "coverageStatus" to "PENDING_APPROVAL", "insuranceProduct" to "FIXED_INDEMNITY",
        "offering" to "FIXED_INDEMNITY", "packageName" to pkg.str("packageName"), "paymentSchedule" to schedule,
        "monthlyCost" to pkg.dbl("monthlyCost"),
        "cost" to pkg.objects("paymentOptions").firstOrNull { it.str("paymentSchedule") == schedule }?.dbl("cost"),
        "purchaseDate" to now(), "startDate" to start, "canReapply" to false,
        "expirationDate" to OffsetDateTime.parse(start).plusYears(1).minusDays(1).toInstant().toString(),
        "medicalHistory" to applicant.obj("medicalHistory"), "funnelType" to funnelType,
        "benefitInfo" to jsonArray(listOf(json("year" to java.time.LocalDate.now().year, "current" to true,
            "benefits" to jsonArray(benefits(pkg))))),
    )
    s.list("policies").add(policy)
    if (followed != null) {
        s.find("policies", "uuid", followed.str("upcomingPolicyUuid"))?.takeIf { it.str("status") == "UPCOMING" }?.let { s.remove("policies", it) }
        followed.put("upcomingPolicyUuid", policy.str("uuid"))
    } else {
        member.put("policyUuid", policy.str("uuid"))
    }
    member.put("enrollmentStatus", "ENROLLED")
}

private fun benefits(pkg: JsonObject) = buildList {
    add(json("benefitType" to "DEDUCTIBLE", "limitValue" to (pkg.dbl("deductible") ?: 0.0), "used" to 0.0, "unlimited" to false))
    add(json("benefitType" to "ALLOWANCE", "limitValue" to (pkg.dbl("maxAnnualAllowance") ?: 0.0), "used" to 0.0, "unlimited" to false))
    if (pkg.bool("maternityCovered") == true) {
        add(json("benefitType" to "MATERNITY_ALLOWANCE", "limitValue" to (pkg.dbl("maternityAllowance") ?: 0.0), "used" to 0.0, "unlimited" to false))
    }
    if (pkg.bool("prescriptionsCovered") == true) add(json("benefitType" to "PRESCRIPTIONS_COVERED", "unlimited" to true))
}
