package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled callers use, the same
// wrapper as D0.a_2: new ComposableLambdaImpl(key, tracked, block) = ComposableLambdaKt.composableLambdaInstance(key,
// tracked, block), and layout.LayoutKt.materializerOf hands the layout materializer out in it.
public class ComposableLambdaImpl extends D0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object fn) {
        super(fn);
    }
}
