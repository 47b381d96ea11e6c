/*
 * Stores ticket and keyset data in preferences, and the constructor decides what the two Any
 * fields hold. The SharedPrefs constructor pairs a SharedPrefs with a Json codec for parsing and
 * writing tickets. The Context constructor opens Android SharedPreferences and keeps codec as the
 * preference key that readKeyset reads. Each method casts the fields to the types it needs.
 */
package app.tickets

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.encoding.decodeHex
import app.flow2.ActiveTicketsToken
import app.flow2.SharedPrefs
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.model.ActiveTickets
import java.io.CharConversionException
import java.io.FileNotFoundException

class TicketStore {

    @JvmField val prefs: Any
    /**
     * Either a Json instance or, from the Context constructor, the preference key that holds the
     * hex-encoded keyset.
     */
    @JvmField val codec: Any

    constructor(sharedPrefs: SharedPrefs) {
        this.prefs = sharedPrefs
        this.codec = Json()
    }

    constructor(context: Context, codec: String, name: String?) {
        this.codec = codec
        this.prefs = context.applicationContext.let {
            if (name == null)
                PreferenceManager.getDefaultSharedPreferences(it)
            else
                it.getSharedPreferences(name, 0)
        }
    }

    fun loadTickets(s: String): ActiveTickets? {
        val activeTickets =
            try {
                (codec as Json).fromJson(s, ActiveTicketsToken())
                    .let { it.copy(tickets = it.tickets.map { ticket -> ticket.copy() }) }

            } catch (ex: Exception) {
                // Any failure, whether malformed JSON or a codec that is not a Json, returns null
                // instead of throwing.
                null
            }
        return activeTickets

    }
    /** Stores [tickets] as the active tickets (ActiveTicketsWriter); only valid after the SharedPrefs constructor. */
    fun loadTickets(tickets: ActiveTickets) = (prefs as SharedPrefs).edit(app.flow2.ActiveTicketsWriter(this, tickets))
    @Throws(CharConversionException::class, FileNotFoundException::class)
    fun readKeyset(): ByteArray {
        val key = this.codec as String
        // A present value leaves readKeyset at once with its decoded bytes; a missing key throws
        // FileNotFoundException naming the key.
        return try {
            (this.prefs as SharedPreferences).getString(key, null)
                ?.let { return it.decodeHex() } ?: throw FileNotFoundException("can't read keyset; the pref value $key does not exist")
        } catch (e: ClassCastException) {
            // A ClassCastException, such as a stored value of another type, and an
            // IllegalArgumentException from reading or decoding both become this
            // CharConversionException.
            throw CharConversionException("can't read keyset; the pref value $key is not a valid hex string")
        } catch (e: IllegalArgumentException) {
            throw CharConversionException("can't read keyset; the pref value $key is not a valid hex string")
        }
    }
}
