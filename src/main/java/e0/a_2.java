/*
 * Forwards both calls unchanged to foundation's LazyDslKt. The changed and defaults bitmasks the
 * callers compute therefore keep the meaning foundation gives them. The list's items come from the
 * content function, which runs on a LazyListScope to declare them.
 */
package e0;

/** Stands for foundation's LazyDslKt (foundation 1.6.5) under the name the callers use: a = LazyColumn (same 12 parameters). */
public final class a_2 {
    private a_2() {
    }

    /**
     * changed carries Compose's per-parameter change bits, and defaults marks which leading
     * arguments take foundation's own defaults. Foundation disregards the value passed for any
     * argument flagged in defaults.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** b = LazyRow (same 12 parameters). */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // It forwards the same way as a. LazyRow takes a horizontal arrangement and a vertical
        // alignment where LazyColumn takes a vertical arrangement and a horizontal alignment. So
        // moving a call between a and b means changing those two argument types.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
