package app.ui.navigation

import app.usecase.OnResumeUseCase
import app.usecase.ResumeReason

/** Runs the [OnResumeUseCase] as long as the context of the view model is still alive. */
internal class StartOnResumeAction(private val viewModel: SyveviaViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val useCase = OnResumeUseCase(null)
        // The view model holds its context weakly; once it is collected, the use case is skipped
        // silently.
        val context = viewModel.contextRef.get() ?: return
        useCase.execute(context, ResumeReason.MissingReason.INSTANCE)
    }
    /** The block form launchCatching runs (InitOnboardingCoroutine); the scope is not used. */ override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
