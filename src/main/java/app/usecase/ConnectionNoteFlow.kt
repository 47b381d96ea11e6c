/*
 * Turns each Boolean from the upstream flow into a UseCase state, with the fixed product warning
 * type deciding which state is chosen.
 */
package app.usecase

import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionNoteFlow(
    private val upstream: Flow<Boolean>,
    private val product: ProductByDefasConfigWarnigTypeDto
) : Flow<UseCase> {
    override suspend fun collect(collector: FlowCollector<UseCase>) {
        // Nothing runs until collect is called, and each collection makes a new mapping collector.
        upstream.collect(ConnectionNoteMapCollector(collector, product))
    }
}
