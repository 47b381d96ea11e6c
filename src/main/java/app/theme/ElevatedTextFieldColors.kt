package app.theme

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors for app.theme.TextFieldDefaults.colors (colours as packed longs, so Java can call it). */
@Composable
fun elevatedTextFieldColors(text: Long, container: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long): TextFieldColors =
    TextFieldDefaults.colors(
        focusedTextColor = Color(text.toULong()),
        unfocusedTextColor = Color(text.toULong()),
        disabledTextColor = Color(text.toULong()),
        focusedContainerColor = Color(container.toULong()),
        unfocusedContainerColor = Color(container.toULong()),
        disabledContainerColor = Color(container.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        disabledIndicatorColor = Color(disabledIndicator.toULong()),
    )
