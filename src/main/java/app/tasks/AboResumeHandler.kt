/*
 * Handles resume events that carry a reason by recording whether the user has an active abo and
 * stopping there when there is none. For abo users it schedules the abo worker and may open the
 * syvevia navigation for a soon-due untransferred ticket, then loads the abo. The time of the last
 * jump is read from and written to the injected OnResumeRepository, which sets the hourly limit.
 */
package app.tasks

import app.usecase.DataResumeContext
import app.flow2.OnResumeRepository
import app.usecase.LoadUserAboUseCase
import app.usecase.LocationTaskHandler
import app.usecase.ResumeContext
import app.usecase.ResumeHandler
import app.usecase.ResumeReason
import app.usecase.UseCaseConstants
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.worker.AboWorker
import java.util.Date
import kotlin.math.abs

public class AboResumeHandler(private val aboUseCase: OnResumeRepository) :
    ResumeHandler {

    private val resumeNavigation = UseCaseConstants()
    private val activeTicketsHandler = LocationTaskHandler()
    private val syncState = LoadUserAboUseCase()

    /**
     * Accepts every resume except ones whose reason is MissingReason.
     */
    override fun accepts(context: ResumeContext): Boolean {
        return context.reason != ResumeReason.MissingReason.INSTANCE
    }

    /**
     * opens syvevia when an untransferred abo ticket is due within two days,
     * at most once per hour
     */
    override suspend fun handle(data: DataResumeContext) {
        val appHasAbo = data.info.hasActiveAbo
        // The flag is stored before the early return, so a false value also replaces an earlier
        // true.
        activeTicketsHandler.aboStorage.prefs.putBoolean("MOBILITYTICKETING_ABO_HAS_ABO", appHasAbo)

        if (!appHasAbo) {
            return
        }
        // The worker is enqueued only for abo users, before the due check runs.
        AboWorker.Scheduler.enqueueOnce(data.context)

        val days = data.info.daysUntilUntransferredAboTicket
        // A null count skips the jump; 2 passes but 3 does not, and 0 or negative values pass as
        // well.
        if (days != null && days <= 2) {
            val lastJump = aboUseCase.lastAboInitiatedJump
            // Zero means no jump has been recorded yet; abs also lets a stored time in the future
            // count as past the 3600000 ms hour.
            if (lastJump == 0L || abs(Date().time - aboUseCase.lastAboInitiatedJump) > 3600000) {
                // The time is stored before opening, so the hour starts even if the open call
                // fails.
                aboUseCase.markAboInitiatedJump(Date().time)
                MobilityTicketing.findIntegrator<de.elnovel.syvevia.api.SyveviaNavigationHandler>().openSyvevia()
            }
        }

        // Runs for every abo user, whether or not a jump happened.
        syncState.loadAbo()
    }
}
