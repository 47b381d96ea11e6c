package app.login

import app.auth.AuthResponse
import app.support.Result
import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the M-Login button launches in its view model's scope once the login activity hands back an
 * AuthResponse (MapCallbackLambda kind 2): it signs the user in with the response's code and verifier; an error
 * goes to the error handler service, as the button's other result paths do.
 * The third constructor argument is the completion a suspend lambda is built with; launch passes its own.
 */
class LoginResponseCoroutine(
    private val viewModel: MloginButtonViewModel,
    private val response: AuthResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.userService.login(response.authCode, response.codeVerifier)
        if (result is Result.Error) {
            viewModel.errorHandlerService.onSuccess(result, null)
        }
    }
}
