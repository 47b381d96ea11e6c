package testing

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

/**
 * The ticketing backend in the test's own process, on this machine's loopback at a free port, reached through the
 * app's one server setting (app.core.Servers: the property mvgo.server). Answers each path in [answers] with its JSON
 * (other paths: 404), or, for a path in [replies], with what that function makes of the request's body (as a server builds
 * its answer from what was sent), and keeps what was sent as "METHOD /path?query body"; close() restores the setting.
 * CHOICE: a loopback server rather than InProcessBackend's interceptor: the ticketing HttpClient builds its OkHttp client itself.
 */
class TicketingServer(private val answers: Map<String, String>, private val code: Int = 200,
                      private val replies: Map<String, (String) -> String> = emptyMap()) : AutoCloseable {
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val uri = exchange.requestURI
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests += "${exchange.requestMethod} ${uri.path}" + (uri.query?.let { "?$it" } ?: "") + " $body"
            val json = replies[uri.path]?.invoke(body) ?: answers[uri.path]
            val bytes = (json ?: "{}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (json == null) 404 else code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    init {
        System.setProperty("mvgo.server", "http://${server.address.hostString}:${server.address.port}")
    }

    /** The requests sent to [path], in order. */
    fun sentTo(path: String): List<String> = synchronized(requests) { requests.filter { it.substringAfter(' ').substringBefore(' ').substringBefore('?') == path } }

    override fun close() {
        System.clearProperty("mvgo.server")
        server.stop(0)
    }
}
