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

    /**
     * The same singleton under the name ElevatedTextFieldKt reads for the field's error icon: what it draws is the
     * attention drawable tinted with the theme's error colour (SearchIconContent), the trailing icon of an unfocused
     * field with an error.
     */
    public static final ComposableLambda errorIcon = searchIcon;
}
