/*
 * Holds the app configuration and two boolean flags in LiveData for observers, and updates them as
 * announcements are dismissed or as maintenance and deprecation begin. fetchStatus replaces the
 * configuration from the loader and merges in the announcement id kept in user settings, while
 * show writes that id back. clear and onDismissed switch one control state on and raise a flag,
 * while hide and onShown only lower a flag. setValue is used throughout, so calls must run on the
 * main thread.
 */
package app.service

import androidx.lifecycle.MutableLiveData
import de.elnovel.mvgo.domain.entity.Announcement
import de.elnovel.mvgo.domain.entity.AppConfig
import de.elnovel.mvgo.domain.entity.AppControl
import app.data.Loader
import app.repository.user.UserSettingsRepository
import app.support.Result

class AppConfigServiceImpl(
    private val preferences: UserSettingsRepository,
    private val backendService: Loader
) : AnnouncementStore {

    private val appConfigData = MutableLiveData(AppConfig(AppControl(false), null))
    override fun getCurrent(): MutableLiveData<AppConfig> = appConfigData

    private val updateAvailableFlag = MutableLiveData(false)

    override fun getDismissed(): MutableLiveData<Boolean> = updateAvailableFlag

    private val maintenanceFlag = MutableLiveData(false)
    override fun getAnnouncement(): MutableLiveData<Boolean> = maintenanceFlag

    override suspend fun fetchStatus(): Result<Boolean> {
        // A failed read of the stored id is not an error here: the configuration still loads, only
        // with no dismissed id.
        val maintenanceId = when (val userState = preferences.readStoredValue()) {
            is Result.Success -> userState.data
            is Result.Error -> null
        }
        val result = backendService.load()
        when (result) {
            is Result.Success -> {
                val appConfig = result.data
                // The stored id is copied onto the fresh announcement so a reload keeps what was
                // dismissed; a config without an announcement stays without one.
                val config = appConfig.copy(
                    announcement = appConfig.announcement?.copy(
                        lastDismissedId = maintenanceId
                    )
                )
                appConfigData.setValue(config)

                return Result.Success(true)
            }

            is Result.Error -> {
                return Result.Error(result.exception)
            }
        }
    }

    override fun show(announcement: Announcement) {
        preferences.setUserIdentifier(announcement.id)
        // If no configuration is held yet, the copy below yields null and the holder is set to
        // null.
        val config = appConfigData.value
        appConfigData.setValue(
            config?.copy(
                announcement = announcement.copy(
                    lastDismissedId = announcement.id
                )
            )
        )
    }

    override fun hide() {
        maintenanceFlag.setValue(false)

    }

    override fun clear() {
        val appControl =
            appConfigData.value?.control?.copy(isInMaintenance = true) ?: AppControl(false, isInMaintenance = true)
        appConfigData.setValue(appConfigData.value?.copy(control = appControl))
        maintenanceFlag.setValue(true)
    }

    override fun onShown() {
        updateAvailableFlag.setValue(false)
    }

    override fun onDismissed() {
        val appControl =
            appConfigData.value?.control?.copy(isDeprecated = true) ?: AppControl(
                false,
                isDeprecated = true
            )
        appConfigData.setValue(appConfigData.value?.copy(control = appControl))
        updateAvailableFlag.setValue(true)
    }
}
