package androidx.compose.ui.focus;

// Stands for the R8 name of FocusRequesterModifierKt (ui 1.6.5): a = Modifier.focusRequester(focusRequester).
// Callers: ElevatedTextFieldKt, unnamed.TextFieldKt.
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
