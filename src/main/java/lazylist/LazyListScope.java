package lazylist;

// The humanised name the stop card (PublicTransportItemCardViewKt) uses for e0.D_2 (LazyListScope.item / stickyHeader in
// their R8 $default form: scope, key, content, defaults mask); each member forwards to D_2.
public final class LazyListScope {
    private LazyListScope() {}

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        e0.D_2.e(scope, key, content, defaults);
    }

    public static void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        e0.D_2.b(scope, key, content, defaults);
    }
}
