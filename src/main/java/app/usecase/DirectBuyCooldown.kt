package app.usecase

import app.flow2.TourStorage
import app.syvevia.cart.TicketEventStore
import de.elnovel.syvevia.http.RemoteConfigKeyDto

/**
 * The direct buy's remaining cooldown in seconds, 0 when none applies (DirectBuyCoroutine reads it
 * before a purchase). Read from what TicketEventStore.incrementCooldownErrorCount stores
 * (MOBILITYTICKETING_COOLDOWN_ERROR_COUNT and _LAST_TRY), only while the client cooldown remote flag
 * is on, as that method counts only then. Needs the no-argument constructor (prefs + remote config).
 * CHOICE (no formula in the tree): each recorded failure adds [COOLDOWN_SECONDS_PER_ERROR] seconds,
 * counted from the last failed try.
 */
fun TicketEventStore.getCooldown(): Long {
    val remoteConfig = helper as? RemoteConfigUseCase ?: return 0L
    if (!remoteConfig.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_CLIENT_COOLDOWN)) return 0L
    val prefs = (store as TourStorage).prefs.prefs
    val errorCount = prefs.getInt("MOBILITYTICKETING_COOLDOWN_ERROR_COUNT", 0)
    if (errorCount <= 0) return 0L
    val lastTry = prefs.getLong("MOBILITYTICKETING_COOLDOWN_LAST_TRY", 0L)
    val elapsedSeconds = (System.currentTimeMillis() - lastTry) / 1000L
    return (errorCount * COOLDOWN_SECONDS_PER_ERROR - elapsedSeconds).coerceAtLeast(0L)
}

/** CHOICE: the cooldown one failed purchase adds, in seconds. */
const val COOLDOWN_SECONDS_PER_ERROR = 30L
