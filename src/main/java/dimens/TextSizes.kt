package dimens

import androidx.compose.ui.unit.TextUnit

/** A text size in whole sp (typography.fontSizeOf) under the name the stripe count picker imports. */
fun textSize(size: Int): TextUnit = typography.fontSizeOf(size)
