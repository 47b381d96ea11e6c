/*
 * Builds a Generic outline from a rounded rectangle whose top edge sits at the notch height, plus
 * a triangle rising from that edge to a point at y 0 in the middle. a converts notchSize through
 * toSize and notchDepth through Q0.e_2.D0 with the density. It adds the rectangle with
 * addRoundRect, draws the triangle with moveTo and lineTo, and closes the path.
 */
package app.ui.components;

// Rounded rectangle with a small triangular notch centred on its top edge.
public final class NotchedShape extends JavaShape {

    /**
     * Also read by DialogSurface to work out its top padding, so changing it moves the content
     * too.
     */
    public final long notchSize = dpSize(34, 13);
    /**
     * a uses this value as the corner radius of the rectangle.
     */
    public final float notchDepth = 4;

    @Override
    public final androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        mc.l_2.g(layoutDirection, "layoutDirection");
        mc.l_2.g(density, "density");
        float radius = this.notchDepth;
        androidx.compose.foundation.shape.CornerBasedShape cornerBase = k0.g_2.b(radius);
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();

        float density1 = Q0.e_2.D0(density, radius);
        long layoutDirection1 = toSize(density, this.notchSize);
        // The top of the rectangle is N0.f_2.b of the converted notch size. The triangle's base
        // uses the same y, so the base lies on the rectangle's top edge.
        androidx.compose.ui.geometry.Rect bounds = new androidx.compose.ui.geometry.Rect(0.0f, N0.f_2.b(layoutDirection1), N0.f_2.d(size), N0.f_2.b(size));
        long cornerSize = androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(density1, cornerPx(cornerBase.getBottomStart(), size, density));

        addRoundRect(path, bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), cornerSize);

        float shiftedCenter = N0.f_2.d(size);
        // The triangle's base runs from center minus half to center plus half of N0.f_2.d of the
        // notch, with its apex at center, y 0. Example: with a size value of 300 and a notch value
        // of 34, the base runs from 133 to 167 and the apex is at 150.
        float center = shiftedCenter / 2f;
        shiftedCenter = N0.f_2.d(layoutDirection1) / 2f;
        float centerLeft = center - shiftedCenter;
        float centerRight = center + shiftedCenter;
        path.moveTo(centerLeft, N0.f_2.b(layoutDirection1));
        path.lineTo(center, 0.0f);

        path.lineTo(centerRight, N0.f_2.b(layoutDirection1));
        path.lineTo(centerLeft, N0.f_2.b(layoutDirection1));
        path.close();

        return new androidx.compose.ui.graphics.Outline.Generic(path);
    }
}
