/*
 * Part of the stand-in backend (see StubServer.kt): /doc/v1, the DoctorApi (doctors, bookmarks,
 * reviews, rates, specialties), and /doc/v2, data.provider's ProviderService.
 */
package stubserver

import com.google.gson.JsonObject

fun doctorRoutes(r: Router, s: Store) {
    val base = "/doc/v1"

    r.get("$base/doctors/{npi}") { call ->
        val doctor = doctor(s, call.path("npi"))
        call.session?.memberUuid?.let { member ->
            s.all("viewedDoctors").filter { it.str("memberUuid") == member && it.str("npi") == doctor.str("npi") }.forEach { s.remove("viewedDoctors", it) }
            s.list("viewedDoctors").add(json("memberUuid" to member, "npi" to doctor.int("npi"), "viewedAt" to now()))
        }
        ok(doctorView(s, doctor, call.session?.memberUuid))
    }

    r.post("$base/members/{memberUuid}/bookmarks/{npi}") { call ->
        val member = s.member(call, call.path("memberUuid")).str("uuid")
        val npi = doctor(s, call.path("npi")).int("npi")
        if (s.all("bookmarks").none { it.str("memberUuid") == member && it.int("npi") == npi }) {
            s.list("bookmarks").add(json("memberUuid" to member, "npi" to npi, "createdAt" to now()))
        }
        okEmpty()
    }

    r.delete("$base/members/{memberUuid}/bookmarks/{npi}") { call ->
        val member = s.member(call, call.path("memberUuid")).str("uuid")
        val bookmark = s.all("bookmarks").firstOrNull { it.str("memberUuid") == member && it.str("npi") == call.path("npi") }
            ?: fail(404, "This doctor is not bookmarked")
        s.remove("bookmarks", bookmark)
        okEmpty()
    }

    r.get("$base/bookmarks") { call ->
        val member = s.member(call, call.query("memberUuid")).str("uuid")
        pageOf(call, s.all("bookmarks").filter { it.str("memberUuid") == member }.sortedByDescending { it.str("createdAt") }
            .mapNotNull { b -> s.find("doctors", "npi", b.int("npi"))?.let { doctorView(s, it, member) } })
    }

    r.get("$base/doctors/viewed") { call ->
        val member = s.member(call, call.query("memberUuid")).str("uuid")
        pageOf(call, s.all("viewedDoctors").filter { it.str("memberUuid") == member }.sortedByDescending { it.str("viewedAt") }
            .mapNotNull { v -> s.find("doctors", "npi", v.int("npi"))?.let { doctorView(s, it, member) } })
    }

    // Reviews

    r.get("$base/members/{memberUuid}/reviews") { call ->
        val member = s.member(call, call.path("memberUuid")).str("uuid")
        s.all("reviews").firstOrNull { it.str("memberUuid") == member && it.str("npi") == call.query("npi") }?.let { ok(it) } ?: noContent()
    }

    r.post("$base/reviews") { call ->
        val review = checkedReview(call, s)
        if (s.all("reviews").any { it.str("memberUuid") == call.member && it.int("npi") == review.int("npi") }) {
            fail(409, "You have already reviewed this doctor")
        }
        review.put("uuid", newUuid()).put("id", s.id()).put("memberUuid", call.member).put("updatedAt", now())
        s.list("reviews").add(review)
        ok(review)
    }

    r.put("$base/reviews") { call ->
        val changes = checkedReview(call, s)
        val review = s.find("reviews", "uuid", changes.str("uuid"))?.takeIf { it.str("memberUuid") == call.member }
            ?: fail(404, "Review not found")
        review.merge(changes, "title", "description", "overall", "bedside", "negotiate", "receipt", "waitTime").put("updatedAt", now())
        ok(review)
    }

    r.delete("$base/reviews/{reviewUuid}") { call ->
        val review = s.find("reviews", "uuid", call.path("reviewUuid"))?.takeIf { it.str("memberUuid") == call.member }
            ?: fail(404, "Review not found")
        s.remove("reviews", review)
        okEmpty()
    }

    r.get("$base/reviews") { call -> pageOf(call, reviewsOf(s, call.query("npi"))) }

    // Rates and searches

    r.get("$base/rates") { call -> pageOf(call, ratesOf(s, call.query("npi"))) }

    r.get("$base/doctors/rates") { call ->
        val code = call.query("procedureCode") ?: fail(400, "Which procedure?")
        val lat = call.queryDouble("locationLat") ?: fail(400, "Where?")
        val lon = call.queryDouble("locationLong") ?: fail(400, "Where?")
        // The app sends its map radius in meters; distances here are in miles.
        val radius = call.queryDouble("locationMaxDistanceMeters")?.div(1609.344) ?: 25.0
        val specialties = call.query("specialties")?.split(',')?.map { it.trim().lowercase() }?.toSet()
        val found = s.all("doctorRates").filter { it.str("sidecarCode") == code }.mapNotNull { rate ->
            val doctor = s.find("doctors", "npi", rate.int("npi")) ?: return@mapNotNull null
            val distance = distance(doctor, lat, lon) ?: return@mapNotNull null
            if (distance > radius) return@mapNotNull null
            if (call.query("state") != null && doctor.objects("addresses").none { it.str("state") == call.query("state") }) return@mapNotNull null
            if (specialties != null && doctor.objects("taxonomies").none { it.str("specialty")?.lowercase() in specialties }) return@mapNotNull null
            doctorView(s, doctor, call.query("memberUuid")).put("providerRate", rate.dbl("averageProviderRate"))
                .put("shouldCost", rate.dbl("marketRate")).put("costAfterSidecar", costAfterSidecar(rate))
                .put("priceFairness", rate.str("providerRateFairness") ?: doctor.str("priceFairness"))
        }
        val sorted = found.sortedBy { it.dbl("providerRate") ?: 0.0 }
        pageOf(call, if (call.query("sortDir").equals("DESC", true)) sorted.reversed() else sorted)
    }

    r.get("$base/specialties") { call -> pageOf(call, s.all("doctorSpecialties").sortedBy { it.int("order") ?: 0 }) }

    r.get("$base/doctors/search") { call ->
        var doctors = s.all("doctors")
        fun param(name: String) = call.query(name)?.takeIf { it.isNotBlank() && it != "null" }
        param("npi")?.let { v -> doctors = doctors.filter { it.str("npi") == v } }
        param("query")?.let { v -> doctors = doctors.filter { name(it).contains(v, true) || specialtyNames(it).any { n -> n.contains(v, true) } } }
        param("specialty")?.let { v -> doctors = doctors.filter { specialtyNames(it).any { n -> n.equals(v, true) } } }
        param("language")?.let { v -> doctors = doctors.filter { d -> d.strings("languages").any { letters(it) == letters(v) } } }
        param("gender")?.let { v -> doctors = doctors.filter { it.str("gender").equals(v, true) } }
        param("priceFairness")?.let { v -> doctors = doctors.filter { it.str("priceFairness").equals(v, true) } }
        param("type")?.let { v -> doctors = doctors.filter { it.str("type").equals(v, true) } }
        val lat = param("lat")?.toDoubleOrNull()
        val lon = param("lon")?.toDoubleOrNull()
        if (lat != null && lon != null) {
            val radius = param("radius")?.toDoubleOrNull() ?: 25.0
            doctors = doctors.filter { (distance(it, lat, lon) ?: Double.MAX_VALUE) <= radius }.sortedBy { distance(it, lat, lon) }
        }
        pageOf(call, doctors.map { doctorView(s, it, call.session?.memberUuid) })
    }

    r.get("$base/doctors/suggestions") { call ->
        val query = call.query("query")?.trim() ?: ""
        val doctors = s.all("doctors").filter { query.isNotEmpty() && name(it).contains(query, true) }.take(5)
        val specialties = s.all("doctorSpecialties").filter { query.isNotEmpty() && it.str("specialty")!!.contains(query, true) }.take(5)
        ok(json("doctors" to jsonArray(doctors.map { doctorView(s, it, call.session?.memberUuid) }), "specialties" to jsonArray(specialties)))
    }

    r.get("$base/doctors/search-filters") {
        val doctors = s.all("doctors")
        ok(json("gender" to doctors.mapNotNull { it.str("gender") }.distinct().sorted(),
            "languages" to doctors.flatMap { it.strings("languages") }.distinct().sorted(),
            "pricePoints" to listOf("Low", "Fair", "High").filter { p -> doctors.any { it.str("priceFairness") == p } },
            "providerType" to doctors.mapNotNull { it.str("type") }.distinct().sorted()))
    }

    // data.provider's ProviderService

    r.get("/doc/v2/doctors/{npi}") { call ->
        val doctor = doctor(s, call.path("npi"))
        ok(doctorView(s, doctor, call.session?.memberUuid).put("reviews", jsonArray(reviewsOf(s, doctor.str("npi"))))
            .put("careRates", jsonArray(ratesOf(s, doctor.str("npi")).map {
                json("sidecarCode" to it.str("sidecarCode"), "averageProviderRate" to it.dbl("averageProviderRate")?.toInt())
            })))
    }

    r.get("/doc/v2/rates") { call -> pageOf(call, ratesOf(s, doctor(s, call.query("npi")).str("npi"))) }

    r.get("/doc/v2/reviews") { call -> pageOf(call, reviewsOf(s, doctor(s, call.query("npi")).str("npi"))) }
}

