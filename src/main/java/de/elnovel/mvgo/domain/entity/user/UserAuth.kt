/*
 * Models the auth state as either AnyOne or a user with a session and user id. It classifies a
 * change between two states by comparing whether each one is logged in.
 */
package de.elnovel.mvgo.domain.entity.user

sealed class UserAuth {
    /**
     * A single shared instance that carries no session.
     */
    object AnyOne : UserAuth()
    data class AuthenticatedUser(val session: String, val userId: String) : UserAuth()

    companion object {

        /**
         * Compares isLoggedIn on both states: false then true gives LOGGED_IN, and true then false
         * gives LOGGED_OUT.
         */
        fun authChangeStatus(old: UserAuth, new: UserAuth) =
            if (!old.isLoggedIn && !new.isLoggedIn) {
                UserAuthChangeStatus.REMAINS_LOGGED_OUT
            } else if (old.isLoggedIn && new.isLoggedIn) {
                UserAuthChangeStatus.REMAINS_LOGGED_IN
            } else if (!old.isLoggedIn && new.isLoggedIn) {
                UserAuthChangeStatus.LOGGED_IN
            } else if (old.isLoggedIn && !new.isLoggedIn) {
                UserAuthChangeStatus.LOGGED_OUT
            } else UserAuthChangeStatus.UNKNOWN

    }
}
