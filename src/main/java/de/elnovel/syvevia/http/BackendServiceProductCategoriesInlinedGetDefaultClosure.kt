/*
 * Runs as a suspend block: appends client.queryString(queryParams) to url, sends the result as a
 * GET through client.exchange, and returns the ProductBundleDto whose type comes from a
 * BackendServiceProductCategoriesInlinedGetDefaultClosure1x1 token.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope


/**
 * Suspend block that sends the product-categories GET request with its query string.
 */
class BackendServiceProductCategoriesInlinedGetDefaultClosure(
    private val url: String,
    private val client: RestClient,
    private val queryParams: Map<String, Any?>?,
) : suspend (CoroutineScope) -> ProductBundleDto {
    override suspend fun invoke(scope: CoroutineScope): ProductBundleDto {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        val responseType = BackendServiceProductCategoriesInlinedGetDefaultClosure1x1()
        return client.exchange(request, responseType)
    }
}
