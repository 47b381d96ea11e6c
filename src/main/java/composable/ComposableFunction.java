package composable;

/**
 * The layout's modifier materializer under the name the transit position row declares (`ComposableFunction materialized =
 * ModifierFactory.materializerOf(modifier)`): the same wrapper as lambdas.ComposableLambdaImpl, made only by
 * measure.ModifierFactory around the real materializer.
 */
public class ComposableFunction extends lambdas.ComposableLambdaImpl {
    public ComposableFunction(Object fn) {
        super(fn);
    }
}
