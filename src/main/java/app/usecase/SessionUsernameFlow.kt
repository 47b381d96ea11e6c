/*
 * Emits the username of each session from the wrapped flow. Each collect collects the source flow
 * again, and nothing is cached.
 */
package app.usecase

import de.elnovel.syvevia.api.auth.SyveviaSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionUsernameFlow(
        private val sessionFlow: Flow<SyveviaSession>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        sessionFlow.collect {
            collector.emit(it.username)
        }
    }
}
