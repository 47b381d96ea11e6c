package ui.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The primary button under the name LocationBelleNexOverlay.kt imports: widgets.PrimaryButton. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    widgets.PrimaryButton(modifier = modifier, text = text, onClick = onClick)
