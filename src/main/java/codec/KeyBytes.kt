package codec

import android.util.Base64

/**
 * The bytes of a key or IV sent as text. Assumed to be Base64, like the ciphertext that
 * Ticket.decrypt decodes next to it (missing function, written from that one caller).
 */
fun String.toKeyBytes(): ByteArray = Base64.decode(this, Base64.DEFAULT)
