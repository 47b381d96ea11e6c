package j1;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled callers use (static
 * keys only): v = Text, the key that the text setter writes (a list of AnnotatedString).
 */
public final class u_2 {
    private u_2() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<java.util.List<androidx.compose.ui.text.AnnotatedString>> v =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
}
