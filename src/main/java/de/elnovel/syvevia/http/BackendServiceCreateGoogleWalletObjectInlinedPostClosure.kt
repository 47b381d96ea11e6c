/*
 * Posts body to url through the RestClient and returns the reply read as a GoogleWalletResponse,
 * for callers that run it as a suspend function of a CoroutineScope.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceCreateGoogleWalletObjectInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> GoogleWalletResponse {
    override suspend fun invoke(scope: CoroutineScope): GoogleWalletResponse {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, object : TypeToken<GoogleWalletResponse>() {})
    }
}
