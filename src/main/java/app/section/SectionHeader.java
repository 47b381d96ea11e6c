package app.section;

/**
 * Kinds of section the settings screens head with SectionKt.Section; each names its title text.
 */
public final class SectionHeader {
    private SectionHeader() {}

    public enum SectionKind {
        VERSION(de.elnovel.syvevia.R.string.version_label);

        public final int title;

        SectionKind(int title) {
            this.title = title;
        }
    }
}
