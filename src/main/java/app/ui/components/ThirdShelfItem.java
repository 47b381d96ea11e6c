package app.ui.components;

/**
 * Fills its shelf with the third shared text item.
 */
public final class ThirdShelfItem extends mc.n_2 implements lc.l_2 {

    public static final ThirdShelfItem INSTANCE = new ThirdShelfItem(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        mc.l_2.g(lazyListScope, "$this$Shelf");
        e0.D_2.e(lazyListScope, null, ShelfItems.textItemThree, 3);
        return Yb.G_2.a;
    }

    public ThirdShelfItem(int arity) {
        super(arity);
    }
}
