/*
 * Stores Ticket objects as rows of the SQLite "tickets" table and maps rows back into tickets.
 * save always calls notifyChanged and delete calls it when a row went away; notifyChanged
 * broadcasts and stamps lastUpdate, which UnlockedTicketsFlow collects to re-query unlocked
 * tickets. Reads build a Cursor over the TicketColumns projection and pass it to readTickets,
 * which maps rows with readTicket and closes it. toContentValues mirrors readTicket and
 * readPayload, so a column changed in one must change in the other and in TicketColumns.
 */
package app.flow2

import android.content.ContentValues
import android.database.Cursor
import database.getNullableStringColumn
import database.getStringColumn
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaBroadcastHandler
import de.elnovel.syvevia.http.GuthabenKontoDto
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketPayload
import de.elnovel.syvevia.model.TicketProduct
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.TicketUnlockKey
import de.elnovel.syvevia.model.Zone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Only findAllUnlocked switches to Dispatchers.IO; every other method does its database work on
 * the caller's thread.
 */
class TicketRepository(
    private val syveviaDatabase: SyveviaDatabase,
) {

    // Set to a new value on every change so that observers reload the tickets.
    private val lastUpdate = MutableStateFlow(0L)

    /**
     * Broadcasts first, then stamps lastUpdate with System.nanoTime(); a StateFlow drops a value
     * equal to its current one, so a fresh timestamp is what lets each call reach the collectors.
     */
    private fun notifyChanged() {
        MobilityTicketing.services.run {
            integrator<SyveviaBroadcastHandler>().broadcastTicketUpdate()
        }
        lastUpdate.value = System.nanoTime()
    }

    /**
     * A null id means the ticket was never stored: insert returns the new row id and the returned
     * copy carries it. Otherwise the row with that id is updated and the same instance is
     * returned; the updated-row count is discarded and notifyChanged runs in both branches.
     */
    fun save(ticket: Ticket) = if (ticket.id == null) {
        ticket.copy(id = syveviaDatabase.writableDatabase.insert("tickets", null, ticket.toContentValues()))
            .also {
                MobilityTicketing.log.info("TicketRepository", "Saved new ticket: $it", null)
                notifyChanged()
            }
    } else {
        syveviaDatabase.writableDatabase
            .update("tickets", ticket.toContentValues(), "id=?", arrayOf(ticket.id.toString()))
            .also {
                MobilityTicketing.log.info("TicketRepository", "Updated ticket: $ticket", null)
                notifyChanged()
            }
        ticket
    }

    /**
     * Rows read back carry their id, so each save is an update with its own notification: three
     * unlocked tickets, one expired, give two updates and two calls to notifyChanged.
     */
    fun resetUnlockedTickets() {
        val tickets = readTickets(queryByStatus(TicketStatus.UNLOCKED))
            .filter { it.isNotExpired() }
            .map {
                it.run {
                    copy(product = product.copy(secureMobileTicketingTypes = "NONE"))
                }
            }
        tickets.forEach { save(it) }
    }

    /**
     * Returns true only when exactly one row was deleted, while observers are notified whenever
     * any row went away.
     */
    fun delete(ticket: Ticket): Boolean = syveviaDatabase.writableDatabase.delete(
        "tickets",
        "id = ?",
        arrayOf(ticket.id.toString())
    ).also { if (it > 0) notifyChanged() } == 1

    /**
     * With no ORDER BY, duplicate uuids give whichever row SQLite returns first; every matching
     * row is still mapped before firstOrNull picks one.
     */
    fun findByUuid(uuid: String): Ticket? =
        readTickets(syveviaDatabase.readableDatabase.query("tickets", TicketColumns.COLUMNS, "ticket_uuid = ?", arrayOf(uuid), null, null, null)).firstOrNull()

    /**
     * toContentValues writes cico_basket only when a ticket has a payload, so a row holds a value
     * here only once some save carried one.
     */
    fun findByCicoBasket(cicoBasket: String?): Ticket? =
        readTickets(syveviaDatabase.readableDatabase.query("tickets", TicketColumns.COLUMNS, "cico_basket = ?", arrayOf(cicoBasket), null, null, null)).firstOrNull()

    /** The ticket with this uuid, or null (InitUuidLoader's name for [findByUuid]). */
    fun ticketFor(uuid: String): Ticket? = findByUuid(uuid)

    /** The ticket stored for this check-in/check-out basket, or null (CicoBasketLoader's name for [findByCicoBasket]). */
    fun ticketOrNull(cicoBasket: String): Ticket? = findByCicoBasket(cicoBasket)

    /**
     * The IO switch lets coroutines on any dispatcher call this without blocking their own thread.
     */
    suspend fun findAllUnlocked(): List<Ticket> =
        withContext(Dispatchers.IO) { readTickets(queryByStatus(TicketStatus.UNLOCKED)) }

    /**
     * Returns a new cold flow per call. As lastUpdate is a StateFlow, each collector first gets
     * the current stamp (0 before any change) and loads at once, then reloads after each
     * notifyChanged; stamps arriving faster than a reload may be conflated into one.
     */
    fun findAllUnlockedFlow(): Flow<List<Ticket>> = UnlockedTicketsFlow(lastUpdate, this)

    /**
     * Inherits the IO switch and newest-first order of findAllUnlocked.
     */
    suspend fun getCicoTickets(): List<Ticket> = findAllUnlocked().filter { it.isCicoTicket() }
    /** The stored tickets in [status], newest first. */ fun getTicketsByStatus(status: TicketStatus): List<Ticket> = readTickets(queryByStatus(status))
    /** Every stored ticket, newest first (ClearTicketsUseCase prunes old ones from it). */ fun getTickets(): List<Ticket> = readTickets(syveviaDatabase.readableDatabase.query("tickets", TicketColumns.COLUMNS, null, null, null, null, "id DESC"))
    /**
     * Matches the enum name that toContentValues stores. The returned cursor is open and unread;
     * readTickets is what closes it.
     */
    private fun queryByStatus(status: TicketStatus): Cursor =
                syveviaDatabase.readableDatabase.query(
                    "tickets",
                    TicketColumns.COLUMNS,
                    "status = ?",
                    arrayOf(status.name),
                    null,
                    null,
                    "id DESC",
                )

    /**
     * readTicket and readPayload resolve columns with getColumnIndexOrThrow, so a column they read
     * that is missing here throws IllegalArgumentException on the first row.
     */
    object TicketColumns {
        val COLUMNS = arrayOf(
            "id",
            "status",
            "created",
            "product_id",
            "product_group_id",
            "strips_to_create",
            "product_title",
            "productIcon",
            "productSecureMobileTicketingTypes",
            "price_in_cent",
            "strips_to_consume",
            "consumer",
            "start_location_id",
            "start_location_name",
            "start_location_region",
            "valid_from",
            "ticket_uuid",
            "download_key",
            "ticket_number",
            "encrypted_product",
            "encrypted_secure_image",
            "validity_begin",
            "validity_end",
            "customer_name",
            "zones",
            "one_time_key",
            "one_time_iv",
            "decrypted_barcode",
            "decrypted_secure_image",
            "guthaben_konto",
            "abo_uuid",
            "cico_basket",
            "abo_pt120_subscription_id",
            "client_id",
            "ticket_transfer",
            "original_creation_timestamp",
        )
    }

}

