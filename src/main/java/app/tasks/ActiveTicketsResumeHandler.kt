/*
 * Refreshes the active tickets and then the abo state on each resume, ignoring the passed data.
 */
package app.tasks

import app.usecase.AboStateUseCase
import app.usecase.ActiveTicketsUseCase as ActiveTicketsUpdater
import app.usecase.DataResumeContext
import app.usecase.ResumeContext
import app.usecase.ResumeHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * updates the active tickets on every resume
 */
public class ActiveTicketsResumeHandler : ResumeHandler {

    private val activeTicketsUpdater: ActiveTicketsUpdater = ActiveTicketsUpdater()
    private val ticketsSynchronizer: AboStateUseCase = AboStateUseCase()

    override fun accepts(context: ResumeContext): Boolean {
        return true
    }

    override suspend fun handle(data: DataResumeContext) {
        // Both refreshes run in sequence on the IO dispatcher and the caller suspends until they
        // finish; if the first throws, the second is skipped.
        withContext(Dispatchers.IO) {
            activeTicketsUpdater.refresh()
            ticketsSynchronizer.refresh()
        }
    }
}
