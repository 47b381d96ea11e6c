/*
 * Classifies a width and height as large or small and keeps only the boolean result.
 */
package app.feedback.screenshot;

import kotlin.jvm.internal.Intrinsics;

public final class SizeClass {

    public final boolean isLarge;

    // Large from 360 wide and 655 high upwards, small below that.
    public SizeClass(float width, float height) {
        float minWidth = width;
        float minHeight = height;
        // Float.compare ranks NaN above every number, so a NaN side counts as meeting its
        // threshold.
        String safeSize = Float.compare(minWidth, 360) >= 0 && Float.compare(minHeight, 655) >= 0 ? "large" : "small";
        this.isLarge = Intrinsics.areEqual(safeSize, "large");
    }
}
