package composelambdas;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }
    @SuppressWarnings("unchecked")
    public static <F> F composableLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    public static <F> F create(androidx.compose.runtime.Composer a0, int a1, Object a2) { return composableLambda(a0, a1, a2); }
}
