package app.ui.components;

// Rounded rectangle with a small triangular notch centred on its top edge.
public final class NotchedShape implements O0.I0_2 {

    /**
     * Notch width 34 and height 13, in the units density converts via Y0 below.
     */
    public final long notchSize = Jd.f_2.b(34, 13);
    /**
     * Also used as the corner radius of the rectangle.
     */
    public final float notchDepth = 4;

    @Override
    public final O0.v0_2 a(long size, z1.m_2 layoutDirection, z1.c_2 density) {
        mc.l_2.g(layoutDirection, "layoutDirection");
        mc.l_2.g(density, "density");
        float radius = this.notchDepth;
        k0.a_2 cornerBase = k0.g_2.b(radius);
        O0.L_2 path = W0.e_2.c();

        float density1 = density.D0(radius);
        long layoutDirection1 = density.Y0(this.notchSize);
        // The rectangle's top starts at the notch height, so the triangle sits in the strip above
        // the body instead of overlapping it.
        N0.d_2 bounds = N0.d_2.a(Db.f_2.b(N0.c_2.b, size), 0.0f, N0.f_2.b(layoutDirection1), 0.0f, 0.0f, 13);
        long cornerSize = B1.a_2.a(density1, cornerBase.d.a(size, density));

        path.c(new N0.e_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerSize, cornerSize, cornerSize, cornerSize));

        float shiftedCenter = N0.f_2.d(size);
        // The notch is centred horizontally. For a width of 200 and a notch width of 34, it spans
        // 83 to 117 with its apex at x 100, y 0.
        float center = shiftedCenter / 2f;
        shiftedCenter = N0.f_2.d(layoutDirection1) / 2f;
        float centerLeft = center - shiftedCenter;
        float centerRight = center + shiftedCenter;
        path.l(centerLeft, N0.f_2.b(layoutDirection1));
        path.q(center, 0.0f);

        path.q(centerRight, N0.f_2.b(layoutDirection1));
        path.q(centerLeft, N0.f_2.b(layoutDirection1));
        path.close();

        return new O0.v0_2.a_2(path);
    }
}
