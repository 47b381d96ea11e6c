package androidx.compose.ui.focus;

// Stands for the R8 name of FocusChangedModifierKt (ui 1.6.5): a = Modifier.onFocusChanged(onFocusChanged).
// Callers: ElevatedTextFieldKt, unnamed.TextFieldKt.
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super FocusState, kotlin.Unit> onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
