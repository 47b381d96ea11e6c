package layout;

/** Holder name DeparturesAndMoreSegmentKt keeps for the default arrangements: top / start = Arrangement.Top / Arrangement.Start. */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