private fun doctor(s: Store, npi: String?): JsonObject = s.find("doctors", "npi", npi?.toIntOrNull() ?: fail(400, "Which doctor?"))
    ?: fail(404, "Doctor not found")

private fun name(doctor: JsonObject) = doctor.str("organizationName") ?: "${doctor.str("firstName")} ${doctor.str("lastName")}"

private fun specialtyNames(doctor: JsonObject) = doctor.objects("taxonomies").mapNotNull { it.str("specialty") }

private fun letters(text: String) = text.lowercase().filter { it.isLetter() }

private fun distance(doctor: JsonObject, lat: Double, lon: Double): Double? = doctor.objects("addresses")
    .mapNotNull { a -> a.dbl("lat")?.let { la -> a.dbl("lon")?.let { lo -> miles(lat, lon, la, lo) } } }.minOrNull()

private fun costAfterSidecar(rate: JsonObject) = round2(((rate.dbl("averageProviderRate") ?: 0.0) - (rate.dbl("sidecarCovers") ?: 0.0)).coerceAtLeast(0.0))

private fun reviewsOf(s: Store, npi: String?): List<JsonObject> =
    s.all("reviews").filter { it.str("npi") == npi }.sortedByDescending { it.str("updatedAt") }

private fun ratesOf(s: Store, npi: String?): List<JsonObject> =
    s.all("doctorRates").filter { it.str("npi") == npi }.map { it.deepCopy().put("costAfterSidecar", costAfterSidecar(it)) }

