/*
 * Copies bytes from the source channel into the receiver's channel through a pooled buffer. After
 * each read it reports the running byte count and the expected total to the observer.
 */
package bytechannel.observe

import io.ktor.utils.io.B_2
import io.ktor.utils.io.n_2
import io.ktor.utils.io.pool.ByteArrayPool

internal suspend fun B_2.observeChannel(
    maxSize: Long?,
    channel: n_2,
    observer: suspend (Long, Long) -> Unit,
) {
    val buffer = ByteArrayPool.borrow()
    // -1 signals an unknown total size to the observer
    val max = maxSize ?: -1L
    var alreadyRead = 0L
    try {
        while (true) {
            if (channel.isClosedForRead) break
            val rc = channel.readAvailable(buffer, 0, buffer.size)
            this.channel.writeFully(buffer, 0, rc)
            alreadyRead += rc
            observer(alreadyRead, max)
        }
        val cause: Throwable? = channel.closedCause
        this.channel.close(cause)
        // An empty source still gets one observer call with zero bytes read. A failed source
        // closes the target with the same cause.
        if (cause == null && alreadyRead == 0L) {
            observer(alreadyRead, max)
        }
    } finally {
        // The buffer goes back to the pool even when a write or the observer throws.
        ByteArrayPool.recycle(buffer)
    }
}
