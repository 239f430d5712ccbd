/*
 * Part of the stand-in backend (see StubServer.kt): /care/v1, the CareApi. Prices are worked out
 * from each item's market rate, the zip code's area factor and the member's plan share.
 */
package stubserver

import com.google.gson.JsonObject

fun careRoutes(r: Router, s: Store) {
    val base = "/care/v1"

    r.get("$base/care/search") { call -> pageOf(call, searchCare(call, s)) }
    r.get("$base/pub/care/search", public = true) { call -> pageOf(call, searchCare(call, s)) }

    r.get("$base/care/{uuid}") { call ->
        val member = s.member(call, call.query("memberUuid") ?: call.member)
        ok(careDetail(call, s, care(s, call.path("uuid"), false), planShare(s, member)))
    }

    r.get("$base/pub/care/{uuid}", public = true) { call ->
        ok(careDetail(call, s, care(s, call.path("uuid"), false), s.data.obj("pricing")!!.dbl("defaultPlanShare")!!))
    }

    r.get("$base/episodes/{uuid}") { call ->
        val member = s.member(call, call.query("memberUuid") ?: call.member)
        ok(careEpisode(call, s, care(s, call.path("uuid"), true), planShare(s, member)))
    }

    r.get("$base/pub/episodes/{uuid}", public = true) { call ->
        ok(careEpisode(call, s, care(s, call.path("uuid"), true), s.data.obj("pricing")!!.dbl("defaultPlanShare")!!))
    }

    r.get("$base/care/related") { call ->
        val care = s.find("care", "uuid", call.query("code") ?: fail(400, "Which care?")) ?: fail(404, "Care not found")
        val sameCategory = s.all("care").filter { it.str("categorySlug") == care.str("categorySlug") && it.str("uuid") != care.str("uuid") }
        // receivedAt is the place's "location" value (as the detail's options send it), or "pharmacy".
        val place = call.query("receivedAt")
        val samePlace = sameCategory.filter { c -> c.objects("receiveAt").any { it.obj("queryMap")?.str("location").equals(place, true) } }
        ok(jsonArray((samePlace.ifEmpty { sameCategory }).map { careItem(it) }))
    }

    r.get("$base/care/search-filters") { call ->
        val member = s.member(call, call.query("memberUuid") ?: call.member)
        ok(s.data.obj("careFilters")!!.deepCopy().put("members",
            jsonArray(s.members(member.str("accountUuid")!!).filter { it.str("enrollmentStatus") == "ENROLLED" }.map { s.memberView(it) })))
    }

    r.get("$base/pub/care/search-filters", public = true) { ok(s.data.obj("careFilters")!!) }

    r.get("$base/drugs/suggestions", public = true) { call ->
        val query = call.query("query")?.trim() ?: ""
        pageOf(call, s.all("drugs").filter { query.isNotEmpty() && (it.str("name")!!.contains(query, true) || it.str("title")!!.contains(query, true)) }
            .sortedBy { if (it.str("name")!!.startsWith(query, true)) 0 else 1 })
    }
}

private fun care(s: Store, uuid: String, episode: Boolean): JsonObject =
    s.find("care", "uuid", uuid)?.takeIf { (it.bool("episode") == true) == episode } ?: fail(404, "Care not found")

/** The member's share of care that the plan pays (policy.sidecarPercentage), or the default. */
private fun planShare(s: Store, member: JsonObject): Double =
    s.policyOf(member)?.dbl("sidecarPercentage") ?: s.data.obj("pricing")!!.dbl("defaultPlanShare")!!

private fun areaFactor(call: Call, s: Store): Double = s.zipcode(call.query("postalCode"))?.dbl("msaFactor") ?: 1.0

/** An item as search results list it (model.data.Care). */
private fun careItem(care: JsonObject): JsonObject = json(
    *listOf("uuid", "title", "code", "codeType", "category", "categorySlug", "subCategory", "subCategorySlug", "episode",
        "careEpisode", "episodeCode", "order", "sidecarCode", "version", "option", "form", "strength")
        .map { it to care.get(it) }.toTypedArray()
).put("careEpisode", care.bool("episode") == true).put("pricing", json("shouldCost" to care.dbl("marketRate")))

private fun searchCare(call: Call, s: Store): List<JsonObject> {
    fun param(name: String) = call.query(name)?.takeIf { it.isNotBlank() }
    var items = s.all("care")
    param("query")?.let { q -> items = items.filter { c -> c.str("title")!!.contains(q, true) || c.strings("searchTerms").any { it.contains(q, true) } } }
    param("careTypes")?.let { v -> val types = v.split(',').map { it.trim() }.toSet(); items = items.filter { c -> c.strings("careTypes").any { it in types } } }
    param("category-slug")?.let { v -> items = items.filter { it.str("categorySlug") == v } }
    param("age")?.let { v -> items = items.filter { c -> c.strings("ageGroups").let { it.isEmpty() || v in it } } }
    param("gender")?.let { v -> items = items.filter { c -> c.strings("genders").let { it.isEmpty() || it.any { g -> g.equals(v, true) } } } }
    param("bodyPart")?.let { v -> items = items.filter { c -> c.strings("bodyParts").let { it.isEmpty() || it.any { b -> b.equals(v, true) } } } }
    param("location")?.let { v -> items = items.filter { c -> c.strings("locations").let { it.isEmpty() || v in it } } }
    return items.sortedBy { it.int("order") ?: 0 }.map { careItem(it) }
}

