/*
 * Revokes the tickets an info response names. execute hands the non-empty revoke list to revoke.
 * revoke keeps only the ids whose stored ticket exists and is not expired, confirms those to the
 * backend and returns them.
 */
package app.usecase

import app.flow2.SyveviaDatabase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.InfoDto

class RevokeUseCase(
    private val backendService: BackendService = MobilityTicketing.services.backendService(),
    private val db: SyveviaDatabase = MobilityTicketing.services.db,
) {

    suspend fun execute(infoDto: InfoDto): InfoDto {
        if (infoDto.revoke.isNotEmpty()) revoke(infoDto.revoke)
        return infoDto
    }

    suspend fun revoke(revokeTickets: List<String>): List<String> {
        if (revokeTickets.isEmpty()) return listOf()

        // Unknown ids and expired tickets are dropped, and the input order is kept. If nothing is
        // left, the backend is not called.
        val toRevoke = revokeTickets.mapNotNull { id ->
            db.tickets.findByUuid(id)?.takeIf { ticket -> ticket.isNotExpired() }?.let { id }
        }
        if (toRevoke.isEmpty()) return listOf()
        backendService.revokeConfirm(toRevoke)
        return toRevoke
    }
}
