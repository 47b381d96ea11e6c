package B1;

/** Stands for ui's ZIndexModifierKt under the name the callers use: r(modifier, z) = Modifier.zIndex(z). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    /** A titled settings section as one lazy-list item (AnalyticsPreferencesKt): B1.LazyItems.sectionItem. */
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, int titleRes, Object[] formatArgs,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        LazyItems.sectionItem(scope, titleRes, formatArgs, content);
    }
}
