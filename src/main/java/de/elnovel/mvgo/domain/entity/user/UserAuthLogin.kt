package de.elnovel.mvgo.domain.entity.user

/** Kotlin view of UserAuthKt.isLoggedIn: logged in means an authenticated user. */
val UserAuth.isLoggedIn: Boolean
    get() = UserAuthKt.isLoggedIn(this)
