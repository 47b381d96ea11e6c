package app.usecase

import de.elnovel.syvevia.http.InfoDto

/**
 * Used by [OnResumeUseCase].
 */
internal class OnResumeLoadDataContinuation(
    private val useCase: OnResumeUseCase,
    private val viewModel: ResumeContext
) {


    /**
     * Loads the info first, then pairs it with the view model's context and type.
     */
    suspend operator fun invoke(): DataResumeContext {
        val info: InfoDto = useCase.state.load()
        return DataResumeContext(
            viewModel.context,
            viewModel.reason,
            info
        )
    }
}
