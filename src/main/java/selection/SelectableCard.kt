package selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.DefaultPadding

/**
 * Own composable the date-time popup (popup/SelectDateTimePopup.kt) names: a clickable material3
 * card around the option's content (the caller marks the chosen option by its text weight).
 * GUESS: content padded by half the default padding and centred.
 */
@Composable
fun SelectableCard(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Card(onClick = onClick, modifier = modifier) {
        Box(modifier = Modifier.padding(DefaultPadding * 0.5f), contentAlignment = Alignment.Center) {
            content()
        }
    }
}
