package h0;

// Stands for foundation's HorizontalPager (HorizontalPager-xYaah8o, which Java cannot spell) under the name ScreenshotDialog and
// TicketScreensKt use; every argument, the $changed masks and the $default mask go to h0.PagerKt.a, which makes the call.
public final class l_2 {
    private l_2() {
    }

    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PagerKt.a(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
    }
}
