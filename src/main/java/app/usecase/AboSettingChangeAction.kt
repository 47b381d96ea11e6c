package app.usecase

import de.elnovel.syvevia.api.SyveviaPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Changes the "abo notification" setting and asks for the notification permission when it gets enabled
 */
class AboSettingChangeAction(private val useCase: AboNotificationUseCase, private val enabled: Boolean) {

    suspend operator fun invoke() {
        // The earlier value decides below whether the device gets unregistered.
        val oldValue = useCase.settings.isAboNotificationEnabled()
        // The wish is stored before the permission dialog, so the check after it can tell whether
        // the setting changed during the wait.
        useCase.settings.getAboStorage().prefs.putBoolean("MOBILITYTICKETING_ABO_NOTIFICATION", enabled)
        // The permission request runs on the main thread; when disabling, it is never requested.
        val allowed = enabled && withContext(Dispatchers.Main) { if (!useCase.notifier.areNotificationsEnabled()) useCase.notifier.requestNotificationPermissions() else SyveviaPermissions.ALLOWED } == SyveviaPermissions.ALLOWED

        // the setting was changed again in the meantime
        if(useCase.settings.isAboNotificationEnabled() != enabled) return

        // A refused permission turns the setting back off.
        useCase.settings.getAboStorage().prefs.putBoolean("MOBILITYTICKETING_ABO_NOTIFICATION", allowed)

        // enabled before and not allowed now: unregister the device
        if(oldValue && !allowed) {
            useCase.backendService.unregisterDevice()
        }

        withContext(Dispatchers.IO) {
            // The messaging token is updated on every change, including a refused one.
            updateMessagingToken(useCase.aboSyncer, useCase.context)
        }
    }



}
