package slots;

/**
 * Helper body split out of an inlined Box(modifier) { content() }: runs the content, then closes the
 * groups the inlined Layout opened (content group, node, Layout group, Box group).
 */
public final class PanelContent {
    private PanelContent() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, Integer changed) {
        content.invoke(composer, changed);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
