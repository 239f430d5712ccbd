/*
 * Stand-in for the app's backend (the member API on one host: /auth, /acct, /exp, /plcy, /ntc,
 * /ptnr, /doc, /care, plus the Lob address API under /lob/v1 and the specialty list that the app
 * fetches from jsonblob.com, pointed here by the jsonblob.base.url property). It keeps its state in memory, seeded from seed.json beside it,
 * and serves the paths of the app's Retrofit interfaces (com.ralledex.api.request and the data modules' services).
 */
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Start: `StubServer.start(port)` (0 picks a free port) returns the base URL, e.g.
 * "http://localhost:41234/", for the app's `api.base.url` system property. `reset()` puts the
 * state back to the seed; `stop()` ends it. From a shell: `main` with an optional port.
 */
object StubServer {
    /** seed.json, beside this class on the class path. */
    private fun seed(): String = StubServer::class.java.getResource("seed.json")!!.readText()

    private var server: HttpServer? = null
    private var store: Store? = null

    /** The requests being answered now, for callers that wait until every answer has gone out. */
    @JvmStatic
    val requestsInFlight = AtomicInteger()

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        val state = Store(seed())
        val router = Router().also { routes(it, state) }
        val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
        http.createContext("/") { exchange ->
            requestsInFlight.incrementAndGet()
            try {
                router.handle(exchange, state)
            } finally {
                requestsInFlight.decrementAndGet()
            }
        }
        http.executor = Executors.newFixedThreadPool(4)
        http.start()
        server = http
        store = state
        return "http://localhost:${http.address.port}/"
    }

    /** Puts every record back as the seed has it and forgets all logins. */
    @JvmStatic
    fun reset() {
        store?.reset(seed())
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        (server?.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        server = null
        store = null
    }

    /**
     * The token that the last forgot-password request for [email] made, as the mailed reset link
     * would carry it (passwordResetToken), or null.
     */
    @JvmStatic
    fun passwordResetToken(email: String): String? = store?.let { s ->
        synchronized(s) { s.resetTokens.entries.lastOrNull { it.value.equals(email, true) }?.key }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.firstOrNull()?.toInt() ?: 8089)
        println("Stand-in backend at $url; Ctrl-C stops it.")
        Thread.currentThread().join()
    }

    private fun routes(router: Router, store: Store) {
        authRoutes(router, store)
        accountRoutes(router, store)
        expenseRoutes(router, store)
        doctorRoutes(router, store)
        careRoutes(router, store)
        otherRoutes(router, store)
    }
}

/** Routes one request: finds the handler, checks the token, runs it under the store's lock. */
class Router {
    private class Route(val method: String, val parts: List<String>, val public: Boolean, val handler: (Call) -> Reply)

    private val routes = ArrayList<Route>()

    fun get(path: String, public: Boolean = false, handler: (Call) -> Reply) = add("GET", path, public, handler)
    fun post(path: String, public: Boolean = false, handler: (Call) -> Reply) = add("POST", path, public, handler)
    fun put(path: String, public: Boolean = false, handler: (Call) -> Reply) = add("PUT", path, public, handler)
    fun patch(path: String, public: Boolean = false, handler: (Call) -> Reply) = add("PATCH", path, public, handler)
    fun delete(path: String, public: Boolean = false, handler: (Call) -> Reply) = add("DELETE", path, public, handler)

    private fun add(method: String, path: String, public: Boolean, handler: (Call) -> Reply) {
        routes.add(Route(method, path.trim('/').split('/'), public, handler))
    }

    fun handle(exchange: HttpExchange, store: Store) {
        val reply = try {
            val parts = exchange.requestURI.rawPath.trim('/').split('/').map { java.net.URLDecoder.decode(it, "UTF-8") }
            // A literal segment wins over a {variable}: doctors/search before doctors/{npi}.
            val matching = routes.mapNotNull { route -> match(route.parts, parts)?.let { route to it } }.sortedBy { it.second.size }
            val (route, vars) = matching.firstOrNull { it.first.method == exchange.requestMethod }
                ?: throw HttpError(if (matching.isEmpty()) 404 else 405, "No such endpoint")
            synchronized(store) {
                val session = store.session(exchange.requestHeaders.getFirst("Authorization"))
                if (!route.public && session == null) throw HttpError(401, "Your session has expired. Please log in again.")
                route.handler(Call(exchange, vars, session, store))
            }
        } catch (e: HttpError) {
            errorReply(e.code, e.message ?: "", e.errors)
        } catch (e: com.google.gson.JsonParseException) {
            errorReply(400, "The request body is not valid JSON")
        } catch (e: IllegalStateException) {
            errorReply(400, "The request body is not what this endpoint takes")
        } catch (e: Exception) {
            e.printStackTrace()
            errorReply(500, "Something went wrong on the server")
        }
        reply.send(exchange)
    }

    private fun match(pattern: List<String>, parts: List<String>): Map<String, String>? {
        if (pattern.size != parts.size) return null
        val vars = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{") && p.endsWith("}")) vars[p.substring(1, p.length - 1)] = parts[i]
            else if (p != parts[i]) return null
        }
        return vars
    }
}
