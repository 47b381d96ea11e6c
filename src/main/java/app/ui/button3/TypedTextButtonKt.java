package app.ui.button3;

/**
 * The notice button under the name TextActionKt calls: the same parameters, change and default flags as
 * NoticeKt.NoticeButton (modifier, text, type, onClick; the constant type marked static with 384), which draws it.
 */
public final class TypedTextButtonKt {
    private TypedTextButtonKt() {
    }

    public static void TypedTextButton(androidx.compose.ui.Modifier modifier, String text, NoticeType type,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        NoticeKt.NoticeButton(modifier, text, type, onClick, composer, changed, defaults);
    }
}
