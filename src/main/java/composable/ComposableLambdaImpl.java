package composable;

/**
 * The composable lambda the decompiled callers construct under the runtime's class name
 * (`new ComposableLambdaImpl(key, tracked, block)`, RoutingOptionsInputKt's popup content): D0.a_2, which builds it with
 * ComposableLambdaKt.composableLambdaInstance(key, tracked, block) and answers every invoke as that lambda.
 */
public class ComposableLambdaImpl extends D0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
