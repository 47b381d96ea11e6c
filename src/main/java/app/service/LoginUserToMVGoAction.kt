package app.service

import app.support.Result
import kotlinx.coroutines.launch
import app.auth.AuthResponse

/**
 * Performs the MVGo API login for a [LoginRequest] and, on success, reconciles
 * Syvevia login state via [LoginLogoutAction].
 */
class LoginUserToMVGoAction(
    private val owner: MobilityTicketingServiceImpl,
    private val request: AuthResponse
) {
    suspend fun run() {
        // Only a successful login triggers Syvevia reconciliation; failures go to the error
        // handler alone.
        when (val result = owner.userService.login(request.authCode, request.codeVerifier)) {
            is Result.Success -> {
                // Reconciliation is launched without waiting, so run returns before Syvevia state
                // is in sync; its outcome is discarded.
                owner.coroutineScope.launch {
                    LoginLogoutAction(
                        owner = owner,
                        onSuccess = ::noOp,
                        onError = ::ignoreError
                    ).run()
                }
            }
            is Result.Error -> {
                owner.errorHandlerService.onSuccess(result, null)
            }
        }
    }

    private fun noOp() = Unit
    private fun ignoreError(e: Exception) = Unit
}
