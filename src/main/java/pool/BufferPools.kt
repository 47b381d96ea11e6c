package pool

import io.ktor.utils.io.pool.ObjectPool

/** ktor-io's shared pools under the name the decompiled callers use. */
object BufferPools {
    /** io.ktor.utils.io.pool.ByteArrayPool (4096-byte arrays). */
    val byteArrayPool: ObjectPool<ByteArray> get() = io.ktor.utils.io.pool.ByteArrayPool
}
