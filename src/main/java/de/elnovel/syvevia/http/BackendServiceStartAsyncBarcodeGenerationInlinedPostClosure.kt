/*
 * Runs as a suspend block that posts body to url and returns the AsyncBarcodeGenResponse from
 * client.exchange, with StartAsyncBarcodeGenerationType supplying that type; url, body and client
 * are fixed at construction.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the async barcode generation request.
 */
class BackendServiceStartAsyncBarcodeGenerationInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> AsyncBarcodeGenResponse {
    override suspend fun invoke(scope: CoroutineScope): AsyncBarcodeGenResponse {
        val request = HttpRequest.post(url, body)
        val responseType = StartAsyncBarcodeGenerationType()
        return client.exchange(request, responseType)
    }
}
