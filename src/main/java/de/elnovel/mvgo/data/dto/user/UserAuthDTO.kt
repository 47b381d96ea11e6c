/*
 * Pairs an authenticated session string with the user's id.
 */
package de.elnovel.mvgo.data.dto.user

data class UserAuthDTO(
    val session: String,
    val userId: String,
)
