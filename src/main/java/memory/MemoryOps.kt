package memory

import io.ktor.utils.io.bits.Memory

/** Stands for the copy split out of ktor-io 2.3.11's inlined Buffer append: Memory.copyTo(dst, offset, length, dstOffset). */
object MemoryOps {
    @JvmStatic
    fun copy(source: Memory, destination: Memory, offset: Int, length: Int, destinationOffset: Int) {
        source.copyTo(destination, offset, length, destinationOffset)
    }
}
