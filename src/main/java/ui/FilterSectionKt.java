package ui;

/**
 * The titled section of the mobility filter overlay under the name app.preview.MobilityFilterOverlayKt calls
 * (`FilterSection(columnScope, title, switchContent, false, null, content, composer, 196998, 12)`): it is
 * app.sticky.section.ListSectionKt.SectionContainer, with the same parameters (header text, the header's icon slot,
 * expanded, empty text, content) and the same change and default masks (12: expanded and empty text left default).
 */
public final class FilterSectionKt {
    private FilterSectionKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FilterSection(androidx.compose.foundation.layout.ColumnScope scope, String headerText,
            kotlin.jvm.functions.Function2 icon,
            boolean expanded, String emptyText,
            kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sticky.section.ListSectionKt.SectionContainer(scope, headerText, icon, expanded, emptyText, content, composer, changed, defaults);
    }
}
