/*
 * Suspendable call that posts body to url and returns the response decoded as
 * WalletEnabledResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

// Posts the wallet-enabled request body.
class BackendServiceWalletEnabledInlinedPostClosure(
    internal val url: String,
    internal val body: Any?,
    internal val restClient: RestClient,
) : suspend (CoroutineScope) -> WalletEnabledResponse {

    override suspend fun invoke(scope: CoroutineScope): WalletEnabledResponse {
        // body is passed as given and may be null, and no query string is built for this request.
        val req = HttpRequest.post(url, body)
        return restClient.exchange(req, object : TypeToken<WalletEnabledResponse>() {})
    }
}
