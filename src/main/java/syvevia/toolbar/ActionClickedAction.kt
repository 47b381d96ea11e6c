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
) {

    /**
     * Perform the action.
     */
    suspend operator fun invoke() {
        viewModel.runUseCase(useCase)
    }
}
