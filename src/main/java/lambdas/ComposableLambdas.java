package lambdas;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }
    @SuppressWarnings("unchecked")
    public static <F> F composableLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    /** The same remembered, tracked composable lambda under the name DeparturesAndMoreSegmentKt calls. */
    @SuppressWarnings("unchecked")
    public static <F> F rememberLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
    /** The same remembered, tracked composable lambda under the name the announcement dialog calls (AnnouncementKt). */
    @SuppressWarnings("unchecked")
    public static <F> F rememberContent(androidx.compose.runtime.Composer a0, int a1, Object a2) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(a0, a1, true, a2); }
}
