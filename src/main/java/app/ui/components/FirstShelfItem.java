/*
 * Fills the "Header A" shelf in HeaderRow: invoke casts its single argument to a LazyListScope and
 * hands ShelfItems.textItemOne to e0.D_2.e on that scope.
 */
package app.ui.components;

public final class FirstShelfItem extends mc.n_2 implements lc.l_2 {

    public static final FirstShelfItem INSTANCE = new FirstShelfItem(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        mc.l_2.g(lazyListScope, "$this$Shelf");
        e0.D_2.e(lazyListScope, null, ShelfItems.textItemOne, 3);
        return Yb.G_2.a;
    }

    public FirstShelfItem(int arity) {
        super(arity);
    }
}
