package menu;

/**
 * Holds four composable icon slots, each built once when the class loads and shared by every
 * caller.
 */
public final class MenuComposables {

    public static final D0.a_2 leadingIcon;
    public static final D0.a_2 trailingIcon;
    public static final D0.a_2 expandIcon;
    public static final D0.a_2 collapseIcon;

    static {
        LeadingIconContent leadingIconContent = LeadingIconContent.INSTANCE;
        // The integer is the group key for this lambda; each slot uses a different key, so they
        // must stay distinct.
        leadingIcon = new D0.a_2(867116987, false, leadingIconContent);

        TrailingIconContent trailingIconContent = TrailingIconContent.INSTANCE;
        trailingIcon = new D0.a_2(-1225897253, false, trailingIconContent);

        ExpandIconContent expandIconContent = ExpandIconContent.INSTANCE;
        expandIcon = new D0.a_2(1752794277, false, expandIconContent);

        CollapseIconContent collapseIconContent = CollapseIconContent.INSTANCE;
        collapseIcon = new D0.a_2(-299347493, false, collapseIconContent);
    }
}
