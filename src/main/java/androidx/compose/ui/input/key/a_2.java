package androidx.compose.ui.input.key;

// Stands for the R8 name of KeyInputModifierKt (ui 1.6.5): a = Modifier.onKeyEvent(onKeyEvent). Caller: ElevatedTextFieldKt
// (Escape key handler).
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
