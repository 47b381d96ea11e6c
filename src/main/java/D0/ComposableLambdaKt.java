package D0;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of the composable-lambda names: D0.ComposableLambdas and lambdas.ComposableLambdas inherit these members.
 */
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }
    @SuppressWarnings("unchecked")
    public static <F> F b(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    @SuppressWarnings("unchecked")
    public static <F> F rememberComposableLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    @SuppressWarnings("unchecked")
    public static <F> F composableLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
}
