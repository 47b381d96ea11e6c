package h0;

// Stands for foundation's rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) under the name
// ScreenshotDialog and TicketScreensKt use (the same call as h0.PagerStateKt.a).
public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.foundation.pager.PagerState a(kotlin.jvm.functions.Function0<Integer> pageCount, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
