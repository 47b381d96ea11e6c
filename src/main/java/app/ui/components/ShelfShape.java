package app.ui.components;

/**
 * Rounded rectangle with 4-unit corners and an 8-unit-radius concave notch cut into the middle of
 * the right edge.
 */
public final class ShelfShape implements O0.I0_2 {

    public static final ShelfShape INSTANCE;
    public static final float outerRadius = 8;
    public static final float innerRadius = 4;

    static {
        INSTANCE = new ShelfShape();
    }

    @Override
    public final O0.v0_2 a(long size, z1.m_2 layoutDirection, z1.c_2 density) {
        mc.l_2.g(layoutDirection, "layoutDirection");
        mc.l_2.g(density, "density");
        O0.L_2 path = W0.e_2.c();
        // Radii are in density units and are converted to pixels for each size and density.
        float outerPx = density.D0(outerRadius);
        float innerPx = density.D0(innerRadius);
        path.l(0.0f, N0.f_2.b(size) - innerPx);
        long origin = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
        float diameterFactor = 2;
        float innerDiameter = diameterFactor * innerPx;
        // Each corner arc sits in a square of side 2 * inner radius; at an inner radius of 4px,
        // the square is 8px.
        path.r(Db.f_2.b(origin, B4.v_2.b(innerDiameter, innerDiameter)), -180.0f, 90.0f);
        path.q(N0.f_2.d(size) - innerPx, 0.0f);
        path.r(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - innerDiameter, 0.0f), B4.v_2.b(innerDiameter, innerDiameter)), -90.0f, 90.0f);
        // Concave notch cut into the middle of the right edge
        float notchTop = (N0.f_2.b(size) / 2.0f) - outerPx;
        path.q(N0.f_2.d(size), notchTop);
        long notchOrigin = androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - outerPx, notchTop);
        float outerDiameter = diameterFactor * outerPx;
        // A negative sweep bends the arc inward. The notch spans height/2 ± outer radius, so the
        // height must be at least 2 * outer radius plus both corners or the segments overlap.
        path.r(Db.f_2.b(notchOrigin, B4.v_2.b(outerDiameter, outerDiameter)), -90.0f, -180.0f);
        path.q(N0.f_2.d(size), N0.f_2.b(size) - innerPx);
        path.r(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(N0.f_2.d(size) - innerDiameter, N0.f_2.b(size) - innerDiameter), B4.v_2.b(innerDiameter, innerDiameter)), 0.0f, 90.0f);
        path.q(innerPx, N0.f_2.b(size));
        path.r(Db.f_2.b(androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, N0.f_2.b(size) - innerDiameter), B4.v_2.b(innerDiameter, innerDiameter)), 90.0f, 90.0f);
        return new O0.v0_2.a_2(path);
    }
}
