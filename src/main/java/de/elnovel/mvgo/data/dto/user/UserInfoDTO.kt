/*
 * Holds the user's first name, last name and email, none of them nullable.
 */
package de.elnovel.mvgo.data.dto.user

data class UserInfoDTO(
    val firstName: String,
    val lastName: String,
    val email: String
)
