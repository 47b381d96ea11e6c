package buttons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Own composables the date-time popup (popup/SelectDateTimePopup.kt) names in this package, written
 * from that caller.
 */

/**
 * A button showing a drawable resource as its icon: the app's action icon button (app.buttons.ActionIconButton)
 * with no content description and not checked. With showIndication it is a material3 IconButton (ripple on
 * press); without, the icon is merely clickable. A disabled button ignores clicks.
 */
@Composable
fun DrawableIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    @DrawableRes iconRes: Int,
    enabled: Boolean = true,
    showIndication: Boolean = true,
) = app.buttons.ActionIconButton(
    modifier = modifier,
    onClick = onClick,
    iconRes = iconRes,
    enabled = enabled,
    showIndication = showIndication,
)

/**
 * The app's secondary (outlined) button with a text label: app.ui.button3.SecondaryButtonKt's styled
 * variant with its colours, trailing icon and selection left at their defaults.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // defaults mask 694: background, content colour, trailing icon, icon side, selected, outline colour
    app.ui.button3.SecondaryButtonKt.SecondaryButtonStyled(
        modifier, null, null, text, null, false, enabled, false, onClick, null, currentComposer, 0, 694,
    )
}
