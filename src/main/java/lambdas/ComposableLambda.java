package lambdas;

// The layout materializer under the type DelayIndicatorKt declares for it: the same wrapper as ComposableLambdaImpl
// (D0.a_2 over the real modifierMaterializerOf), handed out by layout.LayoutKt.materializerOf for Modifier.Companion.
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object fn) {
        super(fn);
    }

    /**
     * A layout materializer's three-argument invoke as app.labels.LetterBadgeKt makes it, with the decompiled
     * `SkippableUpdater(composer)` built as a runtime.ComposeContentSlot (under any of its names): that becomes the
     * boxed SkippableUpdater the materializer takes (K0_2.updater), and anything else passes unchanged: D0.a_2.d.
     */
    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) {
        return d(p0, p1, p2);
    }

    /** new ComposableLambda(key, tracked, block) = composableLambdaInstance(key, tracked, block), as ComposableLambdaImpl. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
