package composable;

/**
 * A materializer wrapper under the name the transit position row imports (PositionDetailsKt l.8, an unused import since
 * that row takes LayoutKt.modifierMaterializerOf's Function3 directly): the same wrapper as lambdas.ComposableLambdaImpl;
 * nothing builds it any more. Deleting it costs that one import line.
 */
public class ComposableFunction extends lambdas.ComposableLambdaImpl {
    public ComposableFunction(Object fn) {
        super(fn);
    }
}
