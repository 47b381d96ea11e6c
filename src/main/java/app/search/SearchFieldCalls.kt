package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/*
 * The search field composables as the Kotlin screens call them with named arguments
 * (LocationBelleNexOverlay.kt), each a call of the Java composable with the omitted parameters
 * marked in its defaults mask.
 */

/**
 * SearchBarKt.SearchBar: label, text, placeholder, request focus, clear, text changes, search
 * (keyboard action) and escape/back, in the order PoiSearchOverlaysKt passes them; modifier and
 * selection anchor take their defaults (mask bits 1 and 32).
 */
@Composable
fun SearchBar(
    label: String?,
    query: String,
    placeholder: String,
    autoFocus: Boolean,
    onClear: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onBack: () -> Unit,
) = SearchBarKt.SearchBar(
    Modifier, label, query, placeholder, autoFocus, null,
    onClear, onQueryChange, onSearch, onBack, currentComposer, 0, 1 or 32,
)

/**
 * ElevatedTextFieldKt.ElevatedTextField with a label (title), value, single-line flag, placeholder
 * (hint) and change callback; every other parameter takes its default (mask 245481: modifier,
 * prefix, request focus, error, helper, icons, enabled, keyboard actions and options, focus, clear,
 * escape).
 */
@Composable
fun ElevatedTextField(
    title: String?,
    value: TextFieldValue,
    singleLine: Boolean,
    hint: String?,
    onValueChange: (TextFieldValue) -> Unit,
) = ElevatedTextFieldKt.ElevatedTextField(
    Modifier, title, value, null, singleLine, false, null, null, hint, null, null, true, null, null,
    onValueChange, null, null, null, currentComposer, 0, 0, 245481,
)
