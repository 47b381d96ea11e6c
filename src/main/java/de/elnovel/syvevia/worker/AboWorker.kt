/*
 * Runs the abo transfer in the background through WorkManager and records each run's outcome in
 * AboStorage. doWork checks in order whether the worker is switched off, whether the user has an
 * abo, whether the ticketing services are set up and whether the session is authenticated. Only
 * then does it run the transfer. Retries depend on runAttemptCount, and failures are reported and
 * passed to handleError. Scheduler, reached through start, enqueues at most one pending run per
 * app package, and only when a network is connected.
 */
package de.elnovel.syvevia.worker

import app.flow2.AboStorage
import app.flow2.SharedPrefs
import app.flow2.WorkerResult
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.NoSessionErrorOnBuy
import de.elnovel.syvevia.error.handleError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import app.usecase.AboStateUseCase
import app.usecase.AboTransferUseCase

class AboWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
  override suspend fun doWork(): Result =
      withContext(Dispatchers.IO) {
        MobilityTicketing.log.info("AboWorker", "AboWorker doWork", null)
        val prefs = SharedPrefs(applicationContext)
        val aboStorage = AboStorage(prefs)
        // This flag is checked first, so the worker stops before it looks at the abo or the
        // session.
        if (prefs.getBoolean("MOBILITYTICKETING_ABO_WORKER_DISABLED", false)) {
          MobilityTicketing.log.info("AboWorker", "Abo Disabled", null)
          aboStorage.recordAboWorkerRun(WorkerResult.Retry.INSTANCE)
          return@withContext Result.failure()
        }
        if (!aboStorage.hasAbo()) {
          MobilityTicketing.log.info("AboWorker", "user has no abo", null)
          aboStorage.recordAboWorkerRun(WorkerResult.Cancelled.INSTANCE)
          return@withContext Result.success()
        }
        try {
          // Reading the property alone tests whether the ticketing services are set up; if reading
          // it throws, the run is recorded as a failure instead of crashing the worker.
          MobilityTicketing.services
        } catch (e: Exception) {
          MobilityTicketing.log.error(
              "AboWorker", "MobilityTicketing not configured for aboworker ${e.message}", e)
          aboStorage.recordAboWorkerRun(WorkerResult.Failure(e))
          return@withContext Result.failure()
        }
        val authService = MobilityTicketing.services.authService.value
        val session = authService.getSession()
        // A logged-out user ends the run as a success, so WorkManager does not retry it; it is
        // recorded as pending.
        if (!session.isAuthenticated) {
          MobilityTicketing.log.info("AboWorker", "user not loggedin, no abo update necessary", null)
          aboStorage.recordAboWorkerRun(WorkerResult.Pending.INSTANCE)
          return@withContext Result.success()
        }
        MobilityTicketing.log.info("AboWorker", "start AboTransferUseCase", null)
        try {
          // true when the transfer has to be tried again
          val retryNeeded = withContext(Dispatchers.IO) { app.usecase.AboTransferExecution(AboTransferUseCase())() }
          if (retryNeeded) {
            // runAttemptCount starts at 0, so attempts 0 to 4 ask for a retry and the sixth run
            // gives up. Neither path records a run in AboStorage.
            return@withContext if (runAttemptCount < 5) {
              MobilityTicketing.log.info("AboWorker", "AboTransferUseCase retry", null)
              Result.retry()
            } else {
              MobilityTicketing.log.info("AboWorker", "AboTransferUseCase failed max retries", null)
              Result.failure()
            }
          }
          MobilityTicketing.log.info("AboWorker", "AboTransferUseCase success", null)
        } catch (ex: Throwable) {
          MobilityTicketing.log.error("AboWorker", "AboTransferUseCase error ${ex.message}", ex)
          // errors while refreshing the abo state are ignored
          try {
            // The abo state is refreshed before any further handling, so even a cancelled run
            // updates the state.
            AboStateUseCase().refreshFromLoading()
          } catch (ignored: Throwable) {}
          // On the JVM, coroutine cancellation throws this exception type, so a stopped worker
          // ends here without recording, reporting or handling the error.
          if (ex is CancellationException) {
            return@withContext Result.failure()
          }
          aboStorage.recordAboWorkerRun(WorkerResult.Failure(ex))
          val crashlytics = MobilityTicketing.services.syveviaCrashlyticsHandler()
          crashlytics.recordException(ex, mapOf("AboWorker" to "true"))
          // Session errors are wrapped in their OnBuy variants with the same cause, so handleError
          // treats them like session failures during a purchase.
          val errorToHandle =
            when (ex) {
              is NoSessionError -> NoSessionErrorOnBuy(ex.cause)
              is InvalidSessionError -> InvalidSessionErrorOnBuy(ex.cause)
              else -> ex
            }
          errorToHandle.handleError()
          return@withContext Result.failure()
        }
        // Reached only when the transfer needed no retry and threw nothing.
        aboStorage.recordAboWorkerRun(WorkerResult.Success.INSTANCE)
        Result.success()
      }

  object Scheduler {
    fun enqueueOnce(context: Context) {
      // The only real requirement is a connected network; the -1 delays and the empty URI set mean
      // no content triggers.
      val constraints =
          Constraints(
              requiredNetworkType = NetworkType.CONNECTED,
              requiresBatteryNotLow = false,
              requiresCharging = false,
              requiresDeviceIdle = false,
              requiresStorageNotLow = false,
              contentTriggerUpdateDelayMillis = -1,
              contentTriggerMaxDelayMillis = -1,
              contentUriTriggers = emptySet())
      val request =
          OneTimeWorkRequestBuilder<AboWorker>()
              .setBackoffCriteria(
                  BackoffPolicy.EXPONENTIAL, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
              .setConstraints(constraints)
              .setInputData(Data.Builder().build())
              .build()
      WorkManager.getInstance(context)
          .enqueueUniqueWork(
              "MobilityTicketingAboWorkerOnce" + context.packageName,
              ExistingWorkPolicy.KEEP,
              listOf(request))
      MobilityTicketing.log.info("AboWorker", "AboWorker run enforced", null)
    }
  }

  companion object {
    /** The retry of an abo row in error on the tickets list (MyTicketsKt): runs the abo worker once more. */
    fun start(context: Context) = Scheduler.enqueueOnce(context)
  }
}
