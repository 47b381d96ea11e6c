// Request and answer helpers of the servers' stand-in (see StandInServer.kt).
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

val gson = Gson()

/** The query parameters of the request (first value of each name). */
fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
        else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

/** Every value of each query parameter, in order (lists are sent as repeated parameters or comma-joined). */
fun HttpExchange.queryAll(): Map<String, List<String>> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
        else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }.groupBy({ it.first }, { it.second }).mapValues { (_, v) -> v.flatMap { it.split(',') }.filter { it.isNotEmpty() } }

/** The request body as JSON, or null when it has none. */
fun HttpExchange.body(): JsonElement? {
    val text = requestBody.readBytes().toString(Charsets.UTF_8)
    return if (text.isBlank()) null else JsonParser.parseString(text)
}

/** Answers [status] with [body] as JSON (null: no body). */
fun HttpExchange.send(status: Int, body: Any?) {
    val bytes = if (body == null) ByteArray(0)
    else (if (body is JsonElement) body.toString() else gson.toJson(body)).toByteArray()
    responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) responseBody.write(bytes)
}

/** Answers [status] with raw [bytes] of [contentType]. */
fun HttpExchange.sendBytes(status: Int, contentType: String, bytes: ByteArray) {
    responseHeaders.add("Content-Type", contentType)
    sendResponseHeaders(status, bytes.size.toLong())
    responseBody.write(bytes)
}
