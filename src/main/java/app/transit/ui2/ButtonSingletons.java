package app.transit.ui2;

/**
 * Static instances of the three button content slots, created once and shared by every IconButton
 * call.
 */
public final class ButtonSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(983073126, false, ButtonEmptyContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2050321407, false, ButtonIconContent.instance);

    public static final androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1120837959, false, ButtonLabelContent.instance);
}
