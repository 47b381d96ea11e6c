package util;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault (the size of a collection, or the default for other iterables). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
