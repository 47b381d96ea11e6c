/*
 * Runs a backend sync as a WorkManager job on the IO dispatcher and logs when it starts. Each run
 * builds a fresh OnResumeWorkScheduler for the sync. Any Exception the sync throws is logged and
 * turned into a failed result instead of propagating.
 */
package de.elnovel.syvevia.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.usecase.syncWithBackend
import app.usecase.OnResumeWorkScheduler

class EventWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork() = withContext(Dispatchers.IO) {
        MobilityTicketing.log.info(TAG, "EventWorker doWork", null)
        try {
            val workScheduler = OnResumeWorkScheduler(0)
            withContext(Dispatchers.IO) { syncWithBackend(workScheduler) }
            Result.success()
        } catch (e: Exception) {
            MobilityTicketing.log.info(TAG, "EventWorker exception: ${e.message}", e)
            // Result.failure ends this work without a WorkManager retry.
            Result.failure()
        }
    }

    companion object {
        private const val TAG = "EventWorker"
    }
}
