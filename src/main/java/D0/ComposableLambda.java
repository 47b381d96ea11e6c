package D0;

// The humanised name AlertsSectionKt uses for the composable lambda it builds: new ComposableLambda(key, tracked, block)
// is D0.a_2 (ComposableLambdaImpl, = ComposableLambdaKt.composableLambdaInstance(key, tracked, block)).
public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
