/*
 * Maps each incoming Boolean to one of three resume-state singletons and passes it downstream,
 * based on the value and the fixed product type.
 */
package app.usecase

import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto
import kotlinx.coroutines.flow.FlowCollector

class ConnectionNoteMapCollector(
    private val collector: FlowCollector<UseCase>,
    private val product: ProductByDefasConfigWarnigTypeDto
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(
            if (value || product != ProductByDefasConfigWarnigTypeDto.VALID_NOW_WARNING) {
                if (product == ProductByDefasConfigWarnigTypeDto.VALID_OUTSIDE_REQUESTED_TIME_PRERIOD) {
                    ErrorResumeState.INSTANCE
                } else {
                    LoadingResumeState.INSTANCE
                }
            } else {
                DefaultResumeState.INSTANCE
            }
        )
    }
}
