package O9;

// Holder name SegmentedCardKt keeps for its section title: uppercaseText = app.ui.text.UppercaseTextKt.uppercaseSmallHeader
// (same parameter list, as O9.a_2.a).
public final class UppercaseTextKt {
    private UppercaseTextKt() {
    }

    public static void uppercaseText(androidx.compose.ui.Modifier modifier, String text, long color, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.text.UppercaseTextKt.uppercaseSmallHeader(modifier, text, color, multiline, composer, changed, defaults);
    }
}
