package D0;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under the name StoreLinkComposables constructs: the same wrapper
 * as D0.a_2 (new ComposableLambdaImpl(key, tracked, block) = ComposableLambdaKt.composableLambdaInstance(key, tracked,
 * block)).
 */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object fn) {
        super(fn);
    }
}
