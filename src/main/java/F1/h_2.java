package F1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Stands for constraintlayout-compose's ConstrainedLayoutReference as the decompiled constrain blocks declare it
 * (g_2.c, the parent): it holds the real reference and answers with its anchors: b = start, c = top, d = end,
 * e = bottom.
 */
public final class h_2 {
    public final ConstrainedLayoutReference reference;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e;

    public h_2(ConstrainedLayoutReference reference) {
        this.reference = reference;
        this.b = reference.getStart();
        this.c = reference.getTop();
        this.d = reference.getEnd();
        this.e = reference.getBottom();
    }

    /** Equal when both hold the same reference, so the composer's change checks on a reference compare the library's reference. */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).reference.equals(reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
