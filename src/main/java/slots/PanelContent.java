package slots;

/**
 * Helper body split out of an inlined Box(modifier) { content() }: runs the content, then closes the
 * groups the inlined Layout opened (content group, node, Layout group, Box group), as unnamed.o_2.c (the one body).
 */
public final class PanelContent {
    private PanelContent() {}

    @SuppressWarnings("rawtypes")
    public static void render(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, Integer changed) {
        unnamed.o_2.c(changed, content, composer, false, true, false, false);
    }
}
