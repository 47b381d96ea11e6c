package rects;

import androidx.compose.ui.geometry.Rect;

/**
 * Stands for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (ui-geometry 1.6.5, mangled Rect-tz77jQw):
 * the rectangle at a packed Offset with a packed Size (x/width in the high 32 bits, y/height in the low ones).
 */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect(x, y, x + geometry.PackedFloats.getWidth(size), y + geometry.PackedFloats.getHeight(size));
    }
}
