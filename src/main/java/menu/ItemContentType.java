package menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** LazyDsl items(list)'s default contentType `{ null }` (foundation 1.6.5): every row has a null content type. */
public final class ItemContentType extends Lambda implements Function1 {
    public static final ItemContentType INSTANCE = new ItemContentType();

    public ItemContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
