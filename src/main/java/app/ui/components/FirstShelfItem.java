package app.ui.components;

/**
 * Fills its shelf with the first shared text item.
 */
public final class FirstShelfItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final FirstShelfItem INSTANCE = new FirstShelfItem(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        mc.l_2.g(lazyListScope, "$this$Shelf");
        e0.D_2.e(lazyListScope, null, ShelfItems.textItemOne, 3);
        return kotlin.Unit.INSTANCE;
    }

    public FirstShelfItem(int arity) {
        super(arity);
    }
}
