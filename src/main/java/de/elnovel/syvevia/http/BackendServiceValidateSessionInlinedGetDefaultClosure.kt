/*
 * Suspendable call that sends a GET to url plus the query string restClient builds from the
 * nullable queryParams, and returns the decoded ValidateResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken


// Validates the session by GET with the given query parameters.
class BackendServiceValidateSessionInlinedGetDefaultClosure(
    internal val url: String,
    internal val restClient: RestClient,
    internal val queryParams: Map<String, Any?>?,
) : suspend (CoroutineScope) -> ValidateResponse {

    override suspend fun invoke(scope: CoroutineScope): ValidateResponse {
        val req = HttpRequest.get(
            url + restClient.queryString(queryParams)
        )
        // The anonymous TypeToken subclass carries ValidateResponse as the target type for
        // restClient.exchange.
        return restClient.exchange(req, object : TypeToken<ValidateResponse>() {})
    }
}
