/*
 * Wraps one GET call in a suspend function value: client's query string for queryParams is
 * appended to url, and client.exchange's result for that request is returned as a UsersTicketDto.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceHistoryItemDetailInvokeSuspendInlinedGetDefaultClosure2x1(
    internal val url: String,
    internal val client: RestClient,
    internal val queryParams: Map<*, *>?,
) : suspend (CoroutineScope) -> UsersTicketDto {
    override suspend fun invoke(scope: CoroutineScope): UsersTicketDto {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, BackendServiceHistoryItemDetailInvokeSuspendInlinedGetDefaultClosure2x1x1())
    }
}
