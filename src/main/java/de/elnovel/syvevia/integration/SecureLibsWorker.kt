/*
 * Runs as a WorkManager background job on the IO dispatcher and sets up Motics only when it is
 * needed. It first reads MobilityTicketing.services and stops with failure if that read throws. It
 * then checks for a logged-in session and at least one ticket with a Motics flag. Only then does
 * it build MoticsIntegrator from the "config" JSON in the worker input. If init fails with a
 * migration or keystore error, unlocked tickets are reset in the database. If init succeeds, a
 * non-null client id is saved.
 */
package de.elnovel.syvevia.integration

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaConfig
import de.elnovel.syvevia.api.SyveviaMoticsError
import de.elnovel.syvevia.api.SyveviaMoticsErrorType
import de.elnovel.syvevia.api.SyveviaMoticsTrackingCode
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import integration.MoticsIntegrator
import app.usecase.TicketRepository

/**
 * This Worker will call [MoticsIntegrator.init] for logged-in users with secure tickets
 * and update the Motics client id.
 */
class SecureLibsWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork() = withContext(Dispatchers.IO) {
        Log.i("SecureLibsWorker", "SecureLibsWorker doWork")

        // check full MobilityTicketing was created before accessing
        val tickets: List<Ticket>
        try {
            // Every later MobilityTicketing.services call depends on this read succeeding.
            MobilityTicketing.services
        } catch (op: Exception) {
            Log.i("SecureLibsWorker", "no app context, rebuild for SecureLibsWorker")
            MobilityTicketing.log.error("SecureLibsWorker", "MobilityTicketing not configured for SecureLibsWorker ${op.message}", op)
            // Result.failure tells WorkManager not to retry this work.
            return@withContext Result.failure()
        }
        val auth = MobilityTicketing.services.authService.value.getSession()

        if (auth.isAuthenticated) {
            tickets = TicketRepository(0).loadTickets()
        } else {
            Log.i("SecureLibsWorker", "user not loggedin, no SecureLibsWorker update necessary")
            // A logged-out user needs nothing here, so the work still ends as success.
            return@withContext Result.success()
        }
        // One ticket for which either Motics check is true is enough to run init once.
        val ticketsWithSecure = tickets.filter { it.isMoticsOptionalEnabled() || it.isMoticsEnabled() }
        if (ticketsWithSecure.isNotEmpty()) {
            runMoticsInit(this@SecureLibsWorker)
        } else {
            // no secure ticket exists, stop here
            return@withContext Result.success()
        }
        return@withContext Result.success()
    }

    private suspend fun runMoticsInit(worker: SecureLibsWorker) {
        val context = worker.applicationContext
        val config = try {
            val configStr = worker.inputData.getString("config")
            // checkNotNull turns a missing "config" key into an exception. The catch wraps it, so
            // it propagates out of doWork instead of becoming a Result.
            SyveviaConfig.fromJson(checkNotNull(configStr))
        } catch (ex: Exception) {
            throw RuntimeException("config parse error ${ex.message}", ex)
        }
        // pass the configured Motics environment
        val isTestEnvironment = config.environment.isMoticsTestEnvironment
        // Errors from the integrator go to the crash handler with no extra attributes.
        val moticsInit = MoticsIntegrator(context = context, logError = { MobilityTicketing.services.syveviaCrashlyticsHandler().recordException(it, emptyMap()) }, isTest = isTestEnvironment)
        val initResult = moticsInit.init()
        if (initResult.isFailure) {
            val e = initResult.exceptionOrNull()
            if (e is SyveviaMoticsError) {
                // Either error type, or the keystore tracking code alone, triggers the reset.
                // Other failures are only logged below.
                if (e.type == SyveviaMoticsErrorType.MIGRATION_ERROR ||
                    e.type == SyveviaMoticsErrorType.KEYSTORE_ERROR ||
                    e.trackingCode == SyveviaMoticsTrackingCode.KEYSTORE_ERROR
                ) {
                    Log.e("MoticsIntegrator", "${e.type} ${e.trackingCode} remove security from existing tickets")
                    MobilityTicketing.services.database.tickets.resetUnlockedTickets()
                }
            }
        }
        if (initResult.isFailure) {
            Log.e("SecureLibsWorker", "MoticsIntegrator init failed: ${if (initResult.isFailure) initResult.toString() else "Success($initResult)"}")
        } else {
            // A null client id is skipped, so nothing is stored.
            moticsInit.getClientId()?.also {
                Log.i("SecureLibsWorker", "MoticsIntegrator clientId success")
                MobilityTicketing.updateMoticsClientId(context, it)
            }
        }
    }
}
