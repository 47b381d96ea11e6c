package syvevia.toolbar

import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.model.ToolbarAction

/**
 * The action value is held but not read; the click only runs the use case on the handler.
 */
class ActionClickedAction(
    private val viewModel: ToolbarActionHandler,
    private val useCase: SyveviaUseCase,
    private val action: ToolbarAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java click handler (TicketHistoryListLambda) launches: the continuation argument of the compiled lambda is not kept. */ constructor(viewModel: ToolbarActionHandler, useCase: SyveviaUseCase, action: ToolbarAction, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, useCase, action)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Perform the action.
     */
    suspend operator fun invoke() {
        viewModel.runUseCase(useCase)
    }
}
