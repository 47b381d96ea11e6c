/*
 * Deletes every stored ticket that isOlderThan reports as older than six hours.
 */
package app.usecase

import app.flow2.SyveviaDatabase
import de.elnovel.syvevia.api.MobilityTicketing

class ClearTicketsUseCase {
    private val database: SyveviaDatabase = MobilityTicketing.services.database

    suspend fun clearOldTickets() {
       // tickets older than six hours are deleted
       database.tickets.getTickets().filter {
           // The age is given in milliseconds: 6 * 60 * 60 * 1000 = 21,600,000.
           if (it.isOlderThan(6 * 60 * 60 * 1000L)) {
               database.tickets.delete(it)
               false
           } else {
               true
           }
       }
    }
}
