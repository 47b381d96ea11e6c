package lambdas;

// The layout materializer under the type DelayIndicatorKt declares for it: the same wrapper as ComposableLambdaImpl
// (D0.a_2 over the real modifierMaterializerOf), handed out by layout.LayoutKt.materializerOf for Modifier.Companion.
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object fn) {
        super(fn);
    }
}
