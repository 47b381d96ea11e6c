// Stands for the TextAlign value class (ui-text 1.6.5) under the name the callers use: Java sees it as an int
// (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) and cannot spell box-impl or equals-impl0.
package w1

import androidx.compose.ui.text.style.TextAlign

object h_2 {
    /** TextAlign.equals-impl0: the two packed values are the same (also used for TextOverflow's packed ints). */
    @JvmStatic
    fun a(value: Int, other: Int): Boolean = value == other

    /** TextAlign.box-impl: the boxed TextAlign of a packed value (Java callers wrote `new TextAlign(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
}
