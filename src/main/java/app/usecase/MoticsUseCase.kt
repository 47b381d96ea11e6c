/*
 * Connects ticketing to the Motics handler, taking every dependency from
 * MobilityTicketing.services at construction. sendTicket has the handler sign ticket bytes.
 * handleError turns reported errors into tracking events, then into either a stored
 * device-rejected flag or a reset of unlocked tickets.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsHandler
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import de.elnovel.syvevia.common.withRetry as retry
import app.flow2.TicketRepository
import app.flow2.TourStorage
import tracking.Logger2
import tracking.trackError

class MoticsUseCase {

    val ticketRepository: TicketRepository
    val preferences: TourStorage
    val handler: SyveviaMoticsHandler
    val holder: Callback

    init {
        // Construction throws IllegalStateException when neither moticsHandler nor the integrator
        // activity scope supplies a handler.
        val services = MobilityTicketing.services
        // the integrator may provide the handler through its activity scope
        handler = services.moticsHandler
            ?: services.integratorActivityScope as? SyveviaMoticsHandler
            ?: throw IllegalStateException("integrator not found for ${SyveviaMoticsHandler::class}")
        holder = Callback()
        ticketRepository = services.database.tickets
        preferences = TourStorage(services.storage())
    }

    suspend fun sendTicket(ticketCode: ByteArray, productId: Int?): ByteArray {
        return try {
            retry(200L) {
                // A null productId is sent as 0.
                handler.moticsSign(ticketCode, productId ?: 0)
            } as ByteArray
        } catch (error: Exception) {
            Logger2.instance().trackError(error.message)
            throw error
        }
    }

    fun handleError(error: SyveviaMoticsError) {
        val logger = Logger2.instance()
        val trackingCode = error.trackingCode
        // Every tracking code except CERTIFICATE_AVAILABLE becomes an event whose label joins the
        // lowercased type name and the error code, e.g. "keystore_error 406".
        if (trackingCode != SyveviaMoticsTrackingCode.CERTIFICATE_AVAILABLE) {
            logger.trackEvent("motics", trackingCode.trackingCode, "${error.type.name.lowercase()} ${error.errorCode}")
        }
        when {
            // 406: the device was rejected
            error.errorCode == 406 -> {
                qe.a_2.a.q("motics")
                qe.a_2.a.b("Device Rejected")
                preferences.store.putBoolean("MOBILITYTICKETING_MOTICS_REJECTED_DEVICE", true)
            }
            error.type == SyveviaMoticsErrorType.MIGRATION_ERROR ||
            error.type == SyveviaMoticsErrorType.KEYSTORE_ERROR ||
            error.trackingCode == SyveviaMoticsTrackingCode.KEYSTORE_ERROR -> {
                MobilityTicketing.log.info(
                    "MoticsUseCase",
                    "${error.type} ${error.trackingCode} remove security from existing tickets",
                    null
                )
                ticketRepository.resetUnlockedTickets()
            }
        }
    }
    /** The Motics client id, fetched from the Motics handler and stored (MoticsClientIdFetch). */ suspend fun fetchClientId(): String? = MoticsClientIdFetch(this).fetch()
}
