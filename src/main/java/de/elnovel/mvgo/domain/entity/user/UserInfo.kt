/*
 * Holds a user's name and email. isEmpty is true only when all three strings are empty, as in
 * Empty().
 */
package de.elnovel.mvgo.domain.entity.user

data class UserInfo(
    val firstName: String,
    val lastName: String,
    val email: String,
) {
    val isEmpty
        get(): Boolean = firstName.isEmpty() && lastName.isEmpty() && email.isEmpty()

    companion object {
        fun Empty(): UserInfo = UserInfo(
            firstName = "",
            lastName = "",
            email = ""
        )
    }
}
