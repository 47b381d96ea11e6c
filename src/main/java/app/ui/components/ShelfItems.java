/*
 * Holds composable lambda wrappers for the shelf contents, each built from one lambda singleton
 * under its own fixed key with tracking set to false. The static block runs after the four fields
 * are set and wraps HeaderRow under key 918059315.
 */
package app.ui.components;

public final class ShelfItems {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2002762812, false, SpacerItem.INSTANCE);
    /**
     * FirstShelfItem, SecondShelfItem and ThirdShelfItem read textItemOne, textItemTwo and
     * textItemThree respectively.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda textItemOne = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-500814218, false, TextItemOneContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda textItemTwo = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1795508705, false, TextItemTwoContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda textItemThree = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2072188862, false, TextItemThreeContent.INSTANCE);

    static {
        // The header lambda is created but not kept
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(918059315, false, HeaderRow.INSTANCE);
    }
}
