package Db;

/**
 * The static switch DialogKt reads inside its dialog window before drawing its own translucent scrim (a full-window box at
 * 0.4 alpha of the scrim color). Nothing in the tree says which value the original returns (Db is an R8-merged package),
 * and nothing in the tree sets it.
 * CHOICE: false (the platform dialog window already dims what lies behind it, so no second scrim is drawn); not
 * decidable from the tree.
 */
public final class DialogScrim {
    private static final boolean SHOWN = false;

    private DialogScrim() {
    }

    public static boolean isShown() {
        return SHOWN;
    }
}
