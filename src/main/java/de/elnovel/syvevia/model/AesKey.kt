package de.elnovel.syvevia.model

/**
 * The one-time AES key and IV of an unlocked ticket, as the backend sends them (missing class,
 * written from its one caller Ticket.decrypt, which turns both into bytes with codec.toKeyBytes).
 */
class AesKey(val key: String, val iv: String) {
    companion object {
        fun fromKey(key: String, iv: String): AesKey = AesKey(key, iv)
    }
}
