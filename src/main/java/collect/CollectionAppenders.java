package collect;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.addAll(collection, elements) under the name MobilityMappers calls it by. */
public final class CollectionAppenders {
    private CollectionAppenders() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
