package w1;

/** Stands for androidx.compose.ui.text.style.TextDecoration (ui-text 1.6.5) under the name the callers use: c = Underline, d = LineThrough (companion order None, Underline, LineThrough). */
public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    public static final androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
}
