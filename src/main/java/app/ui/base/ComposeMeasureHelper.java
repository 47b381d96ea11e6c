/*
 * Two static pass-throughs to Compose's layout functions. materializerOf hands back the modifier
 * materializer typed as ComposeMeasureBlock. layout forwards every argument unchanged to
 * MultiMeasureLayout, so changed and defaults keep that callee's meaning.
 */
package app.ui.base;

/** Holder (MapScreen): materializerOf = LayoutKt.modifierMaterializerOf, layout = LayoutKt.MultiMeasureLayout (compose ui 1.6.5). */
public final class ComposeMeasureHelper {
    private ComposeMeasureHelper() {
    }
    @SuppressWarnings("unchecked")
    public static ComposeMeasureBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3 f = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // The lambda keeps the materializer and calls it with the same three arguments, returning
        // its result as is.
        return (a, b, c) -> f.invoke(a, b, c);
    }
    @SuppressWarnings("unchecked")
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, content, policy, composer, changed, defaults); }
}
