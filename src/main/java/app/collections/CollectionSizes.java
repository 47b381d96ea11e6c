package app.collections;

// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name its caller
// (app.checkin.ResultHolder) uses: the size of a Collection, else the given default.
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
