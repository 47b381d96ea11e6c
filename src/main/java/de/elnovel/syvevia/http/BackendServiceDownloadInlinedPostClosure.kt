/*
 * Posts body to url through the RestClient and returns the reply read as a TicketToDownloadDto,
 * run as a suspend function of a CoroutineScope.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceDownloadInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> TicketToDownloadDto {
    override suspend fun invoke(scope: CoroutineScope): TicketToDownloadDto {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, object : TypeToken<TicketToDownloadDto>() {})
    }
}
