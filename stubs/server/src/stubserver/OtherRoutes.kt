/*
 * Part of the stand-in backend (see StubServer.kt): /plcy/v1 (PolicyApi), /ntc/v1 (NotificationApi
 * and data.notification), /ptnr/v1 (GroupApi), /lob/v1 (LobApi, in the shape of Lob's address
 * API), the specialty list (data.specialty) and the files that replies link to.
 */
package stubserver

import com.google.gson.JsonObject

fun otherRoutes(r: Router, s: Store) {
    // Policies

    r.get("/plcy/v1/members/{memberUuid}/policies") { call ->
        val member = s.member(call, call.path("memberUuid"))
        ok(jsonArray(s.all("policies").filter { it.str("memberUuid") == member.str("uuid") }.sortedByDescending { it.str("startDate") }
            .map { p -> json(*listOf("id", "uuid", "policyId", "status", "purchaseDate", "startDate", "expirationDate").map { it to p.get(it) }.toTypedArray()) }))
    }

    r.get("/plcy/v1/policies/{policyUuid}") { call ->
        val policy = s.policy(call, call.path("policyUuid"))
        ok(policy.deepCopy().put("member", s.find("members", "uuid", policy.str("memberUuid"))?.deepCopy()))
    }

    // Notification settings

    r.get("/ntc/v1/settings") { call -> ok(notifications(call, s)) }

    r.patch("/ntc/v1/settings") { call ->
        val settings = notifications(call, s)
        settings.merge(call.json(), "expenseEmail", "expenseMail", "expensePushNotification", "newsEmail", "newsPushNotification",
            "subscriptionEmail", "subscriptionMail", "subscriptionPushNotification", "androidToken", "iosToken", "webToken")
        ok(settings)
    }

    // Partner groups

    r.get("/ptnr/v1/groups/pub/info", public = true) { call ->
        if (call.header("x-api-key").isNullOrBlank()) fail(401, "Missing API key")
        ok(s.group(call.query("urlSlug") ?: fail(400, "Which group?")) ?: fail(404, "Group not found"))
    }

    // Addresses

    r.post("/lob/v1/us_verifications", public = true) { call ->
        val address = call.json()
        val line = address.str("primary_line")?.trim() ?: ""
        val code = address.str("zip_code")?.trim()
        val zip = s.zipcode(code)
        val number = line.substringBefore(' ', "")
        // Without a seeded record the ZIP code's range in us_zip_codes.tsv gives its state (its city there is only the main one).
        val range = zipRange(code ?: "")
        val deliverability = when {
            number.isEmpty() || !number.all { it.isDigit() } -> "undeliverable"
            zip == null -> if (range != null && address.str("state").equals(range[2], true)) "deliverable" else "undeliverable"
            !address.str("city").equals(zip.str("city"), true) || !address.str("state").equals(zip.str("state"), true) -> "deliverable_incorrect_unit"
            else -> "deliverable"
        }
        val city = zip?.str("city")?.uppercase() ?: address.str("city")?.uppercase()
        val state = zip?.str("state") ?: address.str("state")?.uppercase()
        ok(json("id" to "us_ver_${newUuid()}", "primary_line" to line.uppercase(), "secondary_line" to address.str("secondary_line")?.uppercase(),
            "last_line" to "$city $state ${address.str("zip_code")}", "deliverability" to deliverability,
            "components" to json("primary_number" to number, "street_name" to line.substringAfter(' ').uppercase(), "city" to city,
                "state" to state, "zip_code" to address.str("zip_code"), "county" to zip?.str("county"),
                "latitude" to zip?.dbl("lat")?.toString(), "longitude" to zip?.dbl("lng")?.toString())))
    }

    r.post("/lob/v1/us_zip_lookups", public = true) { call ->
        val code = call.json().str("zip_code")?.trim() ?: fail(422, "zip_code is required")
        val zip = s.zipcode(code)
        // A ZIP code without a seeded record is answered with the state and city of its range in us_zip_codes.tsv.
        val range = zipRange(code)
        ok(json("id" to "us_zip_${newUuid()}", "zip_code" to code, "zip_code_type" to if (zip == null && range == null) "" else "standard",
            "cities" to jsonArray(listOfNotNull(zip?.let {
                json("city" to it.str("city")?.uppercase(), "state" to it.str("state"), "county" to it.str("county"),
                    "county_fips" to it.str("county_fips"), "preferred" to true)
            } ?: range?.let { json("city" to it[3].uppercase(), "state" to it[2], "preferred" to true) }))))
    }

    // Specialties (what the app's json_blob Retrofit reads)

    r.get("/api/jsonBlob/{blobId}", public = true) { call ->
        val blob = s.data.obj("specialtyBlobs")?.get(call.path("blobId"))?.takeIf { it.isJsonArray } ?: fail(404, "Blob not found")
        pageOf(call, blob.asJsonArray.objects())
    }

    // Files that replies link to (uploads, generated PDFs)

    r.get("/files/{name}", public = true) { call ->
        val file = s.files[call.path("name")] ?: fail(404, "File not found")
        Reply(200, null, file.bytes, file.contentType)
    }

    r.get("/files/{name}/{fileName}", public = true) { call ->
        val file = s.files[call.path("name")] ?: fail(404, "File not found")
        Reply(200, null, file.bytes, file.contentType)
    }
}

/** The range of us_zip_codes.tsv that holds a 5-digit ZIP code, if any. */
private fun zipRange(code: String) =
    if (code.length != 5 || !code.all { it.isDigit() }) null else zipRanges.firstOrNull { code in it[0]..it[1] }

/** The lines of us_zip_codes.tsv beside this file on the class path: first ZIP code, last ZIP code, state, city. */
private val zipRanges: List<List<String>> by lazy {
    StubServer::class.java.getResource("us_zip_codes.tsv")!!.readText().lines()
        .filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }
}

/** The settings of the member named by the memberUuid query (the signed-in one by default). */
private fun notifications(call: Call, s: Store): JsonObject {
    val member = s.member(call, call.query("memberUuid") ?: call.member)
    return s.find("notifications", "memberUuid", member.str("uuid"))
        ?: json("uuid" to newUuid(), "id" to s.id(), "memberUuid" to member.str("uuid"), "expenseEmail" to true, "expenseMail" to false,
            "expensePushNotification" to true, "newsEmail" to false, "newsPushNotification" to false, "subscriptionEmail" to true,
            "subscriptionMail" to false, "subscriptionPushNotification" to true).also { s.list("notifications").add(it) }
}
