package lambdas;

/** Runtime helper names the callers use: composableLambda is D0.ComposableLambdaKt's (inherited); the others forward to it. */
public final class ComposableLambdas extends D0.ComposableLambdaKt {
    private ComposableLambdas() {
    }
    /** The same remembered, tracked composable lambda under the name DeparturesAndMoreSegmentKt calls. */
    public static <F> F rememberLambda(androidx.compose.runtime.Composer a0, int a1, Object a2) { return composableLambda(a0, a1, a2); }
    /** The same remembered, tracked composable lambda under the name the announcement dialog calls (AnnouncementKt). */
    public static <F> F rememberContent(androidx.compose.runtime.Composer a0, int a1, Object a2) { return composableLambda(a0, a1, a2); }
}
