package ge;

import java.util.LinkedHashMap;

/**
 * Stands for dagger.internal.MapBuilder with its constructor inlined: ViewModelFactoryComponent creates it
 * with the expected size and fills its contents map (field a) directly, then copies it as MapBuilder.build() does.
 */
public final class c_2 {
    public final LinkedHashMap a;

    public c_2(int expectedSize) {
        this.a = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
