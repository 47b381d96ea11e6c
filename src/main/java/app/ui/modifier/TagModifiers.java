package app.ui.modifier;

/** Test tag as a resource id ("comp_button_tertiary"): the tree's app.labels.ModifiersKt.withResourceTag. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static androidx.compose.ui.Modifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return app.labels.ModifiersKt.withResourceTag(modifier, tag);
    }
}
