package composehelpers;

/**
 * A helper body split out of inlined Compose Column code under the name the callers use: invokeContent(content,
 * composer, changed) runs the column's content and closes what the inlined Column opened, innermost first (content
 * group, layout node, Layout group, Column group).
 */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
