package h0;

// Stands for foundation's rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) as LayoutStatesKt calls it.
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static androidx.compose.foundation.pager.PagerState a(kotlin.jvm.functions.Function0<Integer> pageCount, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
