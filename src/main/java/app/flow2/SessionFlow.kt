package app.flow2

import de.elnovel.syvevia.api.auth.SyveviaSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored session, read again each time [changes] emits (SyveviaAuthServiceImpl passes the
 * MOBILITYTICKETING_SESSION_CHANGED stamp). Missing class, written from that caller.
 */
class SessionFlow(
    private val changes: Flow<Long>,
    private val repository: SessionRepository,
) : Flow<SyveviaSession> {
    override suspend fun collect(collector: FlowCollector<SyveviaSession>) {
        changes.collect { collector.emit(repository.getSession()) }
    }
}
