/*
 * Each collection of the flow runs execute once and emits its result.
 */
package app.usecase

import kotlinx.coroutines.flow.flow

class LoadBackendInfoFlowAction(private val useCase: LoadBackendInfoUseCase) {

    fun invoke() = flow<Any?> {
        emit(useCase.execute())
    }

}
