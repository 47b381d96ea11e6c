package typography

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A font size given in whole sp. */
fun fontSizeOf(size: Int): TextUnit = size.sp
