/*
 * Re-exports the app's section composable as a static Java method that hands every argument
 * through unchanged.
 */
package sections;

/** The app's SectionContainer composable (app.sticky.section.ListSectionKt) under the name the callers use. */
public final class SectionContainerKt {
    private SectionContainerKt() {}

    /**
     * The caller must build changed and defaults for this exact parameter order, since they reach
     * the callee as given.
     */
    public static void SectionContainer(androidx.compose.foundation.layout.ColumnScope scope, String headerText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> icon, boolean expanded, String emptyText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sticky.section.ListSectionKt.SectionContainer(scope, headerText, icon, expanded, emptyText, content, composer, changed, defaults);
    }
}
