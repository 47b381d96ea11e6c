/*
 * Outlines a rectangle with four rounded corners of radius innerRadius and an inward half-circle
 * of radius outerRadius on its right side. a traces the Path clockwise from the left edge and
 * returns it as Outline.Generic. INSTANCE is showShelf's default shape.
 */
package app.ui.components;

public final class ShelfShape extends JavaShape {

    public static final ShelfShape INSTANCE;
    /**
     * Both radii are passed with the density to Q0.e_2.D0; outerRadius sizes the notch and
     * innerRadius sizes the four corners.
     */
    public static final float outerRadius = 8;
    public static final float innerRadius = 4;

    static {
        INSTANCE = new ShelfShape();
    }

    @Override
    public final androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        mc.l_2.g(layoutDirection, "layoutDirection");
        mc.l_2.g(density, "density");
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        float outerPx = Q0.e_2.D0(density, outerRadius);
        float innerPx = Q0.e_2.D0(density, innerRadius);
        // The path starts on the left edge one corner radius above N0.f_2.b(size), the point where
        // the final arc ends.
        path.moveTo(0.0f, N0.f_2.b(size) - innerPx);
        long origin = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
        float diameterFactor = 2;
        float innerDiameter = diameterFactor * innerPx;
        path.arcTo(Db.f_2.b(origin, androidx.compose.ui.geometry.SizeKt.Size(innerDiameter, innerDiameter)), -180.0f, 90.0f, false);
        path.lineTo(N0.f_2.d(size) - innerPx, 0.0f);
        path.arcTo(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - innerDiameter, 0.0f), androidx.compose.ui.geometry.SizeKt.Size(innerDiameter, innerDiameter)), -90.0f, 90.0f, false);
        // Concave notch cut into the middle of the right edge
        float notchTop = (N0.f_2.b(size) / 2.0f) - outerPx;
        path.lineTo(N0.f_2.d(size), notchTop);
        // The notch box is 2·outerPx square and centred on the right edge at half of
        // N0.f_2.b(size). With N0.f_2.d(size) 200, N0.f_2.b(size) 100 and outerPx 16, notchTop is
        // 34 and the box spans x 184 to 216, y 34 to 66.
        long notchOrigin = androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - outerPx, notchTop);
        float outerDiameter = diameterFactor * outerPx;
        // Sweeping -180 from -90 turns counter-clockwise through the circle's leftmost point, so
        // the arc bends into the shape.
        path.arcTo(Db.f_2.b(notchOrigin, androidx.compose.ui.geometry.SizeKt.Size(outerDiameter, outerDiameter)), -90.0f, -180.0f, false);
        path.lineTo(N0.f_2.d(size), N0.f_2.b(size) - innerPx);
        path.arcTo(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - innerDiameter, N0.f_2.b(size) - innerDiameter), androidx.compose.ui.geometry.SizeKt.Size(innerDiameter, innerDiameter)), 0.0f, 90.0f, false);
        path.lineTo(innerPx, N0.f_2.b(size));
        path.arcTo(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, N0.f_2.b(size) - innerDiameter), androidx.compose.ui.geometry.SizeKt.Size(innerDiameter, innerDiameter)), 90.0f, 90.0f, false);
        return new androidx.compose.ui.graphics.Outline.Generic(path);
    }
}
