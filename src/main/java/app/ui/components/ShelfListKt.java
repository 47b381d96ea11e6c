package app.ui.components;

/**
 * Holder name HeaderRow calls for a headed lazy list; the composable itself is TableHeaderKt.TableHeader
 * (same parameters: header, itemSpacing, modifier, list content; defaults 2 = spacing, 4 = modifier), so this
 * only forwards to it.
 */
public final class ShelfListKt {
    private ShelfListKt() {
    }

    public static void Shelf(String header, float itemSpacing, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TableHeaderKt.TableHeader(header, itemSpacing, modifier, content, composer, changed, defaults);
    }
}
