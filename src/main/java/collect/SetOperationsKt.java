package collect;

import java.util.Set;

/** kotlin.collections.SetsKt.setOf(vararg elements) under the name MobilityMappers calls it by. */
public final class SetOperationsKt {
    private SetOperationsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