/** A review must name a doctor and rate it overall from 1 to 5. */
private fun checkedReview(call: Call, s: Store): JsonObject {
    val review = call.json()
    doctor(s, review.str("npi"))
    val overall = review.dbl("overall") ?: 0.0
    if (overall < 1 || overall > 5) fail(400, "Please rate the doctor from 1 to 5 stars")
    return review
}

/** A doctor as the app reads it (model.data.Doctor), with the member's bookmark and the review averages. */
private fun doctorView(s: Store, doctor: JsonObject, memberUuid: String?): JsonObject {
    val reviews = reviewsOf(s, doctor.str("npi"))
    fun average(key: String) = reviews.mapNotNull { it.dbl(key) }.takeIf { it.isNotEmpty() }?.average()?.let { round2(it) }
    return doctor.deepCopy()
        // Doctor rows read the specialty from "taxonomy", the detail screen from "taxonomies".
        .put("taxonomy", doctor.get("taxonomies")?.deepCopy())
        .put("bookmarked", memberUuid != null && s.all("bookmarks").any { it.str("memberUuid") == memberUuid && it.int("npi") == doctor.int("npi") })
        .put("reviewCount", reviews.size).put("rating", average("overall"))
        .put("averageRatings", json("npi" to doctor.int("npi"), "reviewCount" to reviews.size, "overall" to average("overall"),
            "bedside" to average("bedside"), "negotiate" to average("negotiate"), "receipt" to average("receipt"), "waitTime" to average("waitTime")))
}
