// Part of the servers' stand-in (StandInServer.kt): the ticketing backend (/v8/..., de/elnovel/syvevia/http/BackendService.kt) and the trip-connection API (/connection).
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange

class TicketingBackend(private val data: JsonObject) {
    fun handle(ex: HttpExchange) {
        ex.send(404, null)
    }
}
