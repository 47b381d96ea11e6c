// Stands for the Color value class (ui-graphics 1.6.5) under the name the callers use: its members have mangled
// JVM names (Color.Black ..., copy-wmQWz5c, equals-impl0, getRed-impl ...), so each is a thin call on the packed long.
package O0

import androidx.compose.ui.graphics.Color

object f0_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val d: Long = Color.Red.value.toLong()

    @JvmField
    val g: Long = Color.Transparent.value.toLong()

    /** A fixed color constant between Red (d) and Transparent (g) in the companion's order, and not the first of them.
     *  CHOICE: Color.Blue (the plain track color of a switch; Green would be e); not decidable from the tree. */
    @JvmField
    val f: Long = Color.Blue.value.toLong()

    @JvmField
    val h: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

    @JvmStatic
    fun e(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun g(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun h(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()

    /** Color.box-impl: the boxed Color of a packed value (Java callers wrote `new Color(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(color: Long): Color? = Color(color.toULong())

    /** Color.unbox-impl: the packed value of a boxed Color (Java callers read its `value`). */
    @JvmStatic
    fun unbox(color: Any): Long = (color as Color).value.toLong()

    /** The static int of Color that callers read only before using Color (class initialisation); its value is never used. */
    @JvmField
    val i: Int = 0

    /** Color's companion: a = Color.hsl(hue, saturation, lightness) (alpha 1, sRGB), the packed value. Its callers take the hue,
     *  saturation and lightness from androidx.core ColorUtils.colorToHSL, so the pair is HSL. */
    object a_2 {
        @JvmStatic
        fun a(hue: Float, saturation: Float, lightness: Float): Long = Color.hsl(hue, saturation, lightness).value.toLong()
    }
}
