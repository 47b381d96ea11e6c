/*
 * Keeps ticketing settings in a TourStorage backed by the shared preference store and syncs one of
 * them with the backend. The token accessors read and write the language key. Season tickets are
 * stored as encoded ZoneRange strings. The e-mail notification flag is pushed or pulled only after
 * SessionUseCase reports a past login.
 */
package app.usecase

import app.flow2.SeasonTicketClearer
import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.SettingsDto
import de.elnovel.syvevia.model.ZoneRange

open class SettingsUseCase : TokenStore {
    private val backendService = MobilityTicketing.services.backendService()
    @JvmField val preferences = TourStorage(MobilityTicketing.services.preferenceStore())
    private val zoneRangeStore = SessionUseCase()

    override fun getToken(): String {
        // Returns an empty string when nothing is stored.
        return preferences.prefs.getStringOrDefault("MOBILITYTICKETING_LANGUAGE", "")
    }

    override fun setToken(token: String) {
        preferences.prefs.putString("MOBILITYTICKETING_LANGUAGE", token)
    }

    fun setSeasonTicket(range: ZoneRange?) {
        val value = range?.encode()
        // A null range, or one that encodes to null, clears the entry through SeasonTicketClearer
        // instead of writing a string.
        if (value == null) {
            preferences.prefs.edit(SeasonTicketClearer.INSTANCE)
        } else {
            preferences.prefs.putString("MOBILITYTICKETING_SEASON_TICKET", value)
        }
    }

    fun getSeasonTicket(): ZoneRange? {
        return preferences.prefs.getStringOrDefault("MOBILITYTICKETING_SEASON_TICKET", "").let { ZoneRange.parse(it) }
    }

    fun isSecureBuy(): Boolean {
        // Secure buy defaults to true when the key is unset.
        return preferences.prefs.getBoolean("MOBILITYTICKETING_SECURE_BUY", true)
    }

    suspend fun pushSettingsToBackend() {
        if (zoneRangeStore.isLoggedInOnce()) {
            // A flag that was never written is sent as true.
            val settings = SettingsDto(
                sendAboEmailNotification = preferences.prefs
                    .getBoolean("MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", true)
            )
            backendService.saveSettings(settings)
        }
    }

    suspend fun fetchSettingsFromBackend() {
        if (zoneRangeStore.isLoggedInOnce()) {
            val settings = backendService.getSettings()

            // Overwrites the local flag with the backend value, so any local change that was not
            // yet pushed is lost.
            preferences.prefs.putBoolean(
                "MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION",
                settings.sendAboEmailNotification
            )
        }
    }

    /** The settings storage under the name the subscription onboarding's e-mail toggle reads (`repository.settings.preferences`). */
    @JvmField val settings: TourStorage = preferences
}
