package section;

/**
 * A titled section of a column under the name ChargingStationCardKt calls: the same parameters, change and default flags
 * as app.sticky.section.ListSectionKt.SectionContainer (header text, icon, expanded, empty text, content), which draws it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SplitRowKt {
    private SplitRowKt() {
    }

    public static void SplitRow(androidx.compose.foundation.layout.ColumnScope scope, String headerText,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> icon,
            boolean expanded, String emptyText, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sticky.section.ListSectionKt.SectionContainer(scope, headerText, icon, expanded, emptyText, content, composer,
                changed, defaults);
    }
}
