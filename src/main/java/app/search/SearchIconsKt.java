package app.search;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the composable lambda that draws the search icon.
 */
public final class SearchIconsKt {
    /**
     * Stable key 398893765 lets Compose match this lambda across recompositions.
     */
    public static final ComposableLambda searchIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(398893765, false, SearchIconContent.instance);
}
