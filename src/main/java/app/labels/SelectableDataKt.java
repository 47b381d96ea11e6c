package app.labels;

/** The resource-tag modifier under the name these callers use; the body is ModifiersKt.withResourceTag. */
public final class SelectableDataKt {
    private SelectableDataKt() {
    }

    public static androidx.compose.ui.Modifier withResourceTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifiersKt.withResourceTag(modifier, tag);
    }
}
