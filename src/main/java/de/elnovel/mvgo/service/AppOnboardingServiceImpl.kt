/*
 * Keeps two user consent flags, onboarding completion and permission for MVGO analysis, mirrored
 * from UserDataRepository into LiveData for observers. Each resume of the main activity reloads
 * both flags in that order. Set and clear calls write the repository first and then the LiveData.
 * The analysis flag is only changed through updateCrashlyticsCollection, which also switches
 * Firebase Crashlytics collection to match.
 */
package de.elnovel.mvgo.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import repository.UserDataRepository
import result.UserDataResult
import services.OnboardingService
import java.util.Objects

class AppOnboardingServiceImpl(private val userDataRepository: UserDataRepository) : MainActivityLifecycleAwareService(), OnboardingService {

    override fun getOnboardingCompleted(): LiveData<Boolean> = onboardingCompleted
    /**
     * Starts false, so observers see onboarding as not completed until the first onResume load
     * finishes.
     */
    private val mutableOnboardingCompleted = MutableLiveData(false)
    private val onboardingCompleted: LiveData<Boolean> = mutableOnboardingCompleted

    private suspend fun loadOnboardingCompleted() {
        when (val result = userDataRepository.getOnboardingCompleted()) {
            is UserDataResult.Success -> {
                mutableOnboardingCompleted.value = result.value
            }
            is UserDataResult.Error -> {
                AppLogger.logError(result.exception, "Retrieving onboarding state causing an error.")
                // A failed read is treated as not completed rather than keeping the previous
                // value.
                mutableOnboardingCompleted.value = false
            }
        }
    }

    override suspend fun clearOnboardingCompleted() {
        // If the repository call throws, the exception propagates and the LiveData keeps its old
        // value.
        userDataRepository.clearOnboardingCompleted()
        mutableOnboardingCompleted.value = false
    }

    override suspend fun setOnboardingCompleted() {
        userDataRepository.setOnboardingCompleted()
        mutableOnboardingCompleted.value = true
    }

    override fun getMvgoAnalysisAllowed(): LiveData<Boolean> = mvgoAnalysisAllowed
    private val mutableMvgoAnalysisAllowed = MutableLiveData(false)
    private val mvgoAnalysisAllowed: LiveData<Boolean> = mutableMvgoAnalysisAllowed

    private suspend fun loadMvgoAnalysisAllowed() = when (val result = userDataRepository.getMvgoAnalysisAllowed()) {
        is UserDataResult.Success -> {
            updateCrashlyticsCollection(result.value)
        }
        is UserDataResult.Error -> {
            AppLogger.logError(result.exception, "Retrieving MVGO analysis state causing an error.")
            updateCrashlyticsCollection(false)
        }
    }

    override suspend fun clearMvgoAnalysisAllowed() {
        userDataRepository.clearMvgoAnalysisAllowed()
        updateCrashlyticsCollection(false)
    }

    override suspend fun setMvgoAnalysisAllowed() {
        userDataRepository.setMvgoAnalysisAllowed()
        updateCrashlyticsCollection(true)
    }

    override fun initialize() = Unit

    override fun onResume() {
        // runBlocking holds the calling thread until both loads finish, and their coroutines
        // resume on this thread, which keeps the LiveData.value assignments on it.
        runBlocking {
            loadOnboardingCompleted()
            loadMvgoAnalysisAllowed()
        }
    }
    override fun onPause() = Unit

    // Expects being able to get instance of FirebaseCrashlytics component.
    private fun updateCrashlyticsCollection(enabled: Boolean) {
        val crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java)
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.")
        // Unsent reports are dropped only when the flag actually changes. For example, an exposed
        // false with enabled true deletes them, while true and true keeps them. This comparison
        // must run before the value is overwritten below.
        if (mvgoAnalysisAllowed.value != enabled) {
            crashlytics.deleteUnsentReports()
        }
        crashlytics.isCrashlyticsCollectionEnabled = enabled
        mutableMvgoAnalysisAllowed.value = enabled
    }
}
