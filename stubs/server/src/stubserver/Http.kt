/*
 * Part of the stand-in backend (see StubServer.kt): one request, its reply, and JSON helpers.
 */
package stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID

val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/**
 * A reply with an error, status [code], in the shape util.getErrorFromResponse reads (ErrorDom): the message a dialog
 * shows, and the errors, whose "field, reason" entries a screen may match to mark a field.
 */
class HttpError(val code: Int, message: String, val errors: List<String> = listOf(message)) : RuntimeException(message)

class Reply(val code: Int, val body: JsonElement?, val bytes: ByteArray? = null, val contentType: String = "application/json") {
    fun send(exchange: HttpExchange) {
        val out = bytes ?: body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", contentType)
        if (out == null) {
            exchange.sendResponseHeaders(code, -1)
        } else {
            exchange.sendResponseHeaders(code, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        exchange.close()
    }
}

fun ok(body: JsonElement): Reply = Reply(200, body)
fun okEmpty(): Reply = Reply(200, JsonObject())
fun noContent(): Reply = Reply(204, null)

fun errorReply(code: Int, message: String, errors: List<String> = listOf(message)) =
    Reply(code, json("message" to message, "errors" to errors, "code" to code))

fun fail(code: Int, message: String, errors: List<String> = listOf(message)): Nothing = throw HttpError(code, message, errors)

class Call(private val exchange: HttpExchange, private val vars: Map<String, String>, val session: Session?, val store: Store) {
    private val query: Map<String, List<String>> = parseForm(exchange.requestURI.rawQuery)
    private val body: ByteArray by lazy { exchange.requestBody.readBytes() }

    fun path(name: String): String = vars.getValue(name)
    fun query(name: String): String? = query[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
    fun queryInt(name: String, default: Int): Int = query(name)?.toIntOrNull() ?: default
    fun queryDouble(name: String): Double? = query(name)?.toDoubleOrNull()
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** This server's address as the app called it, for the URLs of files in replies. */
    fun url(path: String): String = "http://${header("Host") ?: "localhost"}/$path"

    fun json(): JsonObject = JsonParser.parseString(String(body)).asJsonObject
    fun jsonArray(): JsonArray = JsonParser.parseString(String(body)).asJsonArray
    fun form(): Map<String, String> = parseForm(String(body)).mapValues { it.value.first() }

    /** The first file part of a multipart body: its file name, content type and bytes. */
    fun file(): Upload {
        val type = header("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) fail(400, "Expected a multipart upload")
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("filename=") } ?: fail(400, "No file in the upload")
        val headers = part.substringBefore("\r\n\r\n")
        val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: "upload"
        val contentType = Regex("Content-Type: *([^\r\n]+)", RegexOption.IGNORE_CASE).find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        return Upload(name, contentType, content.toByteArray(Charsets.ISO_8859_1))
    }

    /** The signed-in account; only public routes run without one. */
    val account: String get() = session?.accountUuid ?: fail(401, "Please log in")

    /** The signed-in member, if the session has one (an anonymous account has none). */
    val member: String get() = session?.memberUuid ?: fail(403, "This account has no member yet")
}

class Upload(val name: String, val contentType: String, val bytes: ByteArray)

private fun parseForm(raw: String?): Map<String, List<String>> {
    if (raw.isNullOrEmpty()) return emptyMap()
    return raw.split('&').filter { it.isNotEmpty() }.map {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }.groupBy({ it.first }, { it.second })
}

// JSON helpers

fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply { pairs.forEach { (k, v) -> add(k, toJson(v)) } }

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    else -> gson.toJsonTree(value)
}

fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
fun JsonObject.dbl(key: String): Double? = get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asDouble
fun JsonObject.int(key: String): Int? = dbl(key)?.toInt()
fun JsonObject.bool(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.asBoolean
fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.objects(key: String): List<JsonObject> = get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.objects() ?: emptyList()
fun JsonObject.strings(key: String): List<String> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonPrimitive }?.map { it.asString } ?: emptyList()
fun JsonObject.put(key: String, value: Any?): JsonObject = apply { add(key, toJson(value)) }

/** The array under [key], created empty when missing. */
fun JsonObject.array(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(key, it) }

fun JsonArray.objects(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

fun jsonArray(items: Iterable<JsonElement>): JsonArray = JsonArray().apply { items.forEach { add(it) } }

/** Copies the non-null fields of [changes] named in [keys] (all when empty) onto this object. */
fun JsonObject.merge(changes: JsonObject, vararg keys: String): JsonObject = apply {
    for ((k, v) in changes.entrySet()) {
        if (!v.isJsonNull && (keys.isEmpty() || k in keys)) add(k, v.deepCopy())
    }
}

fun newUuid(): String = UUID.randomUUID().toString()

fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

/** A Spring-style page of [items], as model.data.PaginatedContent reads it. */
fun page(items: List<JsonElement>, page: Int, size: Int): JsonObject {
    val safeSize = if (size <= 0) 20 else size
    val from = (page * safeSize).coerceAtMost(items.size)
    val content = items.subList(from, (from + safeSize).coerceAtMost(items.size))
    val totalPages = (items.size + safeSize - 1) / safeSize
    // Spring Data's PageImpl, as Jackson writes it, also has pageable and sort fields and no page
    // field; this object leaves out pageable and sort and adds page.
    return json(
        "content" to jsonArray(content),
        "first" to (page == 0),
        "last" to (page >= totalPages - 1),
        "number" to page,
        "page" to page,
        "size" to safeSize,
        "numberOfElements" to content.size,
        "totalElements" to items.size,
        "totalPages" to totalPages,
        "empty" to content.isEmpty(),
    )
}

fun pageOf(call: Call, items: List<JsonElement>): Reply = ok(page(items, call.queryInt("page", 0), call.queryInt("size", 20)))

/** Great-circle distance in miles. */
fun miles(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val r = 3958.8
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = Math.sin(dLat / 2).let { it * it } +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
    return 2 * r * Math.asin(Math.sqrt(a))
}

fun round2(value: Double): Double = Math.round(value * 100) / 100.0
