package k0;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled callers use; each member forwards to the real one.
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(androidx.compose.foundation.shape.CornerSize p0) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(p0); }
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(int p0, int p1, int p2, int p3) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(p0, p1, p2, p3); }
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(int p0) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(p0); }
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(p0); }
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0, float p1, float p2, float p3) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(p0, p1, p2, p3); }
    /** b(size) = RoundedCornerShape(size.dp) (RoundedCornerShape-0680j_4, which Java cannot spell). */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float p0) { return app.suggestions.layout.ShapeHolders.roundedCorner(p0); }
}
