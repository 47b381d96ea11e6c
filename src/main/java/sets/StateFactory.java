package sets;

import java.util.Set;

/** kotlin.collections.SetsKt.setOf(element) (a singleton set) under the name MobilityItemsFilter calls it by. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
