/*
 * Fills the "Header B" shelf in HeaderRow: invoke casts its single argument to a LazyListScope and
 * hands ShelfItems.textItemTwo to e0.D_2.e on that scope.
 */
package app.ui.components;

public final class SecondShelfItem extends mc.n_2 implements lc.l_2 {

    public static final SecondShelfItem INSTANCE = new SecondShelfItem(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        mc.l_2.g(lazyListScope, "$this$Shelf");
        e0.D_2.e(lazyListScope, null, ShelfItems.textItemTwo, 3);
        return Yb.G_2.a;
    }

    public SecondShelfItem(int arity) {
        super(arity);
    }
}