private inline fun Cursor.getLongColumn(columnName: String) = getLong(getColumnIndexOrThrow(columnName))

/**
 * Leaves out id, so insert lets the database assign it and update never changes it. Payload and
 * unlockKey columns are put only when those are non-null, so updating a ticket without them keeps
 * the old values in those columns rather than clearing them.
 */
fun Ticket.toContentValues(): ContentValues {
                val cv = ContentValues()
                cv.put("status", status.name)
                cv.put("created", created)
                cv.put("product_id", product.id)
                cv.put("product_group_id", product.productGroupId)
                cv.put("strips_to_create", product.stripsToCreate)
                cv.put("product_title", product.title)
                cv.put("productIcon", product.icon)
                cv.put("productSecureMobileTicketingTypes", product.secureMobileTicketingTypes)
                cv.put("price_in_cent", product.priceInCent)
                cv.put("strips_to_consume", config.stripsToConsume)
                cv.put("start_location_id", config.startLocationId)
                cv.put("start_location_name", config.startLocationName)
                cv.put("start_location_region", config.startLocationRegion)
                cv.put("valid_from", config.validFrom)
                cv.put("consumer", config.consumer)
                // Zones are stored as their names separated by commas; readTicket parses them back
                // with Zone.parseList.
                cv.put("zones", config.zones.joinToString(",") { it.name })
                cv.put("ticket_uuid", ticketUuid)
                cv.put("download_key", downloadKey)
                // A missing account becomes an empty string, which readTicket turns back into null
                // through its blank check.
                cv.put("guthaben_konto", product.guthabenKonto?.name.orEmpty())
                cv.put("client_id", clientId.orEmpty())
                payload?.run {
                    cv.put("ticket_number", ticketNumber)
                    cv.put("ticket_transfer", ticketTransfer)
                    // Null is written as 0, the value readPayload maps back to null.
                    cv.put("original_creation_timestamp", originalCreationTimestamp ?: 0L)
                    cv.put("encrypted_product", encryptedProduct)
                    cv.put("encrypted_secure_image", encryptedSecureImage)
                    cv.put("validity_begin", validityBegin)
                    cv.put("validity_end", validityEnd)
                    cv.put("customer_name", customerName)
                    cv.put("abo_uuid", aboUuid)
                    cv.put("cico_basket", cicoBasket)
                    cv.put("abo_pt120_subscription_id", aboPt120SubscriptionID)
                    cv.put("decrypted_barcode", decryptedBarcode)
                    cv.put("decrypted_secure_image", decryptedSecureImage)
                }
                unlockKey?.run {
                    cv.put("one_time_key", oneTimeKey)
                    cv.put("one_time_iv", oneTimeIv)
                }
                return cv
            }

