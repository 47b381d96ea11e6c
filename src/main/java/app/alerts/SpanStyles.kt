@file:JvmName("SpanStyles")

package app.alerts

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

// SpanStyle members that Java cannot call (value-class parameters, the synthetic $default constructor), for TravelItemListEntryKt.

/** SpanStyle.copy(color = color); the mask is copy's $default mask, in which only the colour is given. */
@JvmName("copy")
fun copy(style: SpanStyle, color: Color, mask: Int): SpanStyle =
    if ((mask and 1) != 0) style else style.copy(color = color)

/** SpanStyle.fontSize, handed to Java as the packed TextUnit. */
@JvmName("fontSize")
fun fontSize(style: SpanStyle): TextUnit = style.fontSize

/** The SpanStyle(color, fontSize, ..., shadow) constructor with its $default mask (a set bit takes that parameter's default). */
@JvmName("spanStyle")
fun spanStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color, textDecoration: TextDecoration?,
    shadow: Shadow?, mask: Int,
): SpanStyle = SpanStyle(
    color = if ((mask and 0x1) != 0) Color.Unspecified else color,
    fontSize = if ((mask and 0x2) != 0) TextUnit.Unspecified else fontSize,
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    fontSynthesis = fontSynthesis,
    fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if ((mask and 0x80) != 0) TextUnit.Unspecified else letterSpacing,
    baselineShift = baselineShift,
    textGeometricTransform = textGeometricTransform,
    localeList = localeList,
    background = if ((mask and 0x800) != 0) Color.Unspecified else background,
    textDecoration = textDecoration,
    shadow = shadow,
)
