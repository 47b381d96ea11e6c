/*
 * Turns the listener-based Motics register and requestCertificate calls into suspend functions.
 * Each one suspends the caller until its listener fires, then resumes with Result.success holding
 * the string the listener received. If the listener reports a MoticsError instead, it resumes with
 * Result.failure wrapping that error in a MoticsCallException, so callers inspect the Result
 * rather than catch.
 */
package integration

import android.content.Context
import de.cydenor.etmo.api.Motics
import de.cydenor.etmo.api.error.BusyException
import de.cydenor.etmo.api.error.MoticsError
import de.cydenor.etmo.api.error.NotRegisteredException
import de.cydenor.etmo.api.listener.RegisterListener
import de.cydenor.etmo.api.listener.RequestCertificateListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Motics.register(context: Context): Result<String> =
    suspendCancellableCoroutine { cont ->
        register(context, object : RegisterListener {
            override fun registered(givenSceId: String) {
                // The id handed to registered becomes the success value returned to the caller.
                cont.resume(Result.success(givenSceId))
            }

            override fun errorOccurred(moticsError: MoticsError) {
                cont.resume(Result.failure(MoticsCallException(moticsError)))
            }
        })
    }

@Throws(BusyException::class, NotRegisteredException::class)
suspend fun Motics.requestCertificate(): Result<String> =
    suspendCancellableCoroutine { cont ->
        requestCertificate(null, object: RequestCertificateListener {
            override fun certificateReceived(newCertificate: String) {
                // The certificate string from the listener is returned unchanged as the success
                // value.
                cont.resume(Result.success(newCertificate))
            }

            override fun errorOccurred(moticsError: MoticsError) {
                cont.resume(Result.failure(MoticsCallException(moticsError)))
            }

        })
    }