/**
 * Builds the fields every ticket has, then adds extras by status: UNLOCKED gets the payload plus
 * one-time key and iv, DOWNLOADED only the payload, other statuses neither, whatever those columns
 * hold. An unknown status or account name makes valueOf throw IllegalArgumentException; price and
 * strip counts are narrowed with toInt.
 */
private fun readTicket(cursor: Cursor): Ticket {
                var ticket = Ticket(
                    id = cursor.getLongColumn("id"),
                    status = TicketStatus.valueOf(cursor.getStringColumn("status")),
                    created = cursor.getLongColumn("created"),
                    ticketUuid = cursor.getStringColumn("ticket_uuid"),
                    downloadKey = cursor.getStringColumn("download_key"),
                    clientId = cursor.getStringColumn("client_id"),
                    product = TicketProduct(
                        id = cursor.getStringColumn("product_id"),
                        title = cursor.getStringColumn("product_title"),
                        icon = cursor.getStringColumn("productIcon"),
                        secureMobileTicketingTypes = cursor.getStringColumn("productSecureMobileTicketingTypes"),
                        priceInCent = cursor.getLongColumn("price_in_cent").toInt(),
                        // a blank value means no account
                        guthabenKonto = cursor.getStringColumn("guthaben_konto")
                            .takeIf { !it.isBlank() }
                            ?.let { GuthabenKontoDto.valueOf(it) },
                        productGroupId = cursor.getStringColumn("product_group_id"),
                        stripsToCreate = cursor.getLongColumn("strips_to_create").toInt(),
                    ),
                    config = TicketConfig(
                        stripsToConsume = cursor.getLongColumn("strips_to_consume").toInt(),
                        consumer = cursor.getStringColumn("consumer"),
                        startLocationId = cursor.getStringColumn("start_location_id"),
                        startLocationName = cursor.getStringColumn("start_location_name"),
                        startLocationRegion = cursor.getStringColumn("start_location_region"),
                        validFrom = cursor.getStringColumn("valid_from"),
                        zones = Zone.parseList(cursor.getNullableStringColumn("zones")),
                    ),
                )
                ticket = when (ticket.status) {
                    TicketStatus.UNLOCKED -> ticket.copy(
                        payload = readPayload(cursor),
                        unlockKey = TicketUnlockKey(
                            oneTimeKey = cursor.getStringColumn("one_time_key"),
                            oneTimeIv = cursor.getStringColumn("one_time_iv")
                        )
                    )
                    TicketStatus.DOWNLOADED -> ticket.copy(payload = readPayload(cursor))
                    else -> ticket
                }
                return ticket
            }

 /**
  * Reads from the cursor's current position to its end in query order and closes it through use,
  * also when a row fails to map; an empty cursor gives an empty list.
  */
 fun readTickets(cursor: Cursor): ArrayList<Ticket> {
                val tickets = ArrayList<Ticket>()
                cursor.use {
                    while (it.moveToNext()) {
                        tickets.add(readTicket(it))
                    }
                }
                return tickets
            }

/**
 * ticket_transfer reads true only for exactly 1, matching the 1 or 0 a Boolean is stored as. The
 * two positional arguments after customerName are constants, so those fields come back as false
 * and 0 for every ticket, whatever was saved.
 */
private fun readPayload(cursor: Cursor): TicketPayload {
                var transfer: Boolean
                return TicketPayload(
                    ticketNumber = cursor.getStringColumn("ticket_number"),
                    ticketTransfer = cursor.getLongColumn("ticket_transfer").let {
                        transfer = if (it == 1L) {
                            true
                        } else {
                            false
                        }
                        transfer
                    },
                    originalCreationTimestamp = cursor.getLongColumn("original_creation_timestamp").let { if (it == 0L) null else it },
                    encryptedProduct = cursor.getStringColumn("encrypted_product"),
                    encryptedSecureImage = cursor.getStringColumn("encrypted_secure_image"),
                    validityBegin = cursor.getLongColumn("validity_begin"),
                    validityEnd = cursor.getLongColumn("validity_end"),
                    customerName = cursor.getStringColumn("customer_name"),
                    false,
                    0,
                    aboUuid = cursor.getStringColumn("abo_uuid"),
                    cicoBasket = cursor.getStringColumn("cico_basket"),
                    aboPt120SubscriptionID = cursor.getStringColumn("abo_pt120_subscription_id"),
                    decryptedBarcode = cursor.getNullableStringColumn("decrypted_barcode"),
                    decryptedSecureImage = cursor.getNullableStringColumn("decrypted_secure_image")
                )
            }
