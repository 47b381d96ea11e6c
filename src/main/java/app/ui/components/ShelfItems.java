package app.ui.components;

/**
 * Composable lambdas shared by the shelf lists, each created once with a fixed key.
 */
public final class ShelfItems {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerItem = new androidx.compose.runtime.internal.ComposableLambda(-2002762812, false, SpacerItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda textItemOne = new androidx.compose.runtime.internal.ComposableLambda(-500814218, false, TextItemOneContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda textItemTwo = new androidx.compose.runtime.internal.ComposableLambda(-1795508705, false, TextItemTwoContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda textItemThree = new androidx.compose.runtime.internal.ComposableLambda(2072188862, false, TextItemThreeContent.INSTANCE);

    static {
        // The header lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambda(918059315, false, HeaderRow.INSTANCE);
    }
}
