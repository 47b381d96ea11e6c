package foundationlayout;

// Stands for androidx.compose.foundation.layout.Arrangement under the name the decompiled callers use (Arrangement.Top =
// Arrangement.INSTANCE.getTop(), the Column default).
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** The same value under the names JourneyItemKt / JourneyOverviewContent read. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = Top;
    /** Arrangement.INSTANCE.getStart(), the Row default, as TransitLegRows and JourneyItemKt read it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = Start;
    /** Arrangement.INSTANCE.getSpaceBetween() under the name JourneyOverviewContent reads for its footer row. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
