/*
 * Builds the ticket suggestion shelves for a zone by fetching product clusters from productsApi,
 * deriving one SuggestionConfig and turning each cluster present in the result into a
 * TicketSectionData. The finished list is published through _clustersLiveData. The ERWACHSENER and
 * U21 shelves use the derived config, while the KIND, GRUPPE and HUND/FAHRRAD shelves use
 * SuggestionConfig.Unrestricted. Any exception is logged and leaves the previously published
 * shelves in place, and _isLoading is cleared in both cases.
 */
package app.suggestions

import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.model.TicketData
import logging.Logger2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspends on the repository and API calls, and it never sets _isLoading to true itself; it only
 * sets it back to false at the end.
 */
internal suspend fun SuggestionsViewModel.loadSuggestions(zone: TicketData) {
    try {
        // Without a stored season ticket, zoneBytes is null and the fetch goes ahead with only the
        // zone.
        val zoneBytes = repository.getSeasonTicket()?.let { zoneRange ->
            zoneRange.encode()
        }
        val apiResult = productsApi.fetchProductsByDefas(zone, zoneBytes)

        // The stored flag defaults to false when the key has never been written. It is passed into
        // buildConfig together with the ring info, which may be null when the response has no
        // anschlussTicketInfo.
        val deutschlandTicketPaid = repository.preferences.preferences.getBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false)

        val config = buildConfig(
            apiResult.anschlussTicketInfo?.enoughRings,
            deutschlandTicketPaid, repository.getSeasonTicket()
        )

        // Shelves are appended in a fixed order, starting with ERWACHSENER. A cluster missing from
        // the response adds no shelf, so a response with no clusters publishes an empty list.
        val shelfsErwachsener = mutableListOf<TicketSectionData>()

        apiResult.clusterErwachsener?.let {
            shelfsErwachsener.add(
                TicketSectionData(
                    2131231181,
                    buildProducts(
                        null,
                        listOf(
                            ProductConsumerDto.ERWACHSENER,
                            ProductConsumerDto.SINGLE
                        ),
                        ProductConsumerDto.ERWACHSENER,
                        config,
                        it,
                        true
                    ),
                    2131887664
                )
            )
        }

        apiResult.clusterU21?.let {
            shelfsErwachsener.add(
                TicketSectionData(
                    2131231185,
                    buildProducts(
                        null,
                        listOf(ProductConsumerDto.U21),
                        ProductConsumerDto.U21,
                        config,
                        it,
                        true
                    ),
                    2131887678
                )
            )
        }

        apiResult.clusterKind?.let {
            shelfsErwachsener.add(
                TicketSectionData(
                    2131231183,
                    buildProducts(
                        null,
                        listOf(ProductConsumerDto.KIND),
                        ProductConsumerDto.KIND,
                        SuggestionConfig.Unrestricted,
                        it,
                        true
                    ),
                    2131887673
                )
            )
        }

        apiResult.clusterGruppe?.let {
            shelfsErwachsener.add(
                TicketSectionData(
                    2131231182,
                    buildProducts(
                        null,
                        listOf(ProductConsumerDto.GRUPPE),
                        ProductConsumerDto.GRUPPE,
                        SuggestionConfig.Unrestricted,
                        it,
                        true
                    ),
                    2131887668
                )
            )
        }

        // This single shelf joins two product lists built from the same cluster, FAHRRAD entries
        // before HUND entries, each with its own first argument and the last flag false.
        apiResult.clusterHundFahrrad?.let {
            shelfsErwachsener.add(
                TicketSectionData(
                    2131231184,
                    buildProducts(
                        2131887665,
                        listOf(ProductConsumerDto.FAHRRAD),
                        ProductConsumerDto.FAHRRAD,
                        SuggestionConfig.Unrestricted,
                        it,
                        false
                    ) + buildProducts(
                        2131887672,
                        listOf(ProductConsumerDto.HUND),
                        ProductConsumerDto.HUND,
                        SuggestionConfig.Unrestricted,
                        it,
                        false
                    ),
                    2131887728
                )
            )
        }

        // Only reached when every earlier step succeeded, so a failure never publishes a partial
        // list.
        _clustersLiveData.value = shelfsErwachsener
    } catch (e: Exception) {
        Logger2.AppLogger.error(e, "failure load defas tickets")
    }
    // Sits outside the try so that loading also ends after a logged failure.
    _isLoading.value = false
}
