/*
 * Turns each session from the wrapped flow into its isAuthenticated value. Every session produces
 * one emit, in order, including repeats.
 */
package app.usecase

import de.elnovel.syvevia.api.auth.SyveviaSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SessionLoggedInFlow(
        private val sessionFlow: Flow<SyveviaSession>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        sessionFlow.collect {
            collector.emit(it.isAuthenticated())
        }
    }
}
