package factory;

import java.util.Set;

/** kotlin.collections.SetsKt.setOf(element) (a singleton set) under the name MobilityMappers calls it by. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> Set<T> singleton(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