/** Prices one rate: facility and office cost, what the plan covers and what is left to the member. */
private fun priced(target: JsonObject, marketRate: Double, area: Double, share: Double, facilityFactor: Double): JsonObject {
    val office = round2(marketRate * area)
    val facility = round2(office * facilityFactor)
    return target.put("nonFacilityShouldCost", office).put("nonFacilitySidecarCovers", round2(office * share))
        .put("nonFacilityBenefitAmount", round2(office * share)).put("nonFacilityCostAfterSidecar", round2(office - office * share))
        .put("facilityShouldCost", facility).put("facilitySidecarCovers", round2(facility * share))
        .put("facilityBenefitAmount", round2(facility * share)).put("facilityCostAfterSidecar", round2(facility - facility * share))
}

/**
 * model.data.CareDetail. The app sends back the query map of the receive-at option it picked, less the uuid of the care
 * the option names, which it fetches (the path's): the first option whose query map the request matches is marked
 * selected, else the first one; so are a drug's choices (brand, form, dosage, quantity), and a care received at no place
 * has no receive-at options, which the app would show in place of a drug's form. Pharmacies are priced like the care,
 * with their distance in miles from the request's location.
 */
private fun careDetail(call: Call, s: Store, care: JsonObject, share: Double): JsonObject {
    val area = areaFactor(call, s)
    val marketRate = care.dbl("marketRate") ?: 0.0
    val facilityFactor = s.data.obj("pricing")!!.dbl("facilityFactor")!!
    fun picked(options: List<JsonObject>): List<JsonObject> {
        val chosen = options.indexOfFirst { type ->
            type.obj("queryMap")?.entrySet()?.all { (key, value) -> key == "uuid" || call.query(key) == value.asString } == true
        }.coerceAtLeast(0)
        return options.mapIndexed { i, type -> type.deepCopy().put("selected", i == chosen) }
    }
    val receiveAt = picked(care.objects("receiveAt"))
    val lat = call.queryDouble("locationLat")
    val lon = call.queryDouble("locationLong")
    val pharmacies = care.objects("pharmacies").map { pharmacy ->
        val at = pharmacy.obj("address")
        val distance = if (lat == null || lon == null || at?.dbl("lat") == null || at.dbl("lon") == null) null
            else round2(miles(lat, lon, at.dbl("lat")!!, at.dbl("lon")!!))
        priced(pharmacy.deepCopy(), pharmacy.dbl("marketRate") ?: 0.0, area, share, facilityFactor).put("distance", distance)
    }
    val detail = careItem(care).put("name", care.str("title")).put("description", care.obj("description"))
        .put("marketRate", marketRate).put("msaFactor", area).put("reimbursementPercentage", share)
        .put("averageUnitPrice", round2(marketRate * area)).put("receiveAt", if (receiveAt.isEmpty()) null else jsonArray(receiveAt))
        .put("prescriptionsCovered", true).put("pharmacies", if (care.has("pharmacies")) jsonArray(pharmacies) else null)
    care.obj("choices")?.entrySet()?.forEach { (key, options) -> detail.put(key, jsonArray(picked(options.asJsonArray.objects()))) }
    priced(detail, marketRate, area, share, facilityFactor)
    val facility = receiveAt.firstOrNull { it.bool("selected") == true }?.bool("facility") == true
    return detail.put("planPays", detail.dbl(if (facility) "facilityBenefitAmount" else "nonFacilityBenefitAmount"))
        .put("memberCost", detail.dbl(if (facility) "facilityCostAfterSidecar" else "nonFacilityCostAfterSidecar"))
}

/** model.data.CareEpisode: each fee priced, and this year's rate as their sum. */
private fun careEpisode(call: Call, s: Store, care: JsonObject, share: Double): JsonObject {
    val area = areaFactor(call, s)
    val facilityFactor = s.data.obj("pricing")!!.dbl("facilityFactor")!!
    val episode = care.deepCopy().put("name", care.str("title")).put("description", care.obj("description")?.str("description"))
        .put("reimbursementPercentage", share)
        .put("coverageMsaFactor", area).put("active", true).put("activeCoverage", true)
    val fees = listOf("providerFees", "facilityFees", "labFees", "imagingFees", "medicineFees").flatMap { key ->
        episode.objects(key).map { fee -> priced(fee, fee.dbl("marketRate") ?: 0.0, area, share, facilityFactor) }
    }
    val rate = JsonObject()
    for (key in listOf("facilityShouldCost", "facilitySidecarCovers", "facilityBenefitAmount", "nonFacilityShouldCost",
            "nonFacilitySidecarCovers", "nonFacilityBenefitAmount")) {
        rate.put(key, round2(fees.sumOf { it.dbl(key) ?: 0.0 }))
    }
    return episode.put("rates", json("2022" to rate))
}
