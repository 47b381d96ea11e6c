package app.search

import androidx.compose.ui.text.input.TextFieldValue

// Own (kind 3, from ElevatedTextFieldKt's clear icon): the click of the clear button empties the field through
// onValueChange, then tells the caller through the optional onClear.
class ClearAction(
    private val onClear: (() -> Unit)?,
    private val onValueChange: (TextFieldValue) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onValueChange(TextFieldValue(""))
        onClear?.invoke()
    }
}
