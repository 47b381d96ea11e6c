/*
 * Holds a token string with its expiry value as a Long.
 */
package de.elnovel.mvgo.domain.entity.cico

data class BffCiCoToken(
    val token: String,
    val expiresIn: Long,
)
