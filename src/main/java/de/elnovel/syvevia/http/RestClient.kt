/*
 * Performs JSON HTTP calls over the injected HttpClient and turns the replies into typed objects
 * or RestError exceptions. The reified get and post helpers build an HttpRequest, switch to
 * Dispatchers.IO and call exchange. exchange serializes the body, adds Content-Type and
 * Accept-Language headers and sends the request. On a non-2xx status it maps the JSON body, or
 * else the status, to an error and throws it. Successful bodies are parsed with the shared Json
 * serializer through a TypeToken, while loadByteArray returns the raw bytes unparsed. When debug
 * is set, requests and responses are logged, and any text containing accessToken is replaced.
 */
package de.elnovel.syvevia.http

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.error.UserError
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import locale.LocaleProvider
import org.json.JSONObject
import timber.log.Timber

class RestClient(
    private val httpClient: HttpClient,
    private val jsonSerializer: Json = Json(),
    private val debug: Boolean = false
) {
    suspend inline fun <reified T> post(url: String): T {
        return withContext(Dispatchers.IO) {
            exchange<T>(HttpRequest.post(url))
        }
    }

    suspend inline fun <reified T, BODY> post(url: String, body: BODY): T {
        return withContext(Dispatchers.IO) {
            exchange<T>(HttpRequest.post(url, body))
        }
    }

    /**
     * Appends queryString output, so an empty map adds nothing; values are URL-encoded but keys
     * are not.
     */
    suspend inline fun <reified T> get(url: String, queryParams: Map<String, String> = emptyMap()): T {
        return withContext(Dispatchers.IO) {
            exchange<T>(HttpRequest.get(url + queryString(queryParams)))
        }
    }

    // the anonymous TypeToken keeps the reified type for deserialization
    suspend inline fun <reified T> exchange(request: HttpRequest<*>): T {
        return exchange(request, object : TypeToken<T>() {})
    }

    /**
     * Non-reified core: callers outside the inline helpers must pass a TypeToken that spells out
     * T, generic arguments included.
     */
    suspend fun <T> exchange(request: HttpRequest<*>, typeToken: TypeToken<T>): T {
        // A ByteArray body is sent unchanged; any other value, null included, is passed to
        // jsonSerializer.toJson.
        val body = convertToBytes(request.body)
        val requestWithHeaders = request
            .withHeader(HttpHeader("Content-Type", "application/json"))
            .withHeader(
                HttpHeader(
                    "Accept-Language",
                    if (LocaleProvider.get(null).language == "de") "de" else "en"
                )
            )
            .withBody(body)

        // Logs the original request rather than the one with headers, and the whole body text is
        // replaced if it mentions accessToken.
        if (debug) {
            MobilityTicketing.log.debug(
                "RestClient",
                "Request $request with body ${hideAccessToken(body.toString(Charsets.UTF_8))}",
                null
            )
        }

        val response = httpClient.exchange(requestWithHeaders)

        // Errors are logged and thrown before any parsing, so callers see a RestError or subclass
        // rather than a deserialization failure.
        if (!response.isStatus2xx()) {
            val error = convertToError(response)
            MobilityTicketing.log.error("RestClient", "Request $request resulted with error: $error", null)
            throw error
        }

        if (debug) {
            val debugBody = response.body?.let { hideAccessToken(it.toString(Charsets.UTF_8)) }
                ?: "[empty]"
            MobilityTicketing.log.debug(
                "RestClient",
                "Request $request resulted with response $debugBody",
                null
            )
        }

        val item: T = convertToObject(response.body, typeToken)

        // This Timber logging runs whether or not debug is set, still masked through
        // hideAccessToken.
        Timber.tag("http")
        Timber.d(hideAccessToken("response ${typeToken.type} $item"))
        return item
    }

    suspend fun loadByteArray(url: String): ByteArray {
        if (debug) {
            MobilityTicketing.log.debug("RestClient", "Request image $url", null)
        }

        val request = HttpRequest.get(url)
        val response = httpClient.exchange(request)

        if (!response.isStatus2xx()) {
            throw convertToError(response)
        }

        // Unlike exchange, a 2xx reply whose body is missing or zero-length counts as an error
        // here.
        if (response.body == null || response.body.isEmpty()) {
            MobilityTicketing.log.error("RestClient", "Request image $url: no image found", null)
            throw RestError(ErrorType.EMPTY_RESPONSE)
        }

        return response.body
    }

    /**
     * Returns null for a missing body and for any text that is not a JSON object, such as an HTML
     * page or a JSON array, so convertToError falls back to status mapping.
     */
    private fun bodyAsJson(response: HttpResponse<ByteArray>): JSONObject? {
        val bodyBytes = response.body ?: return null

        return try {
            JSONObject(bodyBytes.toString(Charsets.UTF_8))
        } catch (ex: Throwable) {
            null
        }
    }

    private fun convertToBytes(body: Any?): ByteArray {
        return when (body) {
            is ByteArray -> body
            else -> jsonSerializer.toJson(body).toByteArray(Charsets.UTF_8)
        }
    }

    private fun convertToError(response: HttpResponse<ByteArray>): RestError {
        val body = bodyAsJson(response)
        val statusCode = response.status

        // A JSON body always takes precedence, so a 401 with a JSON body is mapped by its type
        // field; UNKNOWN_ERROR is used only when there is no JSON body and the status is not 401.
        return if (body != null) {
            mapErrorBody(body, statusCode)
        } else {
            mapErrorStatus(statusCode)
        } ?: RestError(
            ErrorType.UNKNOWN_ERROR,
            response.status
        )
    }

    /**
     * Coarse masking: the whole string is replaced, not just the token value.
     */
    private fun hideAccessToken(response: String): String {
        return if (response.contains("accessToken")) {
            "response with secret accessToken"
        } else {
            response
        }
    }

    /**
     * Missing fields take org.json defaults: an empty string for type and title, 0 for code and
     * false for the boolean flags.
     */
    private fun mapErrorBody(body: JSONObject, status: Int): RestError {
        val code = mapErrorCode(body.optString("type"))
        val subCode = body.optInt("code")
        val message = body.optString("title")
        val bodyErrors = body.optJSONObject("errors")

        val errors = bodyErrors?.toStringMap()

        return when (code) {
            // A security error drops status, code and message and becomes a plain
            // InvalidSessionError.
            ErrorType.SECURITY_ERROR -> InvalidSessionError()
            ErrorType.USER_ERROR -> {
                val suspended = body.optBoolean("suspended")
                val isNotFullAge = body.optBoolean("isNotFullAge")
                val missingData = body.optBoolean("missingData")

                UserError(code, status, subCode, message, null, suspended, isNotFullAge, missingData)
            }
            else -> RestError(code, status, subCode, errors ?: emptyMap(), message)
        }
    }

    /**
     * Example: type "user_error" uppercases to USER_ERROR, while an empty or unknown type makes
     * valueOf throw and yields UNKNOWN.
     */
    private fun mapErrorCode(code: String): ErrorType {
        return try {
            ErrorType.valueOf(code.uppercase(LocaleProvider.get(null)))
        } catch (ex: Exception) {
            ErrorType.UNKNOWN
        }
    }

    private fun mapErrorStatus(status: Int): RestError? {
        return when (status) {
            401 -> InvalidSessionError()
            else -> null
        }
    }

    /**
     * Example: q mapped to "a b" and n mapped to null gives "?q=a+b&n=", because URLEncoder
     * encodes a space as a plus sign.
     */
    fun queryString(params: Map<*, *>?): String {
        if (params.isNullOrEmpty()) {
            return ""
        }

        val query = params.map { (key, value) ->
            val encodedValue = URLEncoder.encode(value?.toString() ?: "", "UTF-8")
            "$key=$encodedValue"
        }.joinToString("&")

        return "?$query"
    }

    /**
     * optString stringifies nested values, so an errors entry holding an array becomes one string
     * such as ["x"].
     */
    private fun JSONObject.toStringMap(): Map<String, String> {
        return keys().asSequence()
            .associate { key -> key to optString(key) }
    }

    /**
     * Only JsonParseException is turned into DESERIALIZATION_ERROR; other exceptions propagate
     * unchanged.
     */
    fun <T> convertToObject(body: ByteArray?, typeToken: TypeToken<T>): T {
        val string = body!!.toString(Charsets.UTF_8)
        return try {
            jsonSerializer.fromJson(string, typeToken)
        } catch (ex: JsonParseException) {
            MobilityTicketing.log.error("RestClient", "Could not parse JSON", ex)
            throw RestError(ErrorType.DESERIALIZATION_ERROR)
        }
    }
}
