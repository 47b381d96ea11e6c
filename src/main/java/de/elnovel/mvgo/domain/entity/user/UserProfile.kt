/*
 * Pairs an auth state, defaulting to UserAuth.AnyOne, with optional user info.
 */
package de.elnovel.mvgo.domain.entity.user

data class UserProfile(
    val userAuth: UserAuth = UserAuth.AnyOne,
    val userInfo: UserInfo? = null,
)
