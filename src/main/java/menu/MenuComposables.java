/*
 * Publishes the four icon lambdas as static ComposableLambda fields, built once when the class
 * initializes. Each field wraps the matching singleton INSTANCE through composableLambdaInstance,
 * with its own fixed integer key and false as the tracking flag. Callers therefore share one
 * object per icon rather than building a lambda on each composition.
 */
package menu;

public final class MenuComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda leadingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda trailingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda expandIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda collapseIcon;

    static {
        LeadingIconContent leadingIconContent = LeadingIconContent.INSTANCE;
        // Every field gets a distinct key. Changing a key changes the identity Compose gives that
        // lambda's group, so the keys should stay unique.
        leadingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(867116987, false, leadingIconContent);

        TrailingIconContent trailingIconContent = TrailingIconContent.INSTANCE;
        trailingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1225897253, false, trailingIconContent);

        ExpandIconContent expandIconContent = ExpandIconContent.INSTANCE;
        expandIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1752794277, false, expandIconContent);

        CollapseIconContent collapseIconContent = CollapseIconContent.INSTANCE;
        collapseIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-299347493, false, collapseIconContent);
    }
}
