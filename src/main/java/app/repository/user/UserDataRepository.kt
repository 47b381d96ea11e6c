package app.repository.user

import de.elnovel.mvgo.domain.entity.user.UserProfile

/** The name some Kotlin callers use for the user data repository interface. */
typealias UserDataRepository = UserSettingsRepository

/** Property form of getUserProfile() (Kotlin callers read `userDataRepository.userProfile`). */
val UserSettingsRepository.userProfile: UserProfile get() = getUserProfile()
