package e0;

/**
 * Stands for foundation's LazyListStateKt (foundation 1.6.5) under the name the callers use: a(index, composer, defaults)
 * = rememberLazyListState(index, scrollOffset) with R8's dropped $changed (0) and the scroll offset left to its default.
 */
public final class J_2 {
    private J_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(int initialFirstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults | 2);
    }
}
