package app.search

import androidx.compose.ui.text.input.TextFieldValue

// Own (from ElevatedTextFieldKt's clear icon), the name that caller gives ClearTextAction: the click of the
// clear button empties the field through onValueChange, then tells the caller through the optional onClear.
class ClearAction(
    onClear: (() -> Unit)?,
    onValueChange: (TextFieldValue) -> Unit,
) : () -> Unit {
    private val action = ClearTextAction(onClear, onValueChange)

    override fun invoke() {
        action.invoke()
    }
}
