/*
 * Turns each upstream number into a DeprecationType: a positive value gives Warning, exactly zero
 * gives Error and a negative value gives None.
 */
package app.usecase

import de.elnovel.syvevia.model.DeprecationType
import kotlinx.coroutines.flow.FlowCollector

class DeprecationMapper<T>(val downstream: FlowCollector<DeprecationType>) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        // A value that is not a Number throws ClassCastException, and fractions are truncated, so
        // 0.5 maps to Error.
        val remainingSeconds = (value as Number).toLong()
        when {
            remainingSeconds > 0L -> downstream.emit(DeprecationType.Warning)
            remainingSeconds == 0L -> downstream.emit(DeprecationType.Error)
            else -> downstream.emit(DeprecationType.None)
        }
    }
}
