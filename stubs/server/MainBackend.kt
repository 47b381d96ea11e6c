// Part of the servers' stand-in (StandInServer.kt): the main backend (app/api/*Api.java) and the sign-in's code exchange.
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange

class MainBackend(private val data: JsonObject) {
    fun handle(ex: HttpExchange) {
        ex.send(404, null)
    }
}
