package Db;

/**
 * The static switch DialogKt reads inside its dialog window before drawing its own translucent scrim (a full-window box at
 * 0.4 alpha of the scrim color). Nothing in the tree says which value the original returns (Db is an R8-merged package).
 * CHOICE: false by default (the platform dialog window already dims what lies behind it, so a second scrim is drawn only
 * when a caller turns it on with {@link #setShown}); not decidable from the tree.
 */
public final class DialogScrim {
    private static volatile boolean shown;

    private DialogScrim() {
    }

    public static boolean isShown() {
        return shown;
    }

    public static void setShown(boolean value) {
        shown = value;
    }
}
