package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The filled and outlined buttons (ButtonsKt2.PrimaryButton / SecondaryButton) under the argument order the
 * Kotlin screens call them with (text, modifier, onClick), e.g. TripSearchKt's dialogs.
 */

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    ButtonsKt2.PrimaryButton(0, 0, modifier, text, onClick, currentComposer, true)

@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    ButtonsKt2.SecondaryButton(0, 0, modifier, text, onClick, currentComposer, true)
