package app.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.search.ElevatedTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * InputFields.InputField as the voucher screen names it: the app's bordered text field,
 * app.search.ElevatedTextFieldKt.ElevatedTextField (same 18 parameters and the same three masks).
 */
public final class InputFields {
    private InputFields() {
    }

    public static void InputField(Modifier modifier, String label, TextFieldValue value, String prefix, boolean singleLine, boolean requestFocus,
            String errorText, String helperText, String placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean enabled, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions,
            Function1<? super TextFieldValue, Unit> onValueChange, Function1<? super Boolean, Unit> onFocusChanged, Function0<Unit> onClear,
            Function0<Unit> onEscape, Composer composer, int changed, int changed1, int defaults) {
        ElevatedTextFieldKt.ElevatedTextField(modifier, label, value, prefix, singleLine, requestFocus, errorText, helperText, placeholder, leadingIcon,
                trailingIcon, enabled, keyboardActions, keyboardOptions, onValueChange, onFocusChanged, onClear, onEscape, composer, changed, changed1, defaults);
    }
}
