/*
 * Pairs a one-time key with its one-time IV as two strings.
 */
package de.elnovel.syvevia.model

data class TicketUnlockKey(
    val oneTimeKey: String,
    val oneTimeIv: String
)
