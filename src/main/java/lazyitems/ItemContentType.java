package lazyitems;

// Stands for the contentType lambda of LazyListScope.items(items: List<T>, key, contentType, itemContent) (foundation LazyDsl):
// index -> contentType(items[index]).
public final class ItemContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 contentType;
    private final java.util.List items;

    public ItemContentType(kotlin.jvm.functions.Function1 contentType, java.util.List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
