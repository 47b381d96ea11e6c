// Part of the servers' stand-in (StandInServer.kt): the check-in server (/CiBo/..., /Tracking/App/TrackingBundle of app/http/HttpClient.kt).
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange

class CheckInServer(private val data: JsonObject) {
    fun handle(ex: HttpExchange) {
        ex.send(404, null)
    }
}
