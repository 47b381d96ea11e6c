package app.ui.button3;

/**
 * The horizontal button bar under the name SearchResultCardContentKt uses: the padded, full-width row of
 * PaddedContainerKt (modifier, padding, spacing, row content).
 */
public final class HorizontalButtonBarKt {
    private HorizontalButtonBarKt() {
    }

    public static void HorizontalButtonBar(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues,
            float spacing, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaddedContainerKt.PaddedContainer(modifier, paddingValues, spacing, content, composer, changed, defaults);
    }
}
