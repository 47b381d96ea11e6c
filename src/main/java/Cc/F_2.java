package Cc;

// Stands for the R8-merged static holder Cc.F_2 of the callers; j = androidx.compose.ui.draw.rotate(modifier, degrees),
// g = VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its default mask (constraintlayout-compose).
public final class F_2 {
    private F_2() {}

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    public static void g(androidx.constraintlayout.compose.VerticalAnchorable from, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        constraints.VerticalLinks.linkTo(from, anchor, margin, mask);
    }
}
