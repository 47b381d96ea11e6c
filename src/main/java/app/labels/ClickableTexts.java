package app.labels;

/**
 * Holder name the terms screens call for the clickable annotated text; the composable itself is
 * TextKt.clickableText (same parameters), so this only forwards to it.
 */
public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString text, int textAlign,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextKt.clickableText(modifier, text, textAlign, onClick, composer, changed, defaults);
    }
}
