package compose.rowcolumn;

/**
 * Holder name for foundation's Arrangement (Arrangement.INSTANCE's members) as app.payment3.MLoginComposablesKt reads
 * them: TOP (the Column default), spacedBy(dp), and SPREAD for the row of sign-in logos.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = layout.Arrangement.TOP;

    /** CHOICE: the logo row's "spread" arrangement is taken to be Arrangement.SpaceEvenly (equal gaps, also at the ends). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPREAD =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
