package app.repository.user

/** The name some Kotlin callers use for the user data repository interface. */
typealias UserDataRepository = UserSettingsRepository
