package lazylist;

// Stands for androidx.compose.foundation.lazy.LazyListStateKt under the name the decompiled callers use; each member forwards to the real one.
public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int p0, int p1, androidx.compose.runtime.Composer p2, int p3, int p4) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(p0, p1, p2, p3, p4); }
    /** rememberLazyListState(changed, composer, defaults) as the stop card calls it: both start indices defaulted by bits 1 and 2 of defaults. */
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int changed, androidx.compose.runtime.Composer composer, int defaults) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults); }
}
