package util;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList). */
public final class Lists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private Lists() {
    }
}
