/*
 * Suspendable GET for a list of UsersTicketDto: url plus client's query string for queryParams
 * forms the request, and HistoryItemsTypeToken keeps the full List<UsersTicketDto> type, not just
 * List, available to exchange.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceHistoryItemsInvokeSuspendInlinedGetDefaultClosure2x1(
    internal val url: String,
    internal val client: RestClient,
    internal val queryParams: Map<*, *>?,
) : suspend (CoroutineScope) -> List<UsersTicketDto> {
    override suspend fun invoke(scope: CoroutineScope): List<UsersTicketDto> {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, HistoryItemsTypeToken())
    }
}
