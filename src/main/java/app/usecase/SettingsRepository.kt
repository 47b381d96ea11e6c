package app.usecase

import de.elnovel.syvevia.model.ZoneRange

/**
 * SettingsUseCase under the name the settings screens, cart and cache task use: same members
 * (preferences, isSecureBuy, fetch/pushSettingsToBackend); saveSeasonTicket = setSeasonTicket.
 * The Int constructor is the merged-class one Java callers pass 0 to.
 */
class SettingsRepository() : SettingsUseCase() {
    constructor(@Suppress("UNUSED_PARAMETER") classId: Int) : this()

    fun saveSeasonTicket(range: ZoneRange?) = setSeasonTicket(range)
}
