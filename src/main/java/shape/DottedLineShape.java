package shape;

// Stands for app.dotted.DottedShape (dots in one row, down the height when topDown) under the name JourneyEndpointFields
// constructs; the outline is the DottedShape's.
public final class DottedLineShape extends shapes.PackedSizeShape {
    private final app.dotted.DottedShape shape;

    public DottedLineShape(float dotSize, boolean topDown) {
        this.shape = new app.dotted.DottedShape(dotSize, topDown);
    }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return shape.createOutline(size, layoutDirection, density);
    }
}
