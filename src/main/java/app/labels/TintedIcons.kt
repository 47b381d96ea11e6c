@file:JvmName("IconsKt")

package app.labels

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * TintedIcon(modifier, tint, iconRes), written from its Java callers (app.ui.button4.ToggleIconButton,
 * trips.history.overview.TripsHistoryOverviewKt), which pass a boxed Color: the drawable iconRes as an Icon
 * without content description, tinted with tint, or with Icon's own default tint when tint is null.
 * Default bit 1: modifier.
 */
@Composable
@JvmName("TintedIcon")
fun TintedIcon(modifier: Modifier = Modifier, tint: Color?, iconRes: Int) {
    if (tint != null) {
        Icon(painterResource(iconRes), null, modifier, tint)
    } else {
        Icon(painterResource(iconRes), null, modifier)
    }
}
