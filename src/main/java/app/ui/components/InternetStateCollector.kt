/*
 * Writes each Boolean collected from the connectivity flow directly into the produceState value,
 * which readers observe.
 */
package app.ui.components

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

internal class InternetStateCollector(private val scope: ProduceStateScope<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        scope.value = value
    }
}
