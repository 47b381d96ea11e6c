package raltatec

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * Copies the data from [resource] into both [firstTarget] and [secondTarget]
 * in chunks of up to 4096 bytes, as long as at least one target is open.
 * Both targets are closed when done; on failure they are closed with the cause.
 */
class CopyToBothCoroutine (
    private val resource: ByteReadChannel,
    private val firstTarget: ByteWriteChannel,
    private val secondTarget: ByteWriteChannel,
) {
    suspend operator fun invoke() {
        try {
            // Keeps reading while either target still accepts data; stops once the source ends or
            // both targets are closed.
            while (!resource.isClosedForRead &&
                (!firstTarget.isClosedForWrite || !secondTarget.isClosedForWrite)
            ) {
                resource.readRemaining(4096).use { buffer ->
                    try {
                        // each target gets its own copy of the packet
                        firstTarget.writePacket(buffer.copy())
                        secondTarget.writePacket(buffer.copy())
                    } catch (cause: Throwable) {
                        // A failed write cancels the source and closes both targets with the
                        // cause, which ends the loop.
                        resource.cancel(cause)
                        firstTarget.close(cause)
                        secondTarget.close(cause)
                    }
                }
            }

            // Rethrow a source failure so both targets are closed with that cause.
            resource.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            firstTarget.close(cause)
            secondTarget.close(cause)
        } finally {
            // Runs after both the success and failure paths.
            firstTarget.close(null)
            secondTarget.close(null)
        }
    }
}
