package F1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Stands for constraintlayout-compose's ConstrainScope as the decompiled constrain blocks declare it
 * (`F1.g_2 constrainScope`, reading its fields): it holds the real scope that constrainAs hands to the block and
 * answers with the scope's own members: c = parent (as h_2), d = start, e = top, f = end, g = bottom.
 */
public final class g_2 {
    public final ConstrainScope scope;
    public final h_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;

    public g_2(ConstrainScope scope) {
        this.scope = scope;
        this.c = new h_2(scope.getParent());
        this.d = scope.getStart();
        this.e = scope.getTop();
        this.f = scope.getEnd();
        this.g = scope.getBottom();
    }
}
