package dialog;

public final class EmptyContentHolder {
    /**
     * A fixed-key, stable wrapper around content that draws nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda EmptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1862346179, false, EmptyContentLambda.INSTANCE);
}
