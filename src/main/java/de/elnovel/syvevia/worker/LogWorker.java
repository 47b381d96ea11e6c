/*
 * WorkManager job that writes one info entry to the shared ticketing log and then flushes the log.
 * It reports success, or reports failure after logging any exception that the flush throws.
 */
package de.elnovel.syvevia.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import de.elnovel.syvevia.api.MobilityTicketing;

public final class LogWorker extends Worker {
    public LogWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        MobilityTicketing.INSTANCE.getLog().info("LogWorker", "LogWorker doWork", null);

        try {
            MobilityTicketing.INSTANCE.getLog().flush();

            // Return a ListenableWorker.Result
            return new ListenableWorker.Result.Success();
        } catch (Exception e) { // If there were errors, return FAILURE
            MobilityTicketing.INSTANCE.getLog().info("LogWorker", "LogWorker exception: "+e.getMessage(), e);

            // Failure marks this run of the work as failed instead of asking WorkManager to retry
            // it.
            return new ListenableWorker.Result.Failure();
        }
    }
}
