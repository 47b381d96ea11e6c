/*
 * Decides when to ask the user for an in-app Play review by counting app events in private
 * SharedPreferences. It launches the review flow once a feature toggle, the remote config and at
 * least one event threshold allow it. onActivityReady must run first, since it creates the review
 * manager and the preferences held in the two lateinit fields. After a successful launch,
 * repeatable events start counting again from zero while once-only events stay marked.
 */
package app.service

import android.content.Context
import android.content.SharedPreferences
import app.base.service.MainActivityHost
import logging.AppLogger
import app.reporting.ReportedException
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import appupdate.launchReviewFlow2 as launchReview
import appupdate.requestReview
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import de.elnovel.mvgo.domain.enums.Feature

class ReviewServiceImpl(
    private val appConfigService: AnnouncementStore,
    private val featureToggle: GodModeSettings,
    private val context: Context
) : ReviewService, MainActivityHost() {
    private val appConfigLazy = lazy { appConfigService.current }
    private lateinit var reviewManager: ReviewManager
    private lateinit var prefs: SharedPreferences

    private fun shouldRequestReview(): Boolean {
        if (!featureToggle.isFeatureEnabled(Feature.APPSTORE_RATING))
            return false
        // The config is read through its LiveData; a missing or non-AppConfig value leaves
        // appControl null and disables the review.
        val appControl = (appConfigLazy.value?.value as? de.elnovel.mvgo.domain.entity.AppConfig)?.control
        val inAppReviewEnabled = appControl?.obtainFeedback ?: false
        if (!inAppReviewEnabled) return false

        // map runs for every event before any checks the results, so every ready event is marked
        // consumed in one pass, not only the first. Example: eventCount 3 with a stored count of 3
        // is ready; if onlyConsumeOnce is set, it stays not ready after that.
        return ConsumableEvent.entries
            .map { event ->
                val count = prefs.getInt(event.prefsEventCountKey, 0)
                val consumed = prefs.getBoolean(event.prefsConsumedKey, false)
                val isReady = !(event.onlyConsumeOnce && consumed) && count >= event.eventCount
                if(isReady) {
                    prefs.edit().putBoolean(event.prefsConsumedKey, true).apply()
                }
                isReady
            }
            .any { isReady -> isReady }
    }

    override suspend fun requestReview() {
        // Unless Play Services reports SUCCESS, the call does nothing.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            ) == ConnectionResult.SUCCESS
        ) {
            requestReviewInternal()
        }
    }

    private suspend fun requestReviewInternal() {
        if (!shouldRequestReview()) return

        AppLogger.debug("requestReview")
        try {
            val reviewInfo = reviewManager.requestReview()
            reviewManager.launchReview(mainActivity, reviewInfo)
        } catch (e: Exception) {
            // A failed request returns before the reset below, so event counts are kept for the
            // next attempt.
            AppLogger.error(ReportedException("Request Review failed", e))
            return
        }

        try {
            // Reset the stored state of events that may be consumed repeatedly
            ConsumableEvent.entries.filter { !it.onlyConsumeOnce }.forEach {
                prefs.edit().remove(it.prefsConsumedKey).apply()
                prefs.edit().remove(it.prefsEventCountKey).apply()
            }
        } catch (e: Exception) {
            AppLogger.error(ReportedException("Request Review failed", e))
        }
    }

    override fun recordReviewEvent(reviewEvent: ConsumableEvent) {
        AppLogger.debug("record $reviewEvent")
        reviewEvent.let { event ->
            val count = prefs.getInt(event.prefsEventCountKey, 0) + 1
            prefs.edit().putInt(event.prefsEventCountKey, count).apply()
        }
    }

    override fun onResume() {}
    override fun onPause() {}
    override fun onActivityReady() {
        reviewManager = ReviewManagerFactory.create(mainActivity)
        prefs = mainActivity.getSharedPreferences("InAppReviewMetrics", Context.MODE_PRIVATE)
    }
}
