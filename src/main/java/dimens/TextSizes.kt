package dimens

import androidx.compose.ui.unit.TextUnit

/** A text size in sp (app.ui.theme.textSize) under the name the stripe count picker imports. */
fun textSize(size: Int): TextUnit = app.ui.theme.textSize(size)
