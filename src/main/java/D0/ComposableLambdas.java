package D0;

/** The composable-lambda names the callers use under this class name (b, composableLambda, rememberComposableLambda): D0.ComposableLambdaKt's, inherited. */
public final class ComposableLambdas extends ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
