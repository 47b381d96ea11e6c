/*
 * Loads an InfoDto from the use case's state and wraps it with the view model's context and type
 * in a DataOnResume.
 */
package app.usecase

import de.elnovel.syvevia.http.InfoDto

/**
 * Used by [OnResumeUseCase].
 */
internal class OnResumeLoadDataContinuation(
    private val useCase: OnResumeUseCase,
    private val viewModel: OnResumeViewModel
) {


    suspend operator fun invoke(): DataOnResume {
        val info: InfoDto = useCase.state.load()
        return DataOnResume(
            viewModel.context,
            viewModel.type,
            info
        )
    }
}
