package app.geometry;

// Stands for Size.getWidth-impl / getHeight-impl (ui-geometry 1.6.5) under the name the decompiled callers use
// (app.transit.ui.DiagonalSplitBackground); each member forwards to geometry.PackedFloats.
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float width(long size) {
        return geometry.PackedFloats.width(size);
    }

    public static float height(long size) {
        return geometry.PackedFloats.height(size);
    }
}
