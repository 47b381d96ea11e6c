package app.section;

/**
 * Section header of the kind's title, drawn by the shared app.ui.section.SectionHeader (no icon,
 * no trailing content, with its divider).
 */
public final class SectionKt {
    private SectionKt() {}

    public static final void Section(SectionHeader.SectionKind kind, androidx.compose.runtime.Composer composer, int changed) {
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(kind.title, composer, 0);
        // defaults 1|4|8|16: modifier, icon, content and divider take their defaults.
        app.ui.section.SectionHeader.render(null, title, null, null, true, composer, 0, 29);
    }
}
