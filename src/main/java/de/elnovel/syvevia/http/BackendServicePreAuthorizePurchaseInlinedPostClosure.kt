/*
 * Suspendable POST of body to url with no query string; PreAuthorizePurchaseTypeToken lets
 * client.exchange return the response as a PrevalidateResponseDto.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServicePreAuthorizePurchaseInlinedPostClosure(
    internal val url: String,
    internal val body: Any,
    internal val client: RestClient,
) : suspend (CoroutineScope) -> PrevalidateResponseDto {
    override suspend fun invoke(scope: CoroutineScope): PrevalidateResponseDto {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, PreAuthorizePurchaseTypeToken())
    }
}
