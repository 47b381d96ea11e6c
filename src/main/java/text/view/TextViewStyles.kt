@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TextViewStyles")

package text.view

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

// Thin calls for TextViewFactory (ui-text 1.6.5): the TextStyle/SpanStyle/ParagraphStyle members and
// constructors it uses have mangled or internal JVM names; colours and text units go as packed longs.

/** TextStyle.color. */
fun color(style: TextStyle): Long = style.color.value.toLong()

/** SpanStyle.fontSize. */
fun fontSize(style: SpanStyle): Long = style.fontSize.packedValue

/** TextStyle.paragraphStyle.lineHeight. */
fun lineHeight(style: TextStyle): Long = style.paragraphStyle.lineHeight.packedValue

/** SpanStyle(color, fontSize, letterSpacing, background), every other attribute left unset. */
fun spanStyle(color: Long, fontSize: Long, letterSpacing: Long, background: Long): SpanStyle =
    SpanStyle(
        color = Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        letterSpacing = TextUnit(letterSpacing),
        background = Color(background.toULong()),
    )

/** ParagraphStyle(textAlign, lineHeight), every other attribute left unset (Int.MIN_VALUE = TextAlign.Unspecified). */
fun paragraphStyle(textAlign: Int, lineHeight: Long): ParagraphStyle =
    ParagraphStyle(textAlign = TextAlign(textAlign), lineHeight = TextUnit(lineHeight))

/** style merged with TextStyle(spanStyle, paragraphStyle). */
fun merge(style: TextStyle, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle): TextStyle =
    style.merge(TextStyle(spanStyle, paragraphStyle))

/** The TextAlign's int value, or Int.MIN_VALUE (Unspecified) for null (JvmName: a TextAlign parameter mangles the name). */
@JvmName("alignValue")
fun alignValue(align: TextAlign?): Int = align?.value ?: Int.MIN_VALUE
