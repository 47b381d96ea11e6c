package layoutcore;

/** Stands for the default arrangements of inlined Column/Row calls: Arrangement.Top and Arrangement.Start (foundation-layout 1.6.5). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
