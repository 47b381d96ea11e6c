package position;

/** Stands for LayoutCoordinates.positionInRoot() (compose-ui 1.6.5) as the callers name it: the packed Offset. */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static long toOffset(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
