package app.search;

import D0.ComposableLambdaImpl;

/**
 * Holds the composable lambda that draws the search icon.
 */
public final class SearchIconsKt {
    /**
     * Stable key 398893765 lets Compose match this lambda across recompositions.
     */
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(398893765, false, SearchIconContent.instance);
}
