/*
 * Signs through the handler, defaulting keyId to 0; a null result throws.
 */
package app.usecase

suspend fun MoticsUseCase.signStaticTicket(
    moticsClientId: ByteArray, keyId: Int?
): ByteArray {
    return handler.moticsSign(moticsClientId, keyId ?: 0)
        ?: throw IllegalStateException("no dynamic ticket")
}
