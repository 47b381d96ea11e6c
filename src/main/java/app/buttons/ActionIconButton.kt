package app.buttons

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An icon-only action button showing a drawable resource, written from its caller (the calendar and share actions
 * in the journey-details sheet header, JourneyDetailsSheetKt: modifier and contentDescription defaulted,
 * `checked` defaulted, `enabled = true, showIndication = true`).
 *
 * CHOICE on the three flags, which the caller does not name: `checked` and `enabled` as in the app's toggle icon
 * button (app.ui.button4.ToggleIconButton: a checked button takes no clicks), `showIndication` as in
 * buttons.DrawableIconButton (a material3 IconButton with ripple, else a plain clickable box).
 */
@Composable
fun ActionIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    @DrawableRes iconRes: Int,
    contentDescription: String? = null,
    checked: Boolean = false,
    enabled: Boolean = true,
    showIndication: Boolean = true,
) {
    val clickable = enabled && !checked
    if (showIndication) {
        IconButton(onClick = onClick, modifier = modifier, enabled = clickable) {
            Icon(painter = painterResource(iconRes), contentDescription = contentDescription)
        }
    } else {
        Box(
            modifier = modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = clickable,
                    onClick = onClick,
                )
                .padding(12.dp),
        ) {
            Icon(painter = painterResource(iconRes), contentDescription = contentDescription)
        }
    }
}
