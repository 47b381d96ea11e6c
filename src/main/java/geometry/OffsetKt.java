package geometry;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (ui-geometry), the packed Offset. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
