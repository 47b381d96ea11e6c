/*
 * Wraps one Ktor client to call the check-in, check-out, check-in confirmation, entitlement and
 * tracking bundle endpoints, and turns every outcome into a Result. Each public method hands call
 * an action, HTTP method, path, optional timeout, response serializer and body setup. call then
 * runs requestText, lets checkApiError intercept error payloads, and decodes the remaining text
 * with the given serializer. Exceptions are mapped by type to ErrorCode failures, so callers get a
 * failed Result rather than a thrown exception for the cases caught there.
 */
package app.http

import app.checkin.messages.CheckAction
import app.checkin.messages.MessageTranslator
import app.cibo.ErrorCode
import app.cibo.ErrorInfo
import app.config.Configuration
import app.http.models.CheckInConfirmedPayload
import app.http.models.CheckInConfirmedResponse
import app.http.models.CheckInPayload
import app.http.models.CheckInResponse
import app.http.models.CheckOutPayload
import app.http.models.CheckOutResponse
import app.http.models.EntitlementResponse
import app.http.models.ErrorResponse
import app.http.models.TrackingBundleResponse
import app.log.Logger2
import app.nearbystops.ResultFailure
import beacon.JsonSupport as JsonUtils
import beacon.PlatformServices
import bundle.Bundle2
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import java.io.IOException
import io.ktor.client.HttpClient as KtorHttpClient

/**
 * HTTP client for the check-in/out, check-in confirmation, entitlement and tracking bundle endpoints.
 */
class HttpClient(private val configuration: Configuration, platformServices: PlatformServices) {

    private val logger by lazy { Logger2.of("app.http.Http") }

    /**
     * Built once per instance and shared by every request this class sends.
     */
    private val httpClient: KtorHttpClient = KtorHttpClient {
        // Makes non-2xx responses throw ResponseException before any body is read; call maps these
        // to Unauthorized or RequestFailed.
        expectSuccess = true
        install(Logging) {
            logger = object : io.ktor.client.plugins.logging.Logger {
                override fun log(message: String) {
                    // The label is required because inside this block a bare logger refers to the
                    // Logging plugin's own property that is being assigned.
                    this@HttpClient.logger.debug { message }
                }
            }
        }
        // Installed with no default limits, so a request gets a time limit only when requestText
        // sets one through builder.timeout.
        install(HttpTimeout)
        install(ContentNegotiation) {
            // The same Json instance that decodes responses also serializes the bodies passed to
            // setBody.
            json(JsonUtils.json)
        }
        install(UserAgent) {
            agent = platformServices.userAgent
        }
    }

    /**
     * Returns the raw body text instead of a typed value, so call can check it for an error
     * payload before decoding it as the expected type.
     */
    private suspend fun requestText(
        method: HttpMethod,
        path: String,
        token: String,
        timeoutMs: Long?,
        configureBody: HttpRequestBuilder.() -> Unit
    ): String {
        val builder = HttpRequestBuilder()
        // Plain string concatenation: every path here starts with a slash, so baseUrl is joined as
        // is, without any separator being added or removed.
        builder.url(configuration.baseUrl + path)
        builder.configureBody()
        builder.bearerAuth(token)
        // A null timeout leaves the request without a per-request limit from this code.
        if (timeoutMs != null) {
            builder.timeout {
                requestTimeoutMillis = timeoutMs
            }
        }
        builder.method = method
        val statement = HttpStatement(builder, httpClient)
        val response: HttpResponse = statement.execute()
        return response.bodyAsText()
    }

    /**
     * Returns a failure when the body carries an error other than ActiveCheckInWithoutConfirmation,
     * null otherwise (also when the body is no error payload).
     */
    private fun <T> checkApiError(text: String, action: CheckAction?): Result<T>? {
        // runCatching turns any failure inside, such as a body that is not an error payload, into
        // null, so call goes on to decode the normal response.
        return runCatching {
            val error = JsonUtils.json.decodeFromString(ModelSerializers.errorResponse().nullable, text)?.error
            // ActiveCheckInWithoutConfirmation is let through, so a body carrying it is decoded as
            // the regular response type rather than reported as a failure.
            if (error == null || error.messageID == ErrorCode.ActiveCheckInWithoutConfirmation.code) {
                null
            } else {
                val errorCode = ErrorCode.Companion.fromCode(error.messageID)
                val message = MessageTranslator.errorMessage(
                    errorCode,
                    action,
                    error.messageID, 0
                )
                // The failure keeps the server's raw messageID alongside the message translated
                // for this action.
                ResultFailure.fail<T>(ErrorInfo(error.messageID, message))
            }
        }.getOrNull()
    }

