package app.ui.components;

/**
 * Composable lambdas shared by the shelf lists, each created once with a fixed key.
 */
public final class ShelfItems {
    public static final D0.a_2 spacerItem = new D0.a_2(-2002762812, false, SpacerItem.INSTANCE);
    public static final D0.a_2 textItemOne = new D0.a_2(-500814218, false, TextItemOneContent.INSTANCE);
    public static final D0.a_2 textItemTwo = new D0.a_2(-1795508705, false, TextItemTwoContent.INSTANCE);
    public static final D0.a_2 textItemThree = new D0.a_2(2072188862, false, TextItemThreeContent.INSTANCE);

    static {
        // The header lambda is created but not kept
        new D0.a_2(918059315, false, HeaderRow.INSTANCE);
    }
}
