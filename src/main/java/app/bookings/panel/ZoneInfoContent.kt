@file:JvmName("ZoneInfoContent")

package app.bookings.panel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Own: the row content of the zone info panel (ZoneInfoPanelKt, inside ComposableLayouts.ContentLayout): the
// zone type's icon, then its title with the explanation below it.
@Composable
fun ZoneInfoRow(iconRes: Int, titleRes: Int, subtitleRes: Int) {
    Image(painter = painterResource(iconRes), contentDescription = null)
    Spacer(Modifier.width(12.dp))
    Column {
        Text(text = stringResource(titleRes), style = MaterialTheme.typography.titleSmall)
        Text(text = stringResource(subtitleRes), style = MaterialTheme.typography.bodySmall)
    }
}
