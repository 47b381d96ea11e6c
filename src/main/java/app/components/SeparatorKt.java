package app.components;

/**
 * Separator line between blocks of a screen: the app's thin themed divider (DividedColumn.Divider).
 */
public final class SeparatorKt {
    private SeparatorKt() {}

    public static final void Separator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.ui.components.DividedColumn.Divider(modifier, composer, 0, 0);
    }
}
