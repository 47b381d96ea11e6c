package app.usecase

import app.flow2.PushTokenClearer
import app.flow2.TourStorage
import java.util.Date

/** Removes the stored push device token and its last-update time (PushTokenClearer). */
fun TourStorage.clearPushToken() = prefs.edit(PushTokenClearer.INSTANCE)

/** Stores [token] as the push device token registered at the backend, with the time of this update. */
fun TourStorage.storePushPrefsToken(token: String) {
    prefs.putString("MOBILITYTICKETING_MOTICS_PUSH_DEVICE_TOKEN", token)
    prefs.putLong("MOBILITYTICKETING_MOTICS_PUSH_DEVICE_TOKEN_LAST_UPDATE", Date().time)
}
