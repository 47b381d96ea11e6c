package h0;

// Stands for foundation's rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) under the name
// ScreenshotDialog and TicketScreensKt use; h0.PagerStateKt.a makes the call.
public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.foundation.pager.PagerState a(kotlin.jvm.functions.Function0<Integer> pageCount, androidx.compose.runtime.Composer composer) {
        return PagerStateKt.a(pageCount, composer);
    }
}
