package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The names the date-time popup (popup/SelectDateTimePopup.kt) uses for app.ui.theme's padding and accent colour. */
val DefaultPadding: Dp
    get() = app.ui.theme.DefaultPadding

@Composable
@ReadOnlyComposable
fun accentColor(): Color = app.ui.theme.accentColor()
