/*
 * Part of the stand-in backend (see StubServer.kt): /auth/v1, the AuthenticationApi.
 */
package stubserver

import java.util.Base64

fun authRoutes(r: Router, s: Store) {
    val base = "/auth/v1"

    r.post("$base/login", public = true) { call ->
        if (call.query("grantType") != "password") fail(400, "Unsupported grant type")
        val (email, password) = s.basic(call.header("Authorization")) ?: fail(401, "Invalid email or password")
        val login = s.login(email)
        if (login == null || login.str("password") != password) fail(401, "Invalid email or password")
        ok(s.authentication(s.openSession(login.str("accountUuid")!!, login.str("memberUuid"))))
    }

    // A logout without a session (the app may clear its token before it logs out) has nothing to end, and succeeds.
    r.post("$base/logout", public = true) { call ->
        call.session?.let { s.sessions.remove(it.token) }
        ok(json("message" to "Logged out", "status" to "OK"))
    }

    r.post("$base/password/forgot", public = true) { call ->
        val email = call.json().str("email")
        val login = s.login(email) ?: fail(404, "No account uses this email address")
        s.resetTokens[newUuid()] = login.str("email")!!
        okEmpty()
    }

    r.put("$base/password/reset", public = true) { call ->
        val form = call.form()
        val email = s.resetTokens.remove(form["passwordResetToken"] ?: "")
            ?: fail(400, "This reset link has expired. Please ask for a new one.")
        val password = decodePassword(form["encodedPassword"])
        s.login(email)!!.put("password", password)
        okEmpty()
    }

    r.get("$base/pub/initial-setup", public = true) { ok(s.data.obj("initialSetup")!!) }

    r.post("$base/signup", public = true) { call ->
        val (email, password) = s.basic(call.header("Authorization")) ?: fail(400, "Email and password are required")
        if (email.isBlank() || password.isBlank()) fail(400, "Email and password are required")
        if (s.login(email) != null) fail(409, "An account already uses this email address")
        val applicant = call.json()
        val accountUuid = newUuid()
        val member = newMember(applicant, accountUuid).put("email", email).put("primary", true)
            .put("relationWithPrimary", "PRIMARY").put("status", "active")
        s.group(call.query("partnerSlug"))?.let { member.put("group", it.deepCopy()) }
        s.list("accounts").add(json("uuid" to accountUuid, "autopaymentExpense" to false,
            "metadata" to json("pre834" to false, "productTypes" to listOf("FIXED_INDEMNITY"), "hasPolicy" to false)))
        s.list("members").add(member)
        s.list("logins").add(json("email" to email, "password" to password, "accountUuid" to accountUuid, "memberUuid" to member.str("uuid")))
        ok(s.authentication(s.openSession(accountUuid, member.str("uuid"))))
    }

    r.put("$base/members/{memberUuid}/password") { call ->
        val member = s.member(call, call.path("memberUuid"))
        val login = s.all("logins").firstOrNull { it.str("memberUuid") == member.str("uuid") } ?: fail(404, "This member has no login")
        val change = call.json()
        if (decodePassword(change.str("encodedPassword")) != login.str("password")) fail(400, "currentPassword, invalid current password")
        val password = decodePassword(change.str("encodedNewPassword"))
        if (!followsPasswordRules(password)) {
            fail(400, "Your new password needs 8 or more characters, with upper and lower case letters, a digit and a symbol.",
                listOf("newPassword, invalid new password"))
        }
        login.put("password", password)
        okEmpty()
    }

    r.post("$base/contact-us") { call ->
        val message = call.json()
        if (message.str("email").isNullOrBlank() || message.str("message").isNullOrBlank()) fail(400, "Please give your email and a message")
        s.list("contactMessages").add(message.put("accountUuid", call.account).put("createdAt", now()))
        okEmpty()
    }

    r.post("$base/anonymous", public = true) {
        val accountUuid = newUuid()
        s.list("accounts").add(json("uuid" to accountUuid, "autopaymentExpense" to false,
            "metadata" to json("pre834" to false, "productTypes" to listOf("ACA"), "hasPolicy" to false)))
        ok(s.authentication(s.openSession(accountUuid, null)))
    }
}

/** A password sent as Base64 of its UTF-8 bytes; blank or undecodable ones are refused. */
private fun decodePassword(encoded: String?): String {
    val password = try {
        String(Base64.getDecoder().decode(encoded ?: ""), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        ""
    }
    if (password.isBlank()) fail(400, "Please enter a password")
    return password
}

/** 8 or more characters, with an upper and a lower case letter, a digit and a symbol (neither letter, digit nor space). */
private fun followsPasswordRules(password: String): Boolean =
    password.length >= 8 && password.any { it.isUpperCase() } && password.any { it.isLowerCase() } &&
        password.any { it.isDigit() } && password.any { !it.isLetterOrDigit() && !it.isWhitespace() }

/** A member made from an applicant (model.data.Applicant) of [accountUuid], not yet enrolled. */
fun newMember(applicant: com.google.gson.JsonObject, accountUuid: String): com.google.gson.JsonObject =
    json("uuid" to newUuid(), "accountUuid" to accountUuid, "enrollmentStatus" to "PENDING_PURCHASE", "fraud" to false)
        .merge(applicant, "firstName", "lastName", "email", "dateOfBirth", "gender", "phoneNumber", "mailingAddress",
            "relationWithPrimary", "primary", "group", "ssnLast4")
