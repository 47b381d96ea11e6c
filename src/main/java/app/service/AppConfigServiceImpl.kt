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

    /**
     * Starts with a default config with no announcement so observers never see null before the
     * first load.
     */
    private val appConfigData = MutableLiveData(AppConfig(AppControl(false), null))
    override val current: MutableLiveData<AppConfig> = appConfigData

    private val updateAvailableFlag = MutableLiveData(false)

    override val dismissed: MutableLiveData<Boolean> = updateAvailableFlag

    private val maintenanceFlag = MutableLiveData(false)
    override val announcement: MutableLiveData<Boolean> = maintenanceFlag

    override suspend fun fetchStatus(): Result<Boolean> {
        // The stored id replaces whatever id the backend sent; on error it becomes null.
        val maintenanceId = when (val userState = preferences.observeUserState()) {
            is Result.Success -> userState.data
            is Result.Error -> null
        }
        val result = backendService.load()
        when (result) {
            is Result.Success -> {
                val appConfig = result.data
                // Only an existing announcement gets the id; a config without one keeps it null.
                val config = appConfig.copy(
                    announcement = appConfig.announcement?.copy(
                        id = maintenanceId
                    )
                )
                appConfigData.l(config)

                return Result.Success(true)
            }

            is Result.Error -> {
                return result
            }
        }
    }

    override fun show(announcement: Announcement) {
        // The id is persisted first so the next fetchStatus restores it onto the freshly loaded
        // announcement.
        preferences.setAuthToken(announcement.id)
        val config = appConfigData.value
        appConfigData.l(
            config?.copy(
                announcement = announcement.copy(
                    id = announcement.id
                )
            )
        )
    }

    override fun hide() {
        maintenanceFlag.l(false)

    }

    override fun acknowledge() {
        // With no current control, a fresh one is built with maintenance set; if config itself is
        // null the posted value stays null.
        val appControl =
            appConfigData.value?.control?.copy(maintenance = true) ?: AppControl(false, maintenance = true)
        appConfigData.l(appConfigData.value?.copy(control = appControl))
        // The control field and the flag are both set, so observers of either see the change.
        maintenanceFlag.l(true)
    }

    override fun onShown() {
        updateAvailableFlag.l(false)
    }

    override fun onDismissed() {
        // Same fallback as acknowledge, for updateAvailable; onShown clears only the flag, not the
        // control field.
        val appControl =
            appConfigData.value?.control?.copy(updateAvailable = true) ?: AppControl(
                false,
                updateAvailable = true
            )
        appConfigData.l(appConfigData.value?.copy(control = appControl))
        updateAvailableFlag.l(true)
    }
}
