package core

import android.content.Context
import de.cydenor.etmo.api.Motics
import de.cydenor.etmo.api.MoticsEnvironment
import de.cydenor.etmo.api.RuntimeInformation
import de.cydenor.etmo.api.SignedObject
import de.cydenor.etmo.api.error.ErrorName
import de.cydenor.etmo.api.error.MoticsError
import de.cydenor.etmo.api.error.NotRegisteredException
import de.cydenor.etmo.api.listener.RegisterListener
import de.cydenor.etmo.api.listener.RequestCertificateListener
import de.cydenor.etmo.api.listener.ResetListener
import kotlinx.coroutines.CoroutineScope
import java.util.Date

/**
 * Stand-in for the Motics (secure-ticket copy protection) library's implementation, which is not
 * in the tree. Registration always fails as with an unreachable licence server, so the device is
 * never registered and secure tickets stay locked. It holds no key and signs nothing. MoticsFactory
 * hands it the scope, environment and device information the library's would keep; the stand-in, which
 * never reaches a server, needs none of them.
 */
class MoticsImpl(
    override val orgId: Int,
    @Suppress("UNUSED_PARAMETER") coroutineV: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") environment: MoticsEnvironment,
    private val storageHandler: StorageHandler,
    @Suppress("UNUSED_PARAMETER") runtimeInformation: RuntimeInformation,
) : Motics {
    override val isRegistered: Boolean get() = false

    override val certificate: String? get() = null

    override val certificateExpirationTime: Date? get() = null

    override fun register(context: Context, registerListener: RegisterListener) {
        registerListener.errorOccurred(MoticsError(ErrorName.ConnectionFailed, -1, "Motics server unreachable"))
    }

    override fun requestCertificate(certificateId: Int?, listener: RequestCertificateListener) {
        throw NotRegisteredException("Motics stand-in: not registered")
    }

    override fun signData(data: ByteArray): SignedObject = throw NotRegisteredException("Motics stand-in: not registered")

    override fun reset(listener: ResetListener) {
        storageHandler.clearData(orgId)
        listener.resetCompleted()
    }

    override fun getEticoreCopyProtectionContainer(data: ByteArray, key: ByteArray?, authConfig: Short?): ByteArray =
        throw NotRegisteredException("Motics stand-in: not registered")
}
