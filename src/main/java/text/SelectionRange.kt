// Stands for the members of the value class androidx.compose.ui.text.TextRange (ui-text 1.6.5) that Java
// cannot call (toString-impl, getReversed-impl, getMin-impl, getMax-impl) and for TextFieldValue's
// constructor and selection, which take and give a TextRange: the range as its packed long (start in the
// high 32 bits, end in the low 32 bits, as the library packs it).
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue

object SelectionRange {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun unpack(packed: Long): TextRange = TextRange(packed)

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun describe(packed: Long): String = unpack(packed).toString()

    @JvmStatic
    fun isReversed(packed: Long): Boolean = unpack(packed).reversed

    @JvmStatic
    fun getMin(packed: Long): Int = unpack(packed).min

    @JvmStatic
    fun getMax(packed: Long): Int = unpack(packed).max

    @JvmStatic
    fun selection(value: TextFieldValue): Long = pack(value.selection)

    /** EditingBuffer's composition (internal, and its JVM name is mangled): its range, or null without one. */
    @JvmStatic
    @JvmName("composition")
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun composition(buffer: EditingBuffer): TextRange? = buffer.composition

    @JvmStatic
    @JvmName("textFieldValue")
    fun textFieldValue(text: AnnotatedString, selection: Long, composition: TextRange?): TextFieldValue =
        TextFieldValue(text, unpack(selection), composition)
}
