// Stands for Offset.x / Offset.y of a packed androidx.compose.ui.geometry.Offset (ui-geometry 1.6.5) under the names
// the callers use: Java cannot call the mangled getters, and the packing is x in the high and y in the low 32 bits.
package geometry

object Offset {
    @JvmStatic
    fun packedX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun packedY(offset: Long): Float = Float.fromBits(offset.toInt())
}