    /**
     * Logs the throwable and builds a failure from the error code and action only, with no inner
     * error attached.
     */
    private fun <T> fail(t: Throwable, message: () -> String, error: ErrorCode, action: CheckAction?): Result<T> {
        logger.error(t, message)
        return ResultFailure.fail(ErrorInfo(error, action, null))
    }

    private suspend fun <T> call(
        action: CheckAction?,
        method: HttpMethod,
        path: String,
        token: String,
        timeoutMs: Long?,
        serializer: KSerializer<T>,
        configureBody: HttpRequestBuilder.() -> Unit
    ): Result<T> {
        return try {
            val text = requestText(method, path, token, timeoutMs, configureBody)
            // The return inside let leaves call at once with the API error failure, skipping
            // normal decoding.
            checkApiError<T>(text, action)?.let { return it }
            // A body that does not fit serializer throws SerializationException, which becomes
            // InvalidResponse below.
            Result.success(JsonUtils.json.decodeFromString(serializer, text))
        } catch (e: ConnectTimeoutException) {
            fail(e, { "Request timed out" }, ErrorCode.RequestTimeOut, action)
        } catch (e: SocketTimeoutException) {
            fail(e, { "Request timed out" }, ErrorCode.RequestTimeOut, action)
        } catch (e: HttpRequestTimeoutException) {
            fail(e, { "Request timed out" }, ErrorCode.RequestTimeOut, action)
        } catch (e: IOException) {
            fail(e, { "No internet connection" }, ErrorCode.NoInternetConnection, action)
        } catch (e: SerializationException) {
            fail(e, { "Invalid response" }, ErrorCode.InvalidResponse, action)
        } catch (e: ResponseException) {
            // The inner error carries the HTTP status number; for example 503 gives RequestFailed
            // with inner code 503, and only 401 gives Unauthorized.
            val inner = ErrorInfo(e.response.status.value, e.message.orEmpty())
            val code = if (e.response.status == HttpStatusCode.Unauthorized) ErrorCode.Unauthorized else ErrorCode.RequestFailed
            ResultFailure.fail(ErrorInfo(code, action, inner))
        } catch (t: Throwable) {
            logger.error(t) { "Request failed" }
            // This catch-all drops the action and adds an inner error only when the throwable has
            // a message.
            val inner = t.message?.let { ErrorInfo(ErrorCode.UnknownError.code, it) }
            ResultFailure.fail(ErrorInfo(ErrorCode.RequestFailed, null, inner))
        }
    }

    suspend fun checkIn(
        payload: CheckInPayload?,
        token: String
    ): Result<CheckInResponse> {
        // Check-in and check-out use the configured check-in/out timeout; the other endpoints pass
        // null.
        return call(
            CheckAction.CheckIn,
            HttpMethod.Post,
            "/CiBo/CiCo/CheckIn",
            token,
            configuration.checkInOutTimeOut,
            ModelSerializers.checkInResponse()
        ) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
    }

    suspend fun checkOut(payload: CheckOutPayload?, token: String): Result<CheckOutResponse> {
        return call(
            CheckAction.CheckOut,
            HttpMethod.Post,
            "/CiBo/CiCo/CheckOut",
            token,
            configuration.checkInOutTimeOut,
            ModelSerializers.checkOutResponse()
        ) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
    }

    /**
     * Tagged as a CheckIn action for error messages but sent with no per-request timeout.
     */
    suspend fun confirmCheckIn(payload: CheckInConfirmedPayload?, token: String): Result<CheckInConfirmedResponse> {
        return call(
            CheckAction.CheckIn,
            HttpMethod.Post,
            "/CiBo/CiCo/CheckInConfirmed",
            token,
            null,
            ModelSerializers.checkInConfirmedResponse()
        ) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
    }

    suspend fun getEntitlement(token: String): Result<EntitlementResponse> {
        // A GET with an empty body block; the null action means its error messages are not tied to
        // a check action.
        return call(
            null,
            HttpMethod.Get,
            "/CiBo/CiCo/Entitlement",
            token,
            null,
            ModelSerializers.entitlementResponse()
        ) {}
    }

    /**
     * Failures here are reported under the CheckOut action, and the response serializer comes from
     * the model class itself rather than from ModelSerializers.
     */
    suspend fun postTrackingBundle(bundle: Bundle2?, token: String): Result<TrackingBundleResponse> {
        return call(
            CheckAction.CheckOut,
            HttpMethod.Post,
            "/Tracking/App/TrackingBundle",
            token,
            null,
            TrackingBundleResponse.serializer()
        ) {
            contentType(ContentType.Application.Json)
            setBody(bundle)
        }
    }
}
