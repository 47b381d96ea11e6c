package e0;

// Stands for LazyListScope.item(key, contentType, content) (foundation 1.6.5) under the name the callers use:
// R8 turned its $default bridge into this static helper (scope, key, content, defaults mask).
public final class D_2 {
    private D_2() {}

    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.stickyHeader(key, contentType, content), same R8 form (scope, key, content, defaults mask). */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        scope.stickyHeader((defaults & 1) != 0 ? null : key, null, content);
    }
}
