/*
 * Splits one byte stream into two channels. Each chunk is read into a pooled buffer and written to
 * both targets at the same time before the next read. Any failure cancels all three channels. The
 * buffer is recycled and both targets are closed when the copy ends.
 */
package raltatec

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Reads data from [source] and writes it to [first] and [second] channel.
 */
class SplitCoroutine (
    private val source: ByteReadChannel,
    private val first: ByteChannel,
    private val second: ByteChannel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val buffer = BufferPool.borrow()
        try {
            while (!source.isClosedForRead) {
                val elements = source.readAvailable(buffer)

                // Both writes read from the same buffer, so awaitAll must finish before the loop
                // fills it again. For example, after a 10-byte read, each channel receives bytes 0
                // to 9.
                val firstChannelScope = scope.async { first.writeFully(buffer, 0, elements) }
                val secondChannelScope = scope.async { second.writeFully(buffer, 0, elements) }
                listOf(firstChannelScope, secondChannelScope).awaitAll()
            }

            // Rethrowing the source's close cause sends it to the catch block, so both targets are
            // cancelled with that cause.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            source.cancel(cause)
            first.cancel(cause)
            second.cancel(cause)
        } finally {
            //cleanup
            BufferPool.recycle(buffer)
            first.closeChannel()
            second.closeChannel()
        }
    }
}
