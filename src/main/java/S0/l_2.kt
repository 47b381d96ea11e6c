// Stands for VectorKt (ui) under the name the callers use: a = DefaultFillType (PathFillType.NonZero).
package S0

object l_2 {
    @JvmField
    val a: Int = 0
}
