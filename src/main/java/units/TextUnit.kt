@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

/**
 * Stands for the TextUnit value class (ui-unit 1.6.5) where callers use it as the packed long: Unspecified,
 * equals-impl0 and getValue-impl have mangled or internal JVM names, so each is a thin call on TextUnit.
 */
object TextUnit {
    @JvmField
    val Unspecified: Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue

    @JvmStatic
    fun equalsImpl(a: Long, b: Long): Boolean = androidx.compose.ui.unit.TextUnit(a) == androidx.compose.ui.unit.TextUnit(b)

    @JvmStatic
    fun getValue(packed: Long): Float = androidx.compose.ui.unit.TextUnit(packed).value
}
