/*
 * Mirrors the stored analytics consent into Crashlytics, the Matomo tracking flag and a LiveData
 * for observers. Every path in this class that changes or reloads consent ends in
 * refreshUserAnalyticsState, which re-reads the repository and applies the result. onResume runs
 * that refresh blocking, and the suspend setters run it after writing. A failed repository read
 * counts as both consents denied.
 */
package app.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.service.MainActivityHost
import app.events.MatomoTracking
import app.repository.user.UserSettingsRepository
import app.support.Result
import com.google.firebase.crashlytics.FirebaseCrashlytics
import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal class UserAnalyticsServiceImpl(
    private val repository: UserSettingsRepository
) : MainActivityHost(), UserAnalyticsStore {
    private val preferencesLiveData: MutableLiveData<UserAnalyticsPreferences> =
        MutableLiveData(
            UserAnalyticsPreferences(
                isMvgoAnalysisAllowed = false,
                isCrashReportingAllowed = false
            )
        )

    override fun getAnalyticsPreferences(): LiveData<UserAnalyticsPreferences> = preferencesLiveData

    override fun onPause() = Unit

    override fun onResume() {
        // runBlocking holds the calling thread until the IO read and the Crashlytics and Matomo
        // updates finish.
        runBlocking(Dispatchers.IO) {
            refreshUserAnalyticsState()
        }
    }

    override suspend fun saveAnalyticsPreferences(preferences: UserAnalyticsPreferences) {
        repository.setAnalyticsPreferences(preferences)
        refreshUserAnalyticsState()
    }

    override suspend fun setAnalyticsConsent(allowed: Boolean) {
        // On a read error both flags start false, so granting crash consent here also saves
        // analysis as false; on success only the crash flag changes.
        val currentPreferences = when (val result = repository.observeAppearance()) {
            is Result.Success -> result.data
            is Result.Error -> UserAnalyticsPreferences(
                isMvgoAnalysisAllowed = false,
                isCrashReportingAllowed = false
            )
        }
        saveAnalyticsPreferences(
            currentPreferences.copy(isCrashReportingAllowed = allowed)
        )
    }

    override suspend fun hasAnalyticsConsent(): Boolean {
        val currentPreferences = when (val result = repository.observeAppearance()) {
            is Result.Success -> result.data
            is Result.Error -> UserAnalyticsPreferences(
                isMvgoAnalysisAllowed = false,
                isCrashReportingAllowed = false
            )
        }
        // Only the crash reporting flag counts as consent here; isMvgoAnalysisAllowed is ignored.
        return currentPreferences.isCrashReportingAllowed
    }

    suspend fun refreshUserAnalyticsState() {
        val preferences = when (val result = repository.observeAppearance()) {
            is Result.Success -> result.data
            is Result.Error -> UserAnalyticsPreferences(
                isMvgoAnalysisAllowed = false,
                isCrashReportingAllowed = false
            )
        }

        // Update Crashlytics settings; pending reports are dropped when the consent changed.
        if (preferencesLiveData.value?.isCrashReportingAllowed !=
            preferences.isCrashReportingAllowed
        ) {
            // The check compares against the last applied value. Since the LiveData starts with
            // crash reporting off, a first refresh that reads true deletes unsent reports, and one
            // that reads false keeps them.
            FirebaseCrashlytics.getInstance().deleteUnsentReports()
        }
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(
            preferences.isCrashReportingAllowed
        )

        // Update local settings.
        MatomoTracking.trackingEnabled = preferences.isMvgoAnalysisAllowed

        // Publish the new preferences.
        preferencesLiveData.postValue(preferences)
    }

    override fun onActivityReady() {
    }
}
