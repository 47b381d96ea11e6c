/*
 * Runs the abo notification use case as a WorkManager job on the IO dispatcher and records each
 * run's outcome in AboStorage, which is backed by SharedPrefs. The checks run in order: with no
 * abo, the run is recorded as Cancelled and succeeds. If MobilityTicketing is not configured, a
 * Failure is recorded. Only after both checks does the use case run with the "url" input. A
 * use-case error is recorded, sent to a crash handler and returned as failure, while a clean run
 * is recorded as Skipped.
 */
package de.elnovel.syvevia.worker

import app.flow2.AboStorage
import app.flow2.SharedPrefs
import app.flow2.WorkerResult
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.usecase.AboNotificationUseCase

class NotificationWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        MobilityTicketing.log.info(TAG, "NotificationWorker doWork", null)
        val aboStorage = AboStorage(SharedPrefs(applicationContext))
        val shouldNotifyLatestAbo = aboStorage.hasAbo()
        if (!shouldNotifyLatestAbo) {
            MobilityTicketing.log.info(TAG, "user has no abo", null)
            aboStorage.recordNotificationWorkerRun(WorkerResult.Cancelled.INSTANCE)
            // This returns success, not failure, because having no abo ends the run normally; the
            // Cancelled record is what tells this case apart.
            return@withContext Result.success()
        }
        try {
            // Reading services serves only as a probe: it throws when MobilityTicketing is not
            // configured, and the value itself is discarded.
            MobilityTicketing.services
        } catch (e: Exception) {
            MobilityTicketing.log.error(TAG, "MobilityTicketing not configured for NotificationWorker ${e.message}", e)
            aboStorage.recordNotificationWorkerRun(WorkerResult.Failure(e))
            return@withContext Result.failure()
        }

        MobilityTicketing.log.info(TAG, "start AboNotificationUseCase", null)
        try {
            val useCase = AboNotificationUseCase(applicationContext)
            // A missing "url" input throws a NullPointerException here, which the Throwable catch
            // below records and reports like any use-case error.
            val url = inputData.getString("url")!!
            useCase.execute(url)
            MobilityTicketing.log.info(TAG, "AboNotificationUseCase success", null)
        } catch (e: Throwable) {
            MobilityTicketing.log.error(TAG, "AboNotificationUseCase error ${e.message}", e)
            aboStorage.recordNotificationWorkerRun(WorkerResult.Failure(e))
            val services = MobilityTicketing.services
            // Use the configured crash handler, else the activity scope if it also handles crashes
            val crashlyticsHandler = services.crashlyticsHandler
                ?: services.activityScope as? SyveviaCrashlyticsHandler
                ?: throw IllegalStateException("integrator not found for " + SyveviaCrashlyticsHandler::class.java)
            crashlyticsHandler.recordException(
                e,
                mapOf("AboNotificationUseCase" to "true")
            )
            return@withContext Result.failure()
        }

        aboStorage.recordNotificationWorkerRun(WorkerResult.Skipped.INSTANCE)

        Result.success()
    }

    companion object {
        private const val TAG = "NotificationWorker"
    }
}
