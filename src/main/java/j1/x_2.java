package j1;

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled
// callers use: j = testTag setter.
public final class x_2 {
    private x_2() {}

    public static void j(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
