/*
 * Part of the stand-in backend (see StubServer.kt): the in-memory state, logins and the views of
 * members and policies that several resource families share.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64

class Session(val token: String, val accountUuid: String, var memberUuid: String?)

class Store(seed: String) {
    /** Every collection of the seed file, changed in place by the handlers. */
    lateinit var data: JsonObject
        private set
    val sessions = HashMap<String, Session>()
    /** Reset token -> email. */
    val resetTokens = LinkedHashMap<String, String>()
    /** Uploaded files by name, served under /files/. */
    val files = HashMap<String, Upload>()
    private var nextId = 1000

    init {
        reset(seed)
    }

    @Synchronized
    fun reset(seed: String) {
        data = JsonParser.parseString(seed).asJsonObject
        sessions.clear()
        resetTokens.clear()
        files.clear()
        nextId = 1000
    }

    fun id(): Int = ++nextId

    fun list(name: String): JsonArray = data.array(name)
    fun all(name: String): List<JsonObject> = list(name).objects()
    fun find(name: String, key: String, value: Any?): JsonObject? =
        value?.let { v -> all(name).firstOrNull { it.str(key) == v.toString() } }
    fun remove(name: String, item: JsonObject) = list(name).remove(item)

    // Logins and sessions

    fun session(authorization: String?): Session? =
        authorization?.takeIf { it.startsWith("Bearer ") }?.let { sessions[it.removePrefix("Bearer ").trim()] }

    /** The email and password of an HTTP Basic header, or null. */
    fun basic(authorization: String?): Pair<String, String>? {
        if (authorization == null || !authorization.startsWith("Basic ")) return null
        val decoded = try {
            String(Base64.getDecoder().decode(authorization.removePrefix("Basic ").trim()))
        } catch (e: IllegalArgumentException) {
            return null
        }
        return decoded.substringBefore(':') to decoded.substringAfter(':', "")
    }

    fun login(email: String?): JsonObject? = all("logins").firstOrNull { it.str("email").equals(email, ignoreCase = true) }

    fun openSession(accountUuid: String, memberUuid: String?): Session =
        Session(newUuid(), accountUuid, memberUuid).also { sessions[it.token] = it }

    /** What login, signup and the anonymous account answer (model.data.Authentication). */
    fun authentication(session: Session): JsonObject {
        val member = find("members", "uuid", session.memberUuid)
        val policy = member?.let { policyOf(it) }
        val address = member?.obj("mailingAddress")
        val zip = zipcode(address?.str("zip"))
        return json(
            "token" to session.token,
            "aud" to session.accountUuid,
            "sub" to member?.str("uuid"),
            "cud" to policy?.str("uuid"),
            "firstName" to member?.str("firstName"),
            "lastName" to member?.str("lastName"),
            "email" to member?.str("email"),
            "primary" to member?.bool("primary"),
            "postalCode" to address?.str("zip"),
            "city" to address?.str("city"),
            "state" to address?.str("state"),
            "country" to "US",
            "lat" to zip?.dbl("lat")?.toString(),
            "lng" to zip?.dbl("lng")?.toString(),
            "applicationStatus" to member?.str("enrollmentStatus"),
            "coverageStatus" to if (member?.bool("fraud") == true) "FRAUD" else policy?.str("coverageStatus"),
            "hasPurchased" to (policy != null),
            "type" to policy?.str("insuranceProduct"),
            "urlSlug" to member?.obj("group")?.str("urlSlug"),
        )
    }

    // Members and policies

    /** A member of the signed-in account, or 404 (members of other accounts are not found either). */
    fun member(call: Call, uuid: String?): JsonObject {
        val member = find("members", "uuid", uuid ?: fail(400, "Which member?"))
        if (member == null || member.str("accountUuid") != call.account) fail(404, "Member not found")
        return member
    }

    fun members(accountUuid: String): List<JsonObject> = all("members").filter { it.str("accountUuid") == accountUuid }

    /**
     * The member's current policy. One that was re-applied for ends on its expiration date: from then on it is
     * EXPIRED, and the upcoming policy that follows it is enrolled and current. An accepted change of coverage takes
     * effect once it has begun (takeEffect).
     */
    fun policyOf(member: JsonObject): JsonObject? {
        val policy = find("policies", "uuid", member.str("policyUuid"))?.also { takeEffect(it) } ?: return null
        val upcoming = find("policies", "uuid", policy.str("upcomingPolicyUuid"))?.takeIf { it.str("status") == "UPCOMING" }
        if (upcoming == null || !ended(policy)) return policy
        policy.put("status", "EXPIRED")
        upcoming.put("status", "ENROLLED")
        member.put("policyUuid", upcoming.str("uuid"))
        return upcoming
    }

    /** Whether [policy] has ended: its expiration date (ISO) has passed. */
    fun ended(policy: JsonObject): Boolean = policy.str("expirationDate")?.let { it <= now() } == true

    /** A member as the app reads it (model.data.Member), with its current policy. */
    fun memberView(member: JsonObject): JsonObject =
        member.deepCopy().put("policy", policyOf(member)?.deepCopy())

    /** A policy of the signed-in account, or 404. */
    fun policy(call: Call, uuid: String?): JsonObject {
        val policy = find("policies", "uuid", uuid ?: fail(400, "Which policy?")) ?: fail(404, "Policy not found")
        member(call, policy.str("memberUuid"))
        return policy
    }

    fun zipcode(zip: String?): JsonObject? = find("zipcodes", "zip_code", zip)

    fun group(urlSlug: String?): JsonObject? = find("groups", "urlSlug", urlSlug)

    /** Age in whole years on the given ISO date (yyyy-MM-dd…), or 30 when unknown. */
    fun age(dateOfBirth: String?): Int = try {
        java.time.Period.between(java.time.LocalDate.parse(dateOfBirth!!.take(10)), java.time.LocalDate.now()).years
    } catch (e: Exception) {
        30
    }

    /** A generated PDF of [title], stored under a new name; returns its URL path. */
    fun pdf(title: String): String {
        val text = "BT /F1 14 Tf 72 720 Td (${title.replace("(", "").replace(")", "")}) Tj ET"
        val pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n" +
            "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]/Contents 4 0 R" +
            "/Resources<</Font<</F1 5 0 R>>>>>>endobj\n" +
            "4 0 obj<</Length ${text.length}>>stream\n$text\nendstream endobj\n" +
            "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"
        val name = newUuid() + ".pdf"
        files[name] = Upload(name, "application/pdf", pdf.toByteArray())
        return "files/$name"
    }
}
