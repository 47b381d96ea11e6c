package unnamed;

/** Column content call split out of inlined Layout code under the name LayoutStatesKt uses: content(composer, changed), then the group ends by flag (as ColorComponentConverter.invokeWithFlags). */
public final class ColumnContentHelper {
    private ColumnContentHelper() {
    }

    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        ColorComponentConverter.invokeWithFlags(changed, content, composer, first, second);
    }
}
