package de.elnovel.syvevia.http

import F6.a_2
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the ticket history. */
class BackendServiceHistoryInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> List<UsersTicketDto> {
    /**
     * The anonymous a_2 subclass keeps the element type of List<UsersTicketDto> so that each
     * history entry is mapped to that DTO.
     */
    override suspend fun invoke(scope: CoroutineScope): List<UsersTicketDto> {
        val requestUrl = X5.a_2.b(url, restClient.queryString(queryParams))
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object :
                a_2<List<UsersTicketDto>>() {}
        )
    }
}
