package app.transit.ui2;

/**
 * Static instances of the three button content slots, created once and shared by every IconButton
 * call.
 */
public final class ButtonSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = new androidx.compose.runtime.internal.ComposableLambda(983073126, false, ButtonEmptyContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = new androidx.compose.runtime.internal.ComposableLambda(2050321407, false, ButtonIconContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda labelContent = new androidx.compose.runtime.internal.ComposableLambda(-1120837959, false, ButtonLabelContent.instance);
}
