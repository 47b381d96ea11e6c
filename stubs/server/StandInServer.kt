// Stand-in for the app's servers (main backend, ticketing backend, trip-connection API, check-in server, and a
// plain stand-in for the sign-in's code exchange), which cannot be had here. Its own program, not called by the
// app: it listens on this machine where app/core/Servers points by default and computes each answer from
// data.json beside it. Start: see the README ("The servers' stand-in").
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

object StandInServer {
    const val DEFAULT_PORT = 8080

    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.getOrNull(0)?.toInt() ?: DEFAULT_PORT
        val data = File(args.getOrNull(1) ?: "stubs/server/data.json")
        start(port, data)
        println("servers' stand-in listening on http://localhost:$port")
    }

    /** Starts the stand-in on [port] of this machine with the data of [dataFile]; tests may use it in-process. */
    fun start(port: Int, dataFile: File = File("stubs/server/data.json")): HttpServer {
        val data = JsonParser.parseString(dataFile.readText()).asJsonObject
        val backend = MainBackend(data)
        val ticketing = TicketingBackend(data)
        val checkIn = CheckInServer(data)
        val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
        server.createContext("/") { ex ->
            try {
                println("${ex.requestMethod} ${ex.requestURI}")
                val path = ex.requestURI.path
                when {
                    path.startsWith("/v8/") || path.startsWith("/connection") -> ticketing.handle(ex)
                    path.startsWith("/CiBo/") || path.startsWith("/Tracking/") -> checkIn.handle(ex)
                    else -> backend.handle(ex)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ex.send(500, JsonObject().apply { addProperty("message", e.toString()) })
            } finally {
                ex.close()
            }
        }
        server.start()
        return server
    }
}
