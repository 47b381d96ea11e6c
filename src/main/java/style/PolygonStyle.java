package style;

/** Fill and stroke colour (packed) and z-index of one zone polygon. */
public final class PolygonStyle {
    public final long fillColor;
    public final long strokeColor;
    public final float zIndex;

    public PolygonStyle(long fillColor, long strokeColor, float zIndex) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.zIndex = zIndex;
    }
}
