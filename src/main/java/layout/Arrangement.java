package layout;

/**
 * Holder name for foundation's Arrangement (Arrangement.INSTANCE's members): a (helper 5's transit position row) and
 * START = getStart() (the Row default), TOP = getTop() (the Column default) and spacedBy(dp) as the mobility item card reads them.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.spacedBy(space.dp), whose JVM name Java cannot spell (app.ui.components.JavaMeasurePolicy's helper). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return app.ui.components.JavaMeasurePolicy.spacedBy(space);
    }
}
