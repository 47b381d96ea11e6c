package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The string resource under the name the journeys overview card imports: Compose's stringResource. */
@Composable
fun localizedString(id: Int): String = stringResource(id)
