package app.util

import java.net.URLEncoder

/** Query string of a URL: "?k1=v1&k2=v2", keys and values URL-encoded as UTF-8 (written from its caller). */
object QueryEncoder {
    fun encode(parameters: Map<String, String>): String =
        parameters.entries.joinToString("&", prefix = "?") { (key, value) ->
            URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
}
