/*
 * Wraps an upstream flow of InitProductData and, before passing each value downstream, stores its
 * geoPosition on the given ProductConfigViewModel.
 */
package app.product.config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedConfigFlow(
    private val upstream: Flow<InitProductData>,
    private val viewModel: ProductConfigViewModel,
) : Flow<InitProductData> {
    override suspend fun collect(collector: FlowCollector<InitProductData>) {
        upstream.collect(object : FlowCollector<InitProductData> {
            override suspend fun emit(value: InitProductData) {
                // Set before emitting, so downstream code already sees this position.
                viewModel.position = value.geoPosition
                collector.emit(value)
            }
        })
    }
}
