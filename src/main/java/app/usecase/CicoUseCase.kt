/*
 * Reports whether a requested mix of adults, u21, children, bikes and dogs matches a stored
 * authorization tuple, and revokes all tickets from getCicoTickets through RevokeUseCase. When no
 * authorizations are stored and the product cache is empty, validate first calls
 * fetchAndCacheProductGroups.
 */
package app.usecase

import app.flow2.TourStorage as AuthorizationHolder
import de.elnovel.syvevia.api.MobilityTicketing

class CicoUseCase {
    val ticketRepository = MobilityTicketing.services.database.tickets
    val ticketStopper = RevokeUseCase()

    val backendService = MobilityTicketing.services.backendService()
    val authorizations = AuthorizationHolder(MobilityTicketing.services.sharedPrefs)

    val ticketSyncer   = ProductCatalogUseCase()

    suspend fun stop() {
        ticketStopper.revoke(
            ticketRepository.getCicoTickets().map { it.ticketUuid })
    }
    /**
     * The first adult, or the first u21 if there are no adults, is removed before matching. For
     * example, 2 adults and 1 u21 give filters 1 and 1, while 0 adults and 3 u21 give 0 and 2.
     */
    suspend fun validate(erwachsene: Int,u21: Int, kind: Int, rad: Int, hund: Int): Boolean {
        // refresh fahrtberechtigungen & ticket-tuples
        if ( authorizations.current.isNullOrEmpty() ) {
            if ( ticketSyncer.productCache.current.isNullOrEmpty() ) {
                ticketSyncer.fetchAndCacheProductGroups()
            }
        }
        // If neither erwachsene nor u21 is set, there is nothing to validate
        if ( erwachsene == 0 && u21 == 0 ) {
            return false
        }
        // if set, subtract 1
        val erwachsenenFilter = if ( erwachsene > 0 ) erwachsene-1 else erwachsene
        // if set, subtract 1 - mind that u21 only counts, if erwachsene==0
        val u21Filter         = if ( erwachsene == 0 && u21 > 0 ) u21-1 else u21

        // Reads the authorizations again after the possible fetch, and returns false if they are
        // still null.
        val validatableTuples = authorizations.current ?: return false

        return validatableTuples.any { tuple ->
                    tuple.mitnahmeErwachsen == erwachsenenFilter &&
                        tuple.mitnahmeU21 == u21Filter &&
                        tuple.mitnahmeKind == kind &&
                        tuple.mitnahmeRad == rad &&
                        tuple.mitnahmeHund == hund
        }
    }
}
