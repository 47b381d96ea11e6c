/*
 * Gives Java callers plain static functions in a class named SearchTextValues. They read and build
 * TextFieldValue and KeyboardOptions values whose value-class parameters Java cannot pass
 * directly.
 */
@file:JvmName("SearchTextValues")

package app.search

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

// Stand for value-class members of compose ui-text / foundation 1.6.5 that Java cannot spell (mangled names,
// constructors taking TextRange / KeyboardType / ImeAction). Caller: SearchBarKt.

@JvmName("unbox") fun unbox(range: TextRange?): TextRange = range!!

/**
 * Returns the selection boxed as a nullable TextRange, which unbox turns back with a non-null
 * assertion.
 */
@JvmName("selection") fun selection(value: TextFieldValue): TextRange? = value.selection

@JvmName("textFieldValue") fun textFieldValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)

@JvmName("capitalization") fun capitalization(options: KeyboardOptions): KeyboardCapitalization = options.capitalization

@JvmName("keyboardType") fun keyboardType(options: KeyboardOptions): KeyboardType = options.keyboardType

/**
 * Named arguments keep this call independent of the KeyboardOptions constructor's order, and every
 * other option keeps its default.
 */
@JvmName("keyboardOptions")
fun keyboardOptions(capitalization: KeyboardCapitalization, keyboardType: KeyboardType, imeAction: ImeAction, autoCorrect: Boolean) =
    KeyboardOptions(capitalization = capitalization, autoCorrect = autoCorrect, keyboardType = keyboardType, imeAction = imeAction)
