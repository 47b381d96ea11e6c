package offset;

/**
 * Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (ui-geometry 1.6.5): the packed Offset value.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
