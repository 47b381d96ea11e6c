package app.transit.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a lazy list row built from a list (LazyListScope.items(list, contentType)): the
 * function applied to the item at the index. The kind argument names which list helper built it;
 * every kind does the same.
 */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List items;

    public IndexedItemLambda(Function1 function, int kind, List items) {
        super(1);
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
