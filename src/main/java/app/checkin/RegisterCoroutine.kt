/*
 * Registers a key as a suspending extension of RegistrationClient: it fetches a challenge, builds
 * an attestation certificate chain for the key alias from that challenge, and sends the chain with
 * the profile id. Results go to the listener; state becomes 3 on success or goes back to
 * 'previousState' when the server returns an error.
 */
package app.checkin

import app.errors.toMoticsError
import de.cydenor.etmo.api.error.AndroidKeyStoreException
import de.cydenor.etmo.api.error.MoticsError
import de.cydenor.etmo.api.listener.RegisterListener

internal suspend fun RegistrationClient.registerCoroutine(
    keyAlias: String,
    listener: RegisterListener,
    previousState: Int
) {
    // The pair holds either a challenge or, when the first slot is null, an error in the second
    // slot, which the failure branch expects to be non-null.
    val challengeResult = api.getChallengeAsync().await()
    val challenge = challengeResult.first
    if (challenge == null) {
        // Restore the previous state so the registration can be requested again
        val msg =
            "Register request challenge failed for $name. ${challengeResult.second!!.errorCode}"
        log(msg)
        state = previousState
        listener.errorOccurred(challengeResult.second!!)
        return
    }

    val result: Pair<String?, MoticsError?>
    try {
        // A keystore failure while building the chain or during the request clears 'callback' and
        // reports the converted error; state is not touched on this path.
        val certChain =
            keyAttestationManager.generateAttestationChain(keyAlias, challenge)
        result = api.performAttestationAsync(certChain, profileId, keyAlias).await()
    } catch (keyStoreException: AndroidKeyStoreException) {
        callback.set(null)
        listener.errorOccurred(keyStoreException.toMoticsError())
        return
    }

    try {
        // The attestation request finished
        if (result.first != null) {
            val msg =
                "Register attestation completed for $name."
            log(msg)
            // State is set to 3 before the listener is called, so the listener already sees the
            // registered state.
            state = 3
            listener.registered(result.first!!)
        } else {
            val msg =
                "Register attestation failed for $name. ${result.second!!.errorCode}"
            log(msg)
            state = previousState
            listener.errorOccurred(result.second!!)
        }
    } catch (keyStoreException: AndroidKeyStoreException) {
        callback.set(null)
        listener.errorOccurred(keyStoreException.toMoticsError())
    }
}
