package raltatec

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.readAvailable as ktorReadAvailable

// The ktor-io 2.3.11 names SplitCoroutine uses (as ktor's ByteReadChannel.split does): the shared byte-array
// pool, closing a written channel without a cause, and readAvailable(ByteArray), an extension that file reaches
// without its import. Each forwards to ktor.

/** ktor-io's ByteArrayPool (4096-byte arrays). */
internal val BufferPool: ObjectPool<ByteArray> get() = ByteArrayPool

/** ByteWriteChannel.close() with no cause. */
internal fun ByteWriteChannel.closeChannel(): Boolean = close()

/** io.ktor.utils.io.readAvailable(ByteArray): reads what is available into the whole array. */
internal suspend fun ByteReadChannel.readAvailable(dst: ByteArray): Int = ktorReadAvailable(dst)
